// Stand-in for the component runtime's AndroidViewComponent: a component seen on the screen. The
// device prints when one is shown or hidden.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidComponent {
    private int width;
    private boolean visible = true;

    protected AndroidViewComponent(Component container) {
        super(container);
    }

    /**
     * Width is only stored here; App Inventor's components resize with it.
     */
    public void Width(int width) {
        this.width = width;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        if (visible != this.visible) {
            System.out.println(name() + (visible ? " shown" : " hidden"));
        }
        this.visible = visible;
    }
}
