// Stand-in for App Inventor's arrangement base: a LinearLayout that holds the views of the components put in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    /** view is the component's own view: layout itself, or a view wrapping it. */
    protected Arrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public void $add(VisibleComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        int vertical = layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        layout.setGravity(Form.horizontalGravity(alignment) | vertical);
    }
}
