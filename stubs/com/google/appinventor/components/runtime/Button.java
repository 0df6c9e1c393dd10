// Stand-in for the component runtime's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private int shape;
    private String text = "";

    public Button(Component container) {
        super(container);
    }

    /**
     * Only stored here; App Inventor's Button displays these.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        this.text = text;
    }

    /** The user taps the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
