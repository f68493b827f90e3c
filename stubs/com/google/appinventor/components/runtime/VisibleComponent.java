// Stand-in for App Inventor's visible-component base: an Android view inside its container, sized and shown by property.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public abstract class VisibleComponent implements Component {
    private static final int LENGTH_AUTOMATIC = -1;
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_BASE = -1000;

    private final ComponentContainer container;
    private final View view;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;
    private int[] margins = {0, 0, 0, 0};

    /** Adds view to the container's view; the view's tag is this component. */
    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setTag(this);
        container.$add(this);
        applyLayout();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen's width, else pixels. */
    public void Width(int width) {
        checkLength("Width", width);
        this.width = width;
        applyLayout();
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen's height, else pixels. */
    public void Height(int height) {
        checkLength("Height", height);
        this.height = height;
        applyLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Margins as "left,top,right,bottom" in pixels. */
    public void HeihMargin(String ltrb) {
        margins = parseLtrb("HeihMargin", ltrb);
        applyLayout();
    }

    /** Padding as "left,top,right,bottom" in pixels. */
    public void HeihPadding(String ltrb) {
        int[] p = parseLtrb("HeihPadding", ltrb);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void applyLayout() {
        ViewParent parent = view.getParent();
        boolean horizontalParent = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        boolean fillWidth = width == LENGTH_FILL_PARENT && horizontalParent;
        boolean fillHeight = height == LENGTH_FILL_PARENT && !horizontalParent;
        // Filling along the parent's direction shares the space left by the siblings.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                fillWidth ? 0 : pixels(width, true), fillHeight ? 0 : pixels(height, false));
        params.weight = fillWidth || fillHeight ? 1 : 0;
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params);
    }

    private int pixels(int length, boolean horizontal) {
        if (length == LENGTH_AUTOMATIC) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_BASE) {
            DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
            int percent = LENGTH_PERCENT_BASE - length;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        // Any other length is used as raw device pixels here, while App Inventor multiplies it by
        // the screen density, so on a dense screen the same Width or Height comes out smaller in
        // this stub than in App Inventor.
        return length;
    }

    private static void checkLength(String property, int length) {
        if (length < LENGTH_FILL_PARENT && (length > LENGTH_PERCENT_BASE || length < LENGTH_PERCENT_BASE - 100)) {
            throw new YailRuntimeError("Bad value for " + property + ": " + length, "Property Error");
        }
    }

    private static int[] parseLtrb(String property, String ltrb) {
        String[] parts = ltrb.split(",");
        if (parts.length != 4) {
            throw new YailRuntimeError(property + " needs four numbers \"left,top,right,bottom\": " + ltrb,
                    "Property Error");
        }
        int[] values = new int[4];
        try {
            for (int i = 0; i < 4; i++) {
                values[i] = Integer.parseInt(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            throw new YailRuntimeError(property + " needs four numbers \"left,top,right,bottom\": " + ltrb,
                    "Property Error");
        }
        return values;
    }
}
