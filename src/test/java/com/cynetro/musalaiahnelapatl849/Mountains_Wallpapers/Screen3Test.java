/*
 * Robolectric tests of Screen3. Each test opens a fresh screen and idles the main looper, so
 * events posted at start-up, such as the ad stubs' failed loads, have already run. The tests cover
 * designer properties, panel navigation from thumbnails, back handling, ad events routed through
 * EventDispatcher, the runtime's error alert on a bad property value, and wallpaper setting.
 * Wallpaper results are read from Robolectric's WallpaperManager shadow. The picture and wallpaper
 * helpers are package-visible so Screen6Test can reuse them.
 */
package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithTheListAndRunsInitialize() {
    // The static Screen3.Screen3 field must hold the instance that was just built.
    assertSame(screen, Screen3.Screen3);
    assertEquals("Screen3", screen.getTitle().toString());
    assertTrue(screen.Menue.Visible());
    assertEquals("1.png", screen.Image1.Picture());
    assertFalse(screen.Vertical_Scroll_Arrangement2.Visible());
    // This toast is shown by the screen's start-up blocks.
    assertEquals("Please Wait Loading", ShadowToast.getTextOfLatestToast());
    // The interstitial's load failed (no ad network) and its handler ran without an error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theDesignersPropertiesReachTheirComponents() {
    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    // Percent sizes are taken from display pixels with integer division: if heightPixels were 801,
    // Image1 would be 200 pixels high and Spacer1 16.
    assertEquals(screenSize.heightPixels * 25 / 100, screen.Image1.getView().getLayoutParams().height);
    assertEquals(MATCH_PARENT, screen.Image1.getView().getLayoutParams().width);
    assertEquals(screenSize.heightPixels * 2 / 100, screen.Spacer1.getView().getLayoutParams().height);
    // Panel 1's blocks are methods of the screen, panel 3's are written in the frame.
    for (Button button : new Button[] {screen.Button1, screen.Button5}) {
      android.widget.Button view = (android.widget.Button) button.getView();
      assertEquals("Set Wallpaper ", view.getText().toString());
      assertEquals(0xFFFF5420, ((ColorDrawable) view.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
      // The width is 48 percent of the display width, truncated the same way.
      assertEquals(screenSize.widthPixels * 48 / 100, view.getLayoutParams().width);
    }
    assertEquals("Set Lock Screen", ((android.widget.Button) screen.Button6.getView()).getText().toString());
    assertEquals("3.png", screen.Image23.Picture());
  }

  @Test
  public void tappingAThumbnailOpensItsPanel() {
    // Image7 opens Vertical_Scroll_Arrangement8, not 7: the thumbnail numbers and the panel
    // numbers are one apart.
    screen.Image7.getView().performClick();
    assertFalse(screen.Menue.Visible());
    assertTrue(screen.Vertical_Scroll_Arrangement8.Visible());
    assertFalse(screen.Vertical_Scroll_Arrangement7.Visible());
  }

  @Test
  public void backClosesThePanelThenOpensScreen2() {
    screen.Image12.getView().performClick();
    // The first back closes the open panel and returns to the menu without starting an activity.
    // Only the second back, from the menu, starts Screen2.
    screen.onBackPressed();
    assertFalse(screen.Vertical_Scroll_Arrangement13.Visible());
    assertTrue(screen.Menue.Visible());
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.onBackPressed();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getPackage().getName() + ".Screen2", next.getComponent().getClassName());
  }

  @Test
  public void adEventsReachTheirHandlers() {
    Component interstitial = screen.Admob_Interstitial1;
    // dispatchEvent returns true only when a registered handler took the event, so these calls
    // prove that the interstitial's handlers exist.
    assertTrue(EventDispatcher.dispatchEvent(interstitial, "AdLoaded"));
    assertTrue(EventDispatcher.dispatchEvent(interstitial, "AdFailedToLoad", "no fill"));
    VisibleComponent banner = screen.Admob_Banner1;
    // The banner is hidden first so the AdLoaded handler's effect of showing it can be observed.
    banner.Visible(false);
    assertTrue(EventDispatcher.dispatchEvent(banner, "AdLoaded"));
    assertTrue(banner.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aWrongTypedValueEndsInTheErrorAlert() {
    // This replaces Image1's Click handler with one that sets Image1's Width to the text "wide" as
    // a number. The coercion fails, and the click ends in the runtime's error alert instead of an
    // exception escaping performClick.
    screen.addToFormEnvironment(Screen3.image1ClickEvent, new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return runtime.setAndCoerceProperty$Ex(Screen3.image1Name, Screen3.widthPropertyName, "wide", Screen3.numberTypeName);
      }
    });
    screen.Image1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(screen.Menue.Visible());
  }

  /**
   * Decodes an asset into a Bitmap so it can be compared pixel by pixel, and closes the stream.
   */
  static Bitmap picture(Activity screen, String file) throws IOException {
    try (InputStream in = screen.getAssets().open(file)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /**
   * The shadow keeps one bitmap per flag; the result is null for a flag that was never set.
   */
  static Bitmap wallpaper(Activity screen, int which) {
    return shadowOf(WallpaperManager.getInstance(screen)).getBitmap(which);
  }

  @Test
  public void setWallpaperSetsTheHomeScreenFromThePanelsPicture() throws IOException {
    // Image3 opens the panel that shows 3.png, and Button5 is that panel's Set Wallpaper button.
    screen.Image3.getView().performClick();
    screen.Button5.getView().performClick();
    assertTrue(wallpaper(screen, WallpaperManager.FLAG_SYSTEM).sameAs(picture(screen, "3.png")));
    // Only FLAG_SYSTEM was passed to setStream, so the lock screen must stay unset.
    assertNull(wallpaper(screen, WallpaperManager.FLAG_LOCK));
    assertEquals("Set Wallpaper Successfully", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void setLockScreenSetsTheLockScreenFromThePanelsPicture() throws IOException {
    screen.Image3.getView().performClick();
    screen.Button6.getView().performClick();
    assertTrue(wallpaper(screen, WallpaperManager.FLAG_LOCK).sameAs(picture(screen, "3.png")));
    // The reverse case: only FLAG_LOCK was set, so the home screen stays null.
    assertNull(wallpaper(screen, WallpaperManager.FLAG_SYSTEM));
    assertEquals("Set Lock Screen Successfully", ShadowToast.getTextOfLatestToast());
  }
}
