package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {

  @Test
  public void opensAndDefinesItsComponents() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertSame(screen, Screen3.Screen3);
    assertEquals("1.png", ((Image) screen.lookupInFormEnvironment(Screen3.image1Name)).Picture());
  }
}
