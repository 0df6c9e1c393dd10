/*
 * JUnit gives each test a new temporary folder; start builds the Phone on it and activates A1 on
 * its portal, and stop shuts that portal down after every test.
 */
package io.zaldatec.sheraz.SmartSolar;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** A phone of its own for each test, with a portal where device A1's package is active. */
abstract class PhoneTest {
    @TempDir
    Path folder;
    Phone phone;

    @BeforeEach
    void start() throws Exception {
        phone = new Phone(folder);
        phone.portal.activate("A1");
    }

    @AfterEach
    void stop() {
        phone.portal.stop();
    }
}
