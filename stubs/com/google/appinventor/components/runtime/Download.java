// Stand-in for the component runtime's Download component: fetches a file for the phone.
package com.google.appinventor.components.runtime;

public class Download extends AndroidComponent {
    private boolean allowedOverRoaming;
    private String description = "";
    private String saveFileAs = "";
    private String title = "";
    private String downloadUrl = "";

    public Download(Component container) {
        super(container);
    }

    public void AllowedOverRoaming(boolean allowedOverRoaming) {
        this.allowedOverRoaming = allowedOverRoaming;
    }

    public void Description(String description) {
        this.description = description;
    }

    public void SaveFileAs(String saveFileAs) {
        this.saveFileAs = saveFileAs;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void DownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void Download() {
        System.out.println(name() + " asked for " + downloadUrl + " as " + saveFileAs);
    }
}
