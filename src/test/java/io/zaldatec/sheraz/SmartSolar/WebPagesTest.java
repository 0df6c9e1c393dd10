/*
 * Opens the Record and iSetting screens on a fresh phone and checks which panel each shows for
 * device A1, activated in PhoneTest, and for D7, which never is. It also checks that following a
 * record link downloads the portal's file into the phone's download folder with a progress dialog
 * around it, and how both screens react when the portal or the network is gone. The open, act and
 * open-with-actions calls return what the components printed (alerts, progress lines, shown or
 * hidden, closed), so comparing indexOf values checks the order of events and not only that they
 * happened.
 */
package io.zaldatec.sheraz.SmartSolar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Device;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class WebPagesTest extends PhoneTest {
    /**
     * The download is later compared byte for byte with this same path fetched straight from the
     * local portal, so the file must come from there.
     */
    private static final String RECORD_FILE = "https://powerapp.example/records/A1/record_A1.csv";

    @Test
    void recordShowsTheRenewalPanelOnlyForAnExpiredPackage() throws Exception {
        // D7 is never activated, so it plays the expired package: the renewal panel shows and the
        // viewer does not; A1 gets the reverse.
        phone.device("D7").open("Record", "");
        Record record = (Record) phone.screen;
        assertFalse(record.Web_Viewer1.Visible());
        assertTrue(record.V_A_E_R.Visible());

        phone.device("A1").open("Record", "");
        record = (Record) phone.screen;
        assertTrue(record.Web_Viewer1.Visible());
        assertFalse(record.V_A_E_R.Visible());
    }

    @Test
    void iSettingShowsTheRenewalPanelOnlyForAnExpiredPackage() throws Exception {
        // Same check as for Record, except that iSetting is opened with the start value Infini and
        // its renewal panel is V_A_E_S.
        phone.device("D7").open("iSetting", "Infini");
        iSetting settings = (iSetting) phone.screen;
        assertFalse(settings.Web_Viewer1.Visible());
        assertTrue(settings.V_A_E_S.Visible());

        phone.device("A1").open("iSetting", "Infini");
        settings = (iSetting) phone.screen;
        assertTrue(settings.Web_Viewer1.Visible());
        assertFalse(settings.V_A_E_S.Visible());
    }

    @Test
    void recordDownloadsTheRecordFileTheLinkNames() throws Exception {
        // The extra argument is an action line as Device.act reads it: link hands RECORD_FILE to
        // the screen's WebViewer.
        String shown = phone.device("A1").open("Record", "", "link " + RECORD_FILE);
        Path saved = phone.downloads.resolve("record_A1.csv").toAbsolutePath();
        String progress = "progress: Downloading Record / On Your Marks, Please Wait...";
        // The <br> tags and CRLF pairs are part of the text the screen passes to ShowAlert, the
        // final newline comes from println, and the path is absolute because Download reports it
        // that way.
        String complete = "alert: Download Complete, File Save at<br><br>\r\n\r\n" + saved + "\n";
        assertTrue(shown.contains("Download1 downloading record_A1.csv"));
        // The progress dialog must open before the fetch and be dismissed before the completion
        // alert appears.
        assertTrue(shown.indexOf(progress) < shown.indexOf("progress dismissed"));
        assertTrue(shown.indexOf("progress dismissed") < shown.indexOf(complete));
        HttpResponse<byte[]> sent = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + phone.portal.port() + "/records/A1/record_A1.csv")).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertArrayEquals(sent.body(), Files.readAllBytes(saved));
    }

    @Test
    void aDownloadFolderThatCannotBeWrittenAsksForThePermission() throws Exception {
        // A plain file where the download folder should be makes Files.createDirectories fail
        // inside Download.fetch, so PermissionDenied fires instead of DownloadComplete.
        Files.writeString(phone.downloads, "a file, not a folder");
        String shown = phone.device("A1").open("Record", "", "link " + RECORD_FILE);
        assertTrue(shown.indexOf("progress: Downloading Record") < shown.indexOf("progress dismissed"));
        assertTrue(shown.endsWith("alert: Access Denied<br><br>\r\n\r\nPlease Allow Permission To Continue\n"));
    }

    @Test
    void anUnreachablePortalClosesEitherScreenAndOtherErrorsChangeNothing() throws Exception {
        phone.device("A1").open("Record", "");
        // An error number other than Device.NO_RESPONSE (here 1102) must print nothing and leave
        // the screen open.
        assertEquals("", phone.act(() -> phone.screen.ErrorOccurred(phone.screen, "GoToUrl", 1102, "Bad gateway")));
        assertFalse(Device.ended());

        // With the portal gone, each screen gets no response; it must alert and close, and ended
        // turns true because that screen was the last one open.
        phone.portal.stop();
        for (String screen : new String[] {"Record", "iSetting"}) {
            String shown = phone.open(screen, "");
            assertTrue(shown.contains("alert: No Internet Connection :(\n" + screen + " closed"));
            assertTrue(Device.ended());
        }
    }

    @Test
    void aPageLoadedWithTheNetworkDownHidesTheViewerAndClosesTheScreen() throws Exception {
        for (String screen : new String[] {"Record", "iSetting"}) {
            // The page is opened online and the link is followed offline, so the load itself works
            // and the screen's network check afterwards fails; the alert, the hiding of
            // Web_Viewer1 and the close must come in that order.
            phone.online().device("A1").open(screen, "");
            String shown = phone.offline().act("link https://powerapp.example/record.php?dev_id=A1&app_req=1");
            assertTrue(shown.contains("alert: No Internet Connection :(\nWeb_Viewer1 hidden\n" + screen + " closed"));
        }
    }
}
