/*
 * Drives the Record and iSetting screens on the inherited test phone to check how they are left:
 * the renew button, the back key, the side menu, handlers that fail, and Scheme-style calls
 * matched through a screen's frame. Each test stores a device ID, opens a screen, performs
 * actions, and then compares the captured output and Device's active screen.
 */
package io.zaldatec.sheraz.SmartSolar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class NavigationTest extends PhoneTest {
    /** Opens the screen above the active one, as "open another screen" does. */
    private String openAbove(String name) throws Exception {
        return phone.act(() -> {
            // The new screen gets an empty start value. Device.settle runs inside the captured
            // steps, so whatever it prints is part of the returned text.
            Device.openScreen(Device.activeScreen(), name, "");
            Device.settle();
        });
    }

    @Test
    void renewAsksForTheRenewalScreenWhichIsNotPartOfThisCode() throws Exception {
        for (String screen : new String[] {"Record", "iSetting"}) {
            phone.device("D7").open(screen, "");
            // On both screens the tap prints only this message, and the active screen is still the
            // one the phone opened.
            assertEquals("no screen SubS to open with start value Renew\n", phone.act("tap Button_Renew"));
            assertSame(phone.screen, Device.activeScreen());
        }
    }

    @Test
    void backClosesTheScreenAndTheOneBelowAsksForItsPageAgain() throws Exception {
        // Each row lists the screen below, the screen opened above it, the component hidden when
        // the lower screen returns, and the page it then requests. The lower screen opens with
        // device D7, but the device is changed to A1 before the upper screen opens. The expected
        // page carries dev_id=A1, so the reload reads the stored device again.
        String[][] cases = {
            {"Record", "iSetting", "V_A_E_R", "https://powerapp.example/record.php?dev_id=A1&app_req=1"},
            {"iSetting", "Record", "V_A_E_S", "https://portal.example/isettings.php?dev_id=A1&app_req=1"},
        };
        for (String[] below : cases) {
            phone.device("D7").open(below[0], "Infini");
            phone.device("A1");
            openAbove(below[1]);
            String shown = phone.act("back");
            assertTrue(shown.startsWith(below[1] + " closed\n" + below[2] + " hidden\nWeb_Viewer1 asked for "
                    + below[3] + "\n"));
            assertTrue(shown.endsWith("Web_Viewer1 shown\n"));
            assertSame(phone.screen, Device.activeScreen());
        }
    }

    /** The screen's procedure of that name, matched by its frame to the arguments as a Scheme call is. */
    private static int match(Form screen, String procedure, Object... args) throws ReflectiveOperationException {
        ModuleMethod method = (ModuleMethod) screen.getClass().getField(procedure).get(screen);
        CallContext context = CallContext.getInstance();
        // Callers must pass either one argument or four. Any other count is sent to match4.
        return args.length == 1 ? method.module.match1(method, args[0], context)
                : method.module.match4(method, args[0], args[1], args[2], args[3], context);
    }

    @Test
    void schemeCallsOfTheEventProceduresAreMatchedAndDispatchTheEvent() throws Throwable {
        for (String name : new String[] {"Record", "iSetting"}) {
            phone.device("D7").open(name, "");
            Form screen = phone.screen;
            Object renew = screen.getClass().getField("Button_Renew").get(screen);
            Object[] none = {};
            // Selector 13 accepts any value, so an exception object matches with 0.
            assertEquals(0, match(screen, "process$Mnexception", new IllegalStateException("lost")));
            assertEquals(0, match(screen, "dispatchGenericEvent", renew, "Click", Boolean.FALSE, none));
            assertEquals(0, match(screen, "dispatchEvent", renew, "Button_Renew", "Click", none));
            // The last match, for dispatchEvent, left its four values and proc in this context.
            // They are read back to run the call.
            CallContext matched = CallContext.getInstance();
            // The frame boxes dispatchEvent's result to the shared constant, so identity with
            // Boolean.TRUE shows the tap was handled.
            assertSame(Boolean.TRUE, matched.proc.apply4(matched.value1, matched.value2, matched.value3, matched.value4));
        }
    }

    @Test
    void theSideMenuClosesTheScreenOnHomeAndTheAppOnExit() throws Exception {
        String[][] cases = {{"Record", "iSetting"}, {"iSetting", "Record"}};
        for (String[] screens : cases) {
            phone.device("A1").open(screens[0], "");
            openAbove(screens[1]);
            // Devices, Timer and the entry for the current screen print nothing, while Home and
            // Exit below close the screen and the whole app.
            assertEquals("", phone.act("menu Devices", "menu Timer", "menu " + screens[1]));
            assertTrue(phone.act("menu Home").startsWith(screens[1] + " closed\n"));
            assertSame(phone.screen, Device.activeScreen());
            openAbove(screens[1]);
            assertEquals("application closed\n", phone.act("menu Exit"));
            assertTrue(Device.ended());
        }
    }

    @Test
    void aFailingHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn() throws Exception {
        phone.device("A1").open("Record", "");
        Record record = (Record) phone.screen;
        assertEquals("Bad arguments to split: The operation split cannot accept the arguments: [null, /]"
                + " [End Application]\n", phone.act(() -> record.Web_Viewer1.OnDownloadStart(null, "", "", 0)));
        assertEquals("Record closed\n", phone.act("back"));

        // Replacing the TinyDB file with a directory of the same name makes reading it fail when
        // iSetting opens. The runtime error alert is shown, but the app keeps running until back
        // closes iSetting.
        Files.delete(phone.tinyDb.resolve("TinyDB1.properties"));
        Files.createDirectories(phone.tinyDb.resolve("TinyDB1.properties"));
        String shown = phone.open("iSetting", "");
        assertTrue(shown.contains("Runtime Error: "));
        assertTrue(shown.contains(" [End Application]\n"));
        Form settings = phone.screen;
        assertFalse(Device.ended());
        assertEquals("iSetting closed\n", phone.act("back"));
        assertTrue(Device.ended() && settings != Device.activeScreen());
    }
}
