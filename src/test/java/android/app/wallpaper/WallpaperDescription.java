package android.app.wallpaper;

/**
 * Robolectric 4.18.1's wallpaper shadow names this class of Android 16 in its method signatures;
 * Android 15 (the SDK the tests run on) lacks it, so without it WallpaperManager cannot load.
 */
public final class WallpaperDescription {
}
