// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode (the pre-theme look) as the compiled screen asks for it; only recorded here. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
