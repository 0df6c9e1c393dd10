// Stand-in for the component runtime's WebViewer: it loads pages over HTTP (through the device's
// connection) and shows on standard output the page asked for, its title and its links.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebViewer extends AndroidViewComponent {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern LINK = Pattern.compile("<a\\s[^>]*href=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);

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

    /** Loads the page once the current handler is done. */
    public void GoToUrl(String url) {
        System.out.println(name() + " asked for " + url);
        Device.post(form, () -> load(url));
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void OnDownloadStart(String url, String contentDisposition, String mimetype, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength);
    }

    /** A page fires PageLoaded, a download fires OnDownloadStart, and no response fires ErrorOccurred. */
    private void load(String url) {
        String page;
        try {
            // The page is fetched as raw text and only scanned for its title and links; App
            // Inventor's WebViewer renders it in an Android WebView, scripts included.
            HttpURLConnection connection = Device.connect(url);
            connection.setRequestProperty("User-Agent", userAgent);
            String disposition = connection.getHeaderField("Content-Disposition");
            if (disposition != null && disposition.startsWith("attachment")) {
                String mimetype = connection.getContentType();
                long contentLength = connection.getContentLengthLong();
                connection.disconnect();
                OnDownloadStart(url, disposition, mimetype, contentLength);
                return;
            }
            InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream()
                    : connection.getErrorStream();
            page = new String(Objects.requireNonNullElse(body, InputStream.nullInputStream()).readAllBytes(),
                    StandardCharsets.UTF_8);
        } catch (IOException | IllegalArgumentException exception) {
            form.ErrorOccurred(this, "GoToUrl", Device.NO_RESPONSE, String.valueOf(exception.getMessage()));
            return;
        }
        Matcher title = TITLE.matcher(page);
        currentPageTitle = title.find() ? title.group(1).trim() : "";
        System.out.println(name() + " loaded " + url + ": " + currentPageTitle);
        for (Matcher link = LINK.matcher(page); link.find();) {
            System.out.println("  link " + URI.create(url).resolve(link.group(1)));
        }
        PageLoaded(url);
    }
}
