// Stand-in for the phone that runs the app. It opens the screens and keeps them in a stack, runs
// what the screens leave for later (loading a page, a download, closing a screen, opening one),
// connects to the web, and delivers the user's actions, read from standard input one a line.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Device {
    private static final String SCREENS = "io.zaldatec.sheraz.SmartSolar.";
    /** The number of the screen-not-found error, given to the opener's ErrorOccurred. */
    private static final int SCREEN_NOT_FOUND = 902;
    /** The number of the error given when a page or a download gets no response. */
    static final int NO_RESPONSE = 1101;
    private static final Deque<Form> screens = new ArrayDeque<>();
    private static final Deque<Runnable> later = new ArrayDeque<>();
    private static boolean ended;

    /** java Device screen [start value]: opens the screen, then does the actions read from standard input. */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start(args[0], args.length > 1 ? args[1] : "");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !ended && (line = input.readLine()) != null && !line.trim().equals("quit");) {
            try {
                act(line);
            } catch (ReflectiveOperationException | ClassCastException exception) {
                System.out.println("cannot do " + line + " here");
            }
        }
    }

    /** Opens the app at the screen and gives that screen once it has settled. */
    public static Form start(String name, Object startValue) throws ReflectiveOperationException {
        screens.clear();
        later.clear();
        ended = false;
        Form screen = open(Class.forName(SCREENS + name), startValue);
        settle();
        return screen;
    }

    /** Does one of the user's actions on the active screen: tap, menu, back or link. */
    public static void act(String line) throws ReflectiveOperationException {
        String[] words = line.trim().split("\\s+", 2);
        String argument = words.length > 1 ? words[1] : "";
        Form screen = screens.peek();
        switch (words[0]) {
            case "tap":
                ((Button) screen.getClass().getField(argument).get(screen)).Click();
                break;
            case "menu":
                find(screen, MakeroidSideMenuLayout.class).OnMenuItemClick(argument);
                break;
            case "back":
                screen.BackPressed();
                break;
            case "link":
                find(screen, WebViewer.class).GoToUrl(argument);
                break;
            default:
                System.out.println("actions: tap <component>, menu <item>, back, link <url>, quit");
        }
        settle();
    }

    public static Form activeScreen() {
        return screens.peek();
    }

    /** Whether the last screen or the application has closed. */
    public static boolean ended() {
        return ended;
    }

    /** Opens the screen above the opener once its handler is done; a name with no screen is an error. */
    public static void openScreen(Form opener, String name, Object startValue) {
        Class<?> type;
        try {
            type = Class.forName(SCREENS + name);
        } catch (ClassNotFoundException exception) {
            System.out.println("no screen " + name + " to open with start value " + startValue);
            opener.ErrorOccurred(opener, "open another screen", SCREEN_NOT_FOUND, "Screen not found: " + name);
            return;
        }
        post(opener, () -> {
            try {
                open(type, startValue);
            } catch (ReflectiveOperationException exception) {
                throw new IllegalStateException(exception);
            }
        });
    }

    /** Closes the screen once its handler is done; the screen below learns it with OtherScreenClosed. */
    public static void closeScreen(Form screen, Object result) {
        post(screen, () -> {
            screens.remove(screen);
            System.out.println(screen.getClass().getSimpleName() + " closed");
            if (screens.isEmpty()) {
                ended = true;
            } else {
                screens.peek().OtherScreenClosed(screen.getClass().getSimpleName(), result);
            }
        });
    }

    public static void closeApplication() {
        later.add(() -> {
            screens.clear();
            System.out.println("application closed");
            ended = true;
        });
    }

    /** Runs the task after the current handler, if the screen is still open then. */
    static void post(Form screen, Runnable task) {
        later.add(() -> {
            if (screens.contains(screen)) {
                task.run();
            }
        });
    }

    /** A connection to the URL; the setting portal.url points the app's URLs at it, path and query kept. */
    static HttpURLConnection connect(String url) throws IOException {
        URI uri = URI.create(url);
        String portal = System.getProperty("portal.url");
        URI target = portal == null ? uri
                : URI.create(portal + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
        return (HttpURLConnection) target.toURL().openConnection();
    }

    private static Form open(Class<?> type, Object startValue) throws ReflectiveOperationException {
        Form screen = (Form) type.getConstructor().newInstance();
        screen.startValue = startValue;
        screens.push(screen);
        System.out.println(type.getSimpleName() + " opened");
        screen.$define();
        screen.Initialize();
        return screen;
    }

    /** Runs what the screens left for later, until nothing is left or the app has ended. */
    public static void settle() {
        while (!ended && !later.isEmpty()) {
            later.poll().run();
        }
    }

    private static <T> T find(Form screen, Class<T> type) throws IllegalAccessException {
        for (Field field : screen.getClass().getFields()) {
            if (type.isInstance(field.get(screen))) {
                return type.cast(field.get(screen));
            }
        }
        throw new IllegalArgumentException(screen.getClass().getSimpleName() + " has no " + type.getSimpleName());
    }
}
