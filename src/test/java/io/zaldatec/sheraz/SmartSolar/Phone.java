package io.zaldatec.sheraz.SmartSolar;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs the app as the start does, with its settings, and keeps what it showed on standard output. */
class Phone {
    final Path tinyDb;
    Form screen;
    String shown = "";

    Phone(Path folder) {
        tinyDb = folder.resolve("tinydb");
        System.setProperty("tinydb.dir", tinyDb.toString());
        System.clearProperty("network");
    }

    Phone device(String id) throws IOException {
        Files.createDirectories(tinyDb);
        Files.writeString(tinyDb.resolve("TinyDB1.properties"), "dev1=" + id + "\n");
        return this;
    }

    Phone offline() {
        System.setProperty("network", "off");
        return this;
    }

    /** Opens the screen, then does the actions while the app runs. */
    String open(String name, Object startValue, String... actions) throws Exception {
        return capture(() -> {
            screen = Device.start(name, startValue);
            act(actions);
        });
    }

    String act(String... actions) throws Exception {
        return capture(() -> {
            for (String action : actions) {
                if (!Device.ended()) {
                    Device.act(action);
                }
            }
        });
    }

    interface Steps {
        void run() throws Exception;
    }

    private String capture(Steps steps) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            steps.run();
        } finally {
            System.setOut(saved);
        }
        shown += out;
        return out.toString();
    }
}
