// Stand-in for the component runtime's MakeroidSideMenuLayout: the screen's side menu.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends AndroidComponent {
    /** A menu item as AddItem gets it: title, icon, its two flags and its position. */
    public record Item(String title, String icon, boolean firstFlag, boolean secondFlag, int position) {}

    private final List<Item> items = new ArrayList<>();
    private String headerBackgroundImage = "";
    private String headerTitle = "";

    public MakeroidSideMenuLayout(Component container) {
        super(container);
    }

    public List<Item> items() {
        return List.copyOf(items);
    }

    public void HeaderBackgroundImage(String headerBackgroundImage) {
        this.headerBackgroundImage = headerBackgroundImage;
    }

    public void HeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int position) {
        items.add(new Item(title, icon, firstFlag, secondFlag, position));
    }

    /** The user picks the item with this title. */
    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
