// Stand-in for the component runtime's SpaceView: empty room between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    private int height;

    public SpaceView(Component container) {
        super(container);
    }

    public void Height(int height) {
        this.height = height;
    }
}
