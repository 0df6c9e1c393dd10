// Stand-in for the component runtime's RuntimeErrorAlert: the alert of a runtime error, shown on
// standard output.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println(title + ": " + message + " [" + buttonText + "]");
    }
}
