// Stand-in for App Inventor's VerticalScrollArrangement: a column of component views that scrolls vertically.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, column(container));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
        super(container, scroller(column), column);
    }

    private static LinearLayout column(ComponentContainer container) {
        LinearLayout column = new LinearLayout(container.$form());
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    private static ScrollView scroller(LinearLayout column) {
        ScrollView scroller = new ScrollView(column.getContext());
        scroller.setFillViewport(true);
        scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroller;
    }
}
