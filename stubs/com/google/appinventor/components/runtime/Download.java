// Stand-in for the component runtime's Download component: fetches a file (through the device's
// connection) into the folder the setting download.dir names.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class Download extends AndroidComponent {
    private boolean allowedOverRoaming;
    private String description = "";
    private String saveFileAs = "";
    private String title = "";
    private String downloadUrl = "";

    public Download(Component container) {
        super(container);
    }

    /**
     * Kept but never read here, unlike the real component, which passes it to the Android download
     * manager.
     */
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

    /** Fetches DownloadUrl as SaveFileAs once the current handler is done. */
    public void Download() {
        String url = downloadUrl;
        String fileName = saveFileAs;
        System.out.println(name() + " downloading " + title + " (" + description + ")");
        Device.post(form, () -> fetch(url, fileName));
    }

    public void DownloadComplete(String filePath, String fileName, long fileSize) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", filePath, fileName, fileSize);
    }

    /** No response fires ErrorOccurred; a folder that cannot be written fires PermissionDenied. */
    private void fetch(String url, String fileName) {
        byte[] body;
        try (InputStream in = Device.connect(url).getInputStream()) {
            body = in.readAllBytes();
        } catch (IOException | IllegalArgumentException exception) {
            form.ErrorOccurred(this, "Download", Device.NO_RESPONSE, String.valueOf(exception.getMessage()));
            return;
        }
        // Saved under the setting download.dir, by default downloads in the working directory, not
        // in the phone's storage.
        Path file = Path.of(System.getProperty("download.dir", "downloads"), fileName).toAbsolutePath();
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, body);
        } catch (IOException exception) {
            form.PermissionDenied(this, "Download", "android.permission.WRITE_EXTERNAL_STORAGE");
            return;
        }
        System.out.println(name() + " saved " + file);
        DownloadComplete(file.toString(), fileName, body.length);
    }
}
