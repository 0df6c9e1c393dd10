package io.zaldatec.sheraz.SmartSolar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout.Item;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OpenScreensTest {
    @TempDir
    Path folder;
    Phone phone;

    @BeforeEach
    void start() throws Exception {
        phone = new Phone(folder);
    }

    @AfterEach
    void stop() {
        phone.portal.stop();
    }

    @Test
    void recordOpensWithItsMenuAndAsksForTheDevicesRecordPage() throws Exception {
        String shown = phone.device("D7").open("Record", "");
        Record record = (Record) phone.screen;
        List<Item> items = record.Side_Menu_Layout1.items();
        assertEquals(List.of("Home", "Devices", "iSetting", "Record", "Timer", "Share", "Support", "Exit"),
                items.stream().map(Item::title).toList());
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), items.stream().map(Item::position).toList());
        assertEquals(new Item("Record", "record.png", true, true, 4), items.get(3));
        assertTrue(record.Web_Viewer1.UserAgent().endsWith("; Power App"));
        assertTrue(shown.contains("Web_Viewer1 asked for https://powerapp.example/record.php?dev_id=D7&app_req=1"));
    }

    @Test
    void recordClosesOfflineOrWithoutADevice() throws Exception {
        String offline = phone.device("D7").offline().open("Record", "");
        assertTrue(offline.contains("alert: No Internet Connection :(\n"));
        assertTrue(offline.contains("Record closed") && Device.ended());

        String noDevice = phone.online().noDevice().open("Record", "");
        assertTrue(noDevice.contains("alert: No Device Selected\n"));
        assertTrue(noDevice.contains("Record closed") && Device.ended());
    }

    @Test
    void iSettingAsksForThePageTheStartValueNames() throws Exception {
        assertTrue(phone.device("D7").open("iSetting", "Infini")
                .contains("asked for https://portal.example/isettings.php?dev_id=D7&app_req=1"));
        assertTrue(((iSetting) phone.screen).Web_Viewer1.UserAgent().endsWith("; Smart Solar"));
        assertTrue(phone.open("iSetting", "Infini-17")
                .contains("asked for https://portal.example/isettingi.php?dev_id=D7&app_req=1"));
        assertTrue(phone.open("iSetting", "Growatt")
                .contains("asked for https://portal.example/isetting.php?dev_id=D7&app_req=1"));
    }

    @Test
    void iSettingClosesOfflineOrWithoutADevice() throws Exception {
        String offline = phone.device("D7").offline().open("iSetting", "Infini");
        assertTrue(offline.contains("alert: No Internet Connection :(\n"));
        assertTrue(offline.contains("iSetting closed") && Device.ended());

        String noDevice = phone.online().noDevice().open("iSetting", "Infini");
        assertTrue(noDevice.contains("alert: No Device Selected\n"));
        assertTrue(noDevice.contains("iSetting closed") && Device.ended());
    }
}
