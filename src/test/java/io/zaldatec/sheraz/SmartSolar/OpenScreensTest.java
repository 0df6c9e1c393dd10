/*
 * Checks what Record and iSetting do as they open: the side menu entries, the web viewer's user
 * agent, the page requested for the stored device and start value, and closing with an alert when
 * the phone is offline or has no device.
 */
package io.zaldatec.sheraz.SmartSolar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout.Item;

import java.util.List;

import org.junit.jupiter.api.Test;

class OpenScreensTest extends PhoneTest {
    @Test
    void recordOpensWithItsMenuAndAsksForTheDevicesRecordPage() throws Exception {
        String shown = phone.device("D7").open("Record", "");
        Record record = (Record) phone.screen;
        List<Item> items = record.Side_Menu_Layout1.items();
        assertEquals(List.of("Home", "Devices", "iSetting", "Record", "Timer", "Share", "Support", "Exit"),
                items.stream().map(Item::title).toList());
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), items.stream().map(Item::position).toList());
        // The fourth entry is Record itself, with its image, two flags set to true and position 4.
        assertEquals(new Item("Record", "record.png", true, true, 4), items.get(3));
        assertTrue(record.Web_Viewer1.UserAgent().endsWith("; Power App"));
        assertTrue(shown.contains("Web_Viewer1 asked for https://powerapp.example/record.php?dev_id=D7&app_req=1"));
    }

    @Test
    void iSettingAsksForThePageTheStartValueNames() throws Exception {
        // The start value picks the iSetting page: Infini asks for isettings.php, Infini-17 for
        // isettingi.php and Growatt for isetting.php. The stored D7 stays in place across all
        // three opens.
        assertTrue(phone.device("D7").open("iSetting", "Infini")
                .contains("asked for https://portal.example/isettings.php?dev_id=D7&app_req=1"));
        assertTrue(((iSetting) phone.screen).Web_Viewer1.UserAgent().endsWith("; Smart Solar"));
        assertTrue(phone.open("iSetting", "Infini-17")
                .contains("asked for https://portal.example/isettingi.php?dev_id=D7&app_req=1"));
        assertTrue(phone.open("iSetting", "Growatt")
                .contains("asked for https://portal.example/isetting.php?dev_id=D7&app_req=1"));
    }

    @Test
    void eitherScreenClosesOfflineOrWithoutADevice() throws Exception {
        for (String screen : new String[] {"Record", "iSetting"}) {
            // online comes first because the previous pass of the loop left the network property
            // off. offline is set only after the device is stored.
            String offline = phone.online().device("D7").offline().open(screen, "Infini");
            assertTrue(offline.contains("alert: No Internet Connection :(\n"));
            assertTrue(offline.contains(screen + " closed") && Device.ended());

            // noDevice deletes the stored file, so the screen finds no device ID and closes after
            // its alert.
            String noDevice = phone.online().noDevice().open(screen, "Infini");
            assertTrue(noDevice.contains("alert: No Device Selected\n"));
            assertTrue(noDevice.contains(screen + " closed") && Device.ended());
        }
    }
}
