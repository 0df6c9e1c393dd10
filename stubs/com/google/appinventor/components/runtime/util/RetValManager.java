// Stand-in for the component runtime's RetValManager: sends errors to the blocks editor, here to
// standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
