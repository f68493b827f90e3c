// Stand-in for App Inventor's HorizontalArrangement: a row of component views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, row(container));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row, row);
    }

    private static LinearLayout row(ComponentContainer container) {
        LinearLayout row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }
}
