package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/**
 * The app maker's wallpaper component: sets the home screen or the lock screen wallpaper from a
 * picture in the app's assets, then raises OnWallpaperSet.
 */
public class CynetroWallpaperManager extends NonvisibleComponent {

  public CynetroWallpaperManager(ComponentContainer container) {
    super(container);
  }

  public void SetWallpaper(String file) {
    setFromAsset(file, WallpaperManager.FLAG_SYSTEM);
  }

  public void SetLockScreenWallpaper(String file) {
    setFromAsset(file, WallpaperManager.FLAG_LOCK);
  }

  public void OnWallpaperSet() {
    EventDispatcher.dispatchEvent(this, "OnWallpaperSet");
  }

  private void setFromAsset(String file, int which) {
    Form form = $form();
    try (InputStream picture = form.getAssets().open(file)) {
      WallpaperManager.getInstance(form).setStream(picture, null, true, which);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot set the wallpaper from " + file + ": " + e.getMessage(), "Wallpaper");
    }
    OnWallpaperSet();
  }
}
