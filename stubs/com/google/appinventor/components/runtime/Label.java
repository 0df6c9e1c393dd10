// Stand-in for the component runtime's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private int fontSize;
    private String text = "";
    private int textAlignment;
    private int textColor;

    public Label(Component container) {
        super(container);
    }

    /**
     * Only stored here; App Inventor's Label draws its text with these.
     */
    public void FontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void TextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }
}
