/*
 * Robolectric tests of Screen6, which lays out thumbnails and panels the same way as Screen3 but
 * uses pictures 61.png through 80.png. Each test opens a fresh screen and idles the main looper
 * first. The tests check the thumbnail row, opening a panel and closing it with back, and both
 * wallpaper buttons. Screen3Test's picture and wallpaper helpers compare the wallpaper bitmaps
 * with the asset.
 */
package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import static com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers.Screen3Test.picture;
import static com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers.Screen3Test.wallpaper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  private Screen6 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen6.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithTheThumbnails() {
    assertTrue(screen.Horizontal_Arrangement20.Visible());
    // Image1 through Image20 show 61.png through 80.png in order.
    assertEquals("61.png", screen.Image1.Picture());
    assertEquals("80.png", screen.Image20.Picture());
    assertFalse(screen.Vertical_Scroll_Arrangement1.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingAThumbnailOpensItsPanelAndBackClosesIt() {
    // Image5 opens Vertical_Scroll_Arrangement5, whose large picture Image25 shows 65.png; the
    // numbers match here, unlike on Screen3.
    screen.Image5.getView().performClick();
    assertTrue(screen.Vertical_Scroll_Arrangement5.Visible());
    assertFalse(screen.Horizontal_Arrangement1.Visible());
    assertEquals("65.png", screen.Image25.Picture());
    screen.onBackPressed();
    assertFalse(screen.Vertical_Scroll_Arrangement5.Visible());
    assertTrue(screen.Horizontal_Arrangement1.Visible());
    // Back with a panel open only closes the panel, so no activity is started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void thePanelsButtonsSetTheWallpaperAndTheLockScreen() throws IOException {
    // Image4 opens the panel for 64.png; Button7 and Button8 are that panel's wallpaper and lock
    // screen buttons.
    screen.Image4.getView().performClick();
    screen.Button7.getView().performClick();
    assertTrue(wallpaper(screen, WallpaperManager.FLAG_SYSTEM).sameAs(picture(screen, "64.png")));
    assertEquals("Set Wallpaper Successfully", ShadowToast.getTextOfLatestToast());
    // The panel stays open after the first button, so the same picture is used for the lock
    // screen.
    screen.Button8.getView().performClick();
    assertTrue(wallpaper(screen, WallpaperManager.FLAG_LOCK).sameAs(picture(screen, "64.png")));
    assertEquals("Set Lock Screen Successfully", ShadowToast.getTextOfLatestToast());
  }
}
