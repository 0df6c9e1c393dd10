// Stand-in for the component runtime's WebViewer: the page it is asked to load is shown on standard
// output.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    private String userAgent = "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Mobile";
    private String currentPageTitle = "";

    public WebViewer(Component container) {
        super(container);
    }

    public String UserAgent() {
        return userAgent;
    }

    public void UserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String CurrentPageTitle() {
        return currentPageTitle;
    }

    public void GoToUrl(String url) {
        System.out.println(name() + " asked for " + url);
    }
}
