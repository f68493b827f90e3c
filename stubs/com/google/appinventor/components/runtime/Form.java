// Stand-in for App Inventor's Form: a screen as an Android activity holding its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;


public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    // Screen properties that have no effect on this activity; kept as set.
    private int accentColor;
    private String appName;
    private boolean showListsAsJson;
    private boolean showOptionsMenu;
    private boolean showAboutInMenu;
    private String sizing = "Fixed";

    /** The screen most recently created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the root layout, makes this the active form, runs $define, then raises Initialize. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Raises BackPressed; only a screen with no BackPressed handler is closed by the key. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (EventDispatcher.hasRegistrations(this, "BackPressed")) {
            EventDispatcher.dispatchEvent(this, "BackPressed");
        } else {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; the compiled screen overrides it. */
    public void $define() {
    }

    /** Runs the handler of componentName's eventName; the compiled screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the screen's generic ("any component") handlers; the compiled screen overrides it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The component bound to name in the screen's environment; the compiled screen overrides it. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    /** Called for each component once all properties are set; no stand-in component needs it. */
    public void callInitialize(Object component) {
    }

    /** Raises the screen's PermissionDenied event; unhandled, the denial is logged and toasted. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            String message = "Permission " + permissionName + " denied in " + functionName;
            RetValManager.sendError(message);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(VisibleComponent component) {
        root.addView(component.getView());
    }

    // Screen properties, set by name through the runtime.

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        applyActionBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        applyActionBar();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(horizontalGravity(alignment) | Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        int value;
        switch (orientation) {
            case "unspecified": value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; break;
            case "portrait": value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
            case "landscape": value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
            case "sensor": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
            case "user": value = ActivityInfo.SCREEN_ORIENTATION_USER; break;
            case "behind": value = ActivityInfo.SCREEN_ORIENTATION_BEHIND; break;
            case "nosensor": value = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR; break;
            case "fullSensor": value = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR; break;
            case "reverseLandscape": value = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE; break;
            case "reversePortrait": value = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT; break;
            case "sensorLandscape": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; break;
            case "sensorPortrait": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT; break;
            default:
                throw new YailRuntimeError("Bad value for ScreenOrientation: " + orientation, "Property Error");
        }
        setRequestedOrientation(value);
    }

    public void ShowStatusBar(boolean show) {
        showSystemBars(WindowInsets.Type.statusBars(), show);
    }

    public void ShowNavigationBar(boolean show) {
        showSystemBars(WindowInsets.Type.navigationBars(), show);
    }

    /** Light (white) status bar icons for a dark status bar, dark icons otherwise. */
    public void StatusBarLightIcons(boolean light) {
        WindowInsetsController controller = getWindow().getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    /** A scrollable screen scrolls its whole content. */
    public void Scrollable(boolean scrollable) {
        if (scrollable == root.getParent() instanceof ScrollView) {
            return;
        }
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void ShowAboutInMenu(boolean show) {
        showAboutInMenu = show;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    /** Gravity for App Inventor's AlignHorizontal: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            default:
                throw new YailRuntimeError("Bad value for AlignHorizontal: " + alignment, "Property Error");
        }
    }

    private void applyActionBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    private void showSystemBars(int types, boolean show) {
        WindowInsetsController controller = getWindow().getInsetsController();
        if (controller == null) {
            return;
        }
        if (show) {
            controller.show(types);
        } else {
            controller.hide(types);
        }
    }
}
