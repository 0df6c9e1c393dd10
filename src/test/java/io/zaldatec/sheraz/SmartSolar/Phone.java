/*
 * Sets JVM system properties that point the app's TinyDB storage, downloads and portal address at
 * a test folder and a local Portal, then runs screens through Device and returns what they
 * printed. device, noDevice, offline and online change the stored device ID or the network
 * property between runs and return this for chaining. Every open or act goes through the Steps
 * overload, which swaps System.out.
 */
package io.zaldatec.sheraz.SmartSolar;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import portal.Portal;

/**
 * Runs the app as the start does, with its settings pointing at a portal of its own, and keeps what
 * the app showed on standard output.
 */
class Phone {
    final Portal portal = new Portal(0);
    final Path tinyDb;
    final Path downloads;
    Form screen;

    Phone(Path folder) throws IOException {
        tinyDb = folder.resolve("tinydb");
        downloads = folder.resolve("downloads");
        // The properties are process-wide, so the most recently built Phone decides where every
        // screen reads and writes.
        System.setProperty("tinydb.dir", tinyDb.toString());
        System.setProperty("download.dir", downloads.toString());
        System.setProperty("portal.url", "http://localhost:" + portal.port());
        online();
    }

    Phone device(String id) throws IOException {
        Files.createDirectories(tinyDb);
        // Overwrites the file with a single dev1 line, which replaces any device stored earlier.
        Files.writeString(tinyDb.resolve("TinyDB1.properties"), "dev1=" + id + "\n");
        return this;
    }

    Phone noDevice() throws IOException {
        Files.deleteIfExists(tinyDb.resolve("TinyDB1.properties"));
        return this;
    }

    Phone offline() {
        System.setProperty("network", "off");
        return this;
    }

    Phone online() {
        System.clearProperty("network");
        return this;
    }

    /** Opens the screen, then does the actions while the app runs. */
    String open(String name, Object startValue, String... actions) throws Exception {
        return act(() -> {
            // Only open replaces screen, so the act overloads leave it pointing at the last screen
            // started.
            screen = Device.start(name, startValue);
            perform(actions);
        });
    }

    String act(String... actions) throws Exception {
        return act(() -> perform(actions));
    }

    private static void perform(String[] actions) throws ReflectiveOperationException {
        for (String action : actions) {
            // Actions after the app has ended are skipped silently, without an error.
            if (!Device.ended()) {
                Device.act(action);
            }
        }
    }

    interface Steps {
        void run() throws Exception;
    }

    /** What the steps showed on standard output. */
    String act(Steps steps) throws Exception {
        // System.out is restored in finally, so a failing step still restores the stream. In that
        // case the exception propagates and the captured text is lost.
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            steps.run();
        } finally {
            System.setOut(saved);
        }
        return out.toString();
    }
}
