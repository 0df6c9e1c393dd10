// Stand-in for the component runtime's Network component: connected when the machine has an
// interface up other than loopback, unless the setting network is "off".
package com.google.appinventor.components.runtime;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class Network extends AndroidComponent {
    public Network(Component container) {
        super(container);
    }

    public boolean IsConnected() {
        if ("off".equals(System.getProperty("network"))) {
            return false;
        }
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (face.isUp() && !face.isLoopback()) {
                    return true;
                }
            }
        } catch (SocketException exception) {
            return false;
        }
        return false;
    }
}
