// Stand-in for the component runtime's VerticalArrangement: a container that stacks its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    private int alignHorizontal;

    public VerticalArrangement(Component container) {
        super(container);
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }
}
