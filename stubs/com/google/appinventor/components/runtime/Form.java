// Stand-in for the component runtime's Form: a screen of the app, with the properties the blocks
// set on it and its events. The device (Device) opens and closes it.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

public abstract class Form implements Component, HandlesEventDispatching {
    Object startValue = "";
    private String aboutScreenTitle = "";
    private int alignHorizontal;
    private String appId = "";
    private String appName = "";
    private int backgroundColor;
    private boolean highQuality;
    private String receiveSharedText = "";
    private String screenOrientation = "";
    private boolean scrollable;
    private boolean showOptionsMenu;
    private String splashIcon = "";
    private String title = "";

    /** Queues the screen's globals, components and events, and then creates them. */
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The value the screen was opened with, "" when none. */
    public Object getStartValue() {
        return startValue;
    }

    /** Runs the component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * These setters only store values in this stub; App Inventor's Form applies them, as Title
     * changes the title bar.
     */
    public void AboutScreenTitle(String aboutScreenTitle) {
        this.aboutScreenTitle = aboutScreenTitle;
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void HighQuality(boolean highQuality) {
        this.highQuality = highQuality;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * With no handler this does nothing here; App Inventor's Form then closes the screen.
     */
    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /**
     * With no handler this prints nothing here; App Inventor's Form then shows the message in an
     * alert.
     */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }
}
