// Stand-in for what the component runtime's components share: each sits on a screen and fires its
// events there.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;

public abstract class AndroidComponent implements Component {
    protected final Form form;

    protected AndroidComponent(Component container) {
        form = (Form) container.getDispatchDelegate();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The component's name: that of the screen's field that holds it. */
    protected String name() {
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) == this) {
                    return field.getName();
                }
            } catch (IllegalAccessException exception) {
                throw new IllegalStateException(exception);
            }
        }
        return getClass().getSimpleName();
    }
}
