// Stand-in for the component runtime's Notifier: alerts and progress dialogs, shown on standard
// output.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidComponent {
    private int backgroundColor;
    private int textColor;
    private int titleColor;
    private boolean progressShown;

    public Notifier(Component container) {
        super(container);
    }

    /**
     * BackgroundColor and TextColor are only stored here; App Inventor's Notifier colours its
     * alerts with them.
     */
    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public void TitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }

    public void ShowProgressDialog(String message, String title) {
        progressShown = true;
        System.out.println("progress: " + title + " / " + message);
    }

    public void DismissProgressDialog() {
        if (progressShown) {
            System.out.println("progress dismissed");
        }
        progressShown = false;
    }
}
