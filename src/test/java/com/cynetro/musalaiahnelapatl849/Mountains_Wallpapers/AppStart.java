/*
 * Opens one screen activity under Robolectric and reports what it shows: its title, an indented
 * list of component views in layout order, the non-visible components sorted by name, the latest
 * toast and any showing alert, then a PNG of the drawn window. componentNames maps each component
 * object to the name of the public field holding it. printTree finds components through view tags
 * and looks their names up in that map. The main looper is idled before anything is read, and
 * writePng then measures, lays out and draws the window's decor view.
 */
package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;


import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: opens the screen named by the system property "screen" (default Screen3) as
 * Android does, prints its component tree and the alerts it raised, and writes target/<screen>.png.
 * Not part of the test run (surefire excludes it); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private static final String PACKAGE = "com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers";

    @Test
    public void start() throws Exception {
        // The property picks the class by simple name inside PACKAGE, so -Dscreen=Screen6 loads
        // PACKAGE + ".Screen6"; an unknown name throws ClassNotFoundException and a non-Activity
        // class throws ClassCastException.
        String screen = System.getProperty("screen", "Screen3");
        Class<? extends Activity> screenClass = Class.forName(PACKAGE + "." + screen).asSubclass(Activity.class);
        // setup() drives the activity through its start-up lifecycle until it is resumed and
        // visible.
        Activity activity = Robolectric.buildActivity(screenClass).setup().get();
        // Idling runs messages posted during start-up, such as the ad stubs' AdFailedToLoad
        // events, so their handlers' effects appear in the report.
        shadowOf(Looper.getMainLooper()).idle();

        Map<Object, String> names = componentNames(activity);
        StringBuilder out = new StringBuilder();
        out.append(screen).append(" (").append(activity.getClass().getSimpleName()).append(")  title=\"")
                .append(activity.getTitle()).append("\"\n");
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            printTree(content.getChildAt(i), names, 1, out);
        }
        // A TreeMap sorts the non-visible entries by field name; the identity map gives no useful
        // order.
        Map<String, Object> nonVisible = new TreeMap<>();
        for (Map.Entry<Object, String> entry : names.entrySet()) {
            // The screen itself is skipped because it is also a Component but is not a
            // VisibleComponent.
            if (!(entry.getKey() instanceof VisibleComponent) && entry.getKey() != activity) {
                nonVisible.put(entry.getValue(), entry.getKey());
            }
        }
        for (Map.Entry<String, Object> entry : nonVisible.entrySet()) {
            out.append("  ").append(entry.getKey()).append("  ")
                    .append(entry.getValue().getClass().getSimpleName()).append("  (non-visible)\n");
        }
        // The toast count covers the whole run, but only the latest text is printed.
        if (ShadowToast.shownToastCount() > 0) {
            out.append("toast (latest of ").append(ShadowToast.shownToastCount()).append("): \"")
                    .append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // This is null when no alert was ever created; an alert that was dismissed is not
        // reported.
        if (dialog != null && dialog.isShowing()) {
            out.append("alert: \"").append(shadowOf(dialog).getTitle()).append("\" \"")
                    .append(shadowOf(dialog).getMessage()).append("\"\n");
        }
        System.out.print(out);

        // The path is relative to the working directory; for example, -Dscreen=Screen6 writes
        // target/Screen6.png.
        File png = new File("target", screen + ".png");
        writePng(activity, png);
        System.out.println("wrote " + png.getPath());
    }

    /** Names of the form's components: $define sets each in the public field of its name. */
    private static Map<Object, String> componentNames(Activity activity) throws IllegalAccessException {
        // Keys are compared by reference. If two fields hold the same component, the field read
        // later supplies its name.
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : activity.getClass().getFields()) {
            // getFields returns public fields, including inherited ones. Static fields are
            // skipped, as is any field whose declared type is not a Component.
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
                Object component = field.get(activity);
                // Fields that are still null are left out.
                if (component != null) {
                    names.put(component, field.getName());
                }
            }
        }
        return names;
    }

    /** One line per component view; a hidden component's children are left out. */
    private static void printTree(View view, Map<Object, String> names, int depth, StringBuilder out) {
        Object tag = view.getTag();
        // Only a view tagged with a VisibleComponent counts as a component. Other views, such as
        // inner layouts, are passed through at the same depth.
        boolean isComponent = tag instanceof VisibleComponent;
        if (isComponent) {
            out.append("  ".repeat(depth))
                    .append(names.getOrDefault(tag, "?"))
                    .append("  ").append(tag.getClass().getSimpleName())
                    .append("  visible=").append(view.getVisibility() == View.VISIBLE);
            // An Image prints its picture's asset name. Any other TextView, including a Button's
            // view, prints its text.
            if (tag instanceof Image) {
                out.append("  picture=").append(((Image) tag).Picture());
            } else if (view instanceof TextView) {
                out.append("  text=\"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            // A hidden component's subtree is skipped, so views nested in a closed panel are not
            // listed.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth grows only below a component view, so the indentation follows how
                // components are nested, not how raw views are nested.
                printTree(group.getChildAt(i), names, isComponent ? depth + 1 : depth, out);
            }
        }
    }

    /** Lays the window out at the display's size and draws it into a PNG. */
    private static void writePng(Activity activity, File file) throws Exception {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // With the class's qualifiers, 360dp at xhdpi (twice the base density) gives 720 pixels;
        // 640dp gives 1280.
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        View decor = activity.getWindow().getDecorView();
        // EXACTLY makes the decor view fill the display whatever it asks for. layout must run
        // before draw, or the views have no size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // This creates the target folder when it is missing.
        file.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
