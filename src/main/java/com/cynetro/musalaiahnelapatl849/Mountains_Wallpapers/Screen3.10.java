package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for pictures 13 to 15: paired methods that push fixed property values onto named
 * components, and click handlers that send one image file name to a setter component.
 */
public class Screen3 extends Form implements Runnable {
   public static ModuleMethod picture15ButtonRowLambda = null;
   public static ModuleMethod picture15LockScreenButtonLambda = null;
   public static ModuleMethod picture15DividerLambda = null;
   public static ModuleMethod picture14LayoutLambda = null;
   public static Screen3 Screen3;
   public static ModuleMethod picture14LockScreenButtonLambda = null;
   public static ModuleMethod picture14DividerLambda = null;
   public static ModuleMethod picture13LayoutLambda = null;
   public static final SimpleSymbol textProperty = (SimpleSymbol)a_2.g("text");
   public static final IntNum picture13WallpaperButtonHeight;
   public static final IntNum picture13WallpaperButtonFontSize;
   public static final IntNum picture13WallpaperButtonLeft;
   public static final SimpleSymbol picture13WallpaperButton;
   public static final SimpleSymbol picture13Layout;
   public static final SimpleSymbol picture13Image;
   public static final PairWithPosition picture14LockScreenCallPosition;
   public static final SimpleSymbol picture14LockScreenSetter;
   public static final IntNum picture14LockScreenButtonHeight;
   public static final IntNum picture14LockScreenButtonFontSize;
   public static final IntNum picture14LockScreenButtonLeft;
   public static final SimpleSymbol picture14LockScreenButton;
   public static final IntNum picture14ButtonRowHeight;
   public static final SimpleSymbol picture14ButtonRow;
   public static final PairWithPosition picture14WallpaperCallPosition;
   public static final SimpleSymbol picture14WallpaperSetter;
   public static final IntNum picture14WallpaperButtonHeight;
   public static final IntNum picture14WallpaperButtonFontSize;
   public static final IntNum picture14WallpaperButtonLeft;
   public static final SimpleSymbol picture14WallpaperButton;
   public static final SimpleSymbol picture14Layout;
   public static final SimpleSymbol picture14Image;
   public static final PairWithPosition picture15LockScreenCallPosition;
   public static final SimpleSymbol picture15LockScreenSetter;
   public static final IntNum picture15LockScreenButtonHeight;
   public static final IntNum picture15LockScreenButtonFontSize;
   public static final IntNum picture15LockScreenButtonLeft;
   public static final SimpleSymbol picture15LockScreenButton;
   public static final IntNum picture15ButtonRowHeight;
   public static final SimpleSymbol picture15ButtonRow;
   public static final PairWithPosition picture15WallpaperCallPosition;
   public static final SimpleSymbol picture15WallpaperSetter;
   public static final IntNum picture15WallpaperButtonHeight;
   public static final IntNum picture15WallpaperButtonFontSize;
   public static final IntNum picture15WallpaperButtonLeft;
   public static final SimpleSymbol picture15WallpaperButton;
   public static final SimpleSymbol picture15Layout;
   public static final SimpleSymbol button2Target;
   public static final SimpleSymbol setWallpaperMethod;
   public static final SimpleSymbol fontSizeProperty;
   public static final SimpleSymbol captionProperty;
   public static final SimpleSymbol firstSharedSymbol;
   public static final SimpleSymbol secondSharedSymbol;
   public static final FString firstSharedText;
   public static final IntNum firstSharedNumber;
   public static final SimpleSymbol thirdSharedSymbol;
   public static final FString secondSharedText;
   public static final FString thirdSharedText;
   public static final IntNum secondSharedNumber;
   public static final SimpleSymbol fourthSharedSymbol;
   public static final FString fourthSharedText;
   public static final SimpleSymbol fifthSharedSymbol;
   public static final FString fifthSharedText;
   public static final IntNum thirdSharedNumber;
   public static final SimpleSymbol sixthSharedSymbol;
   public static final FString sixthSharedText;
   public static final IntNum fourthSharedNumber;
   public static final SimpleSymbol seventhSharedSymbol;
   public static final FString seventhSharedText;
   public static final SimpleSymbol eighthSharedSymbol;
   public static final SimpleSymbol ninthSharedSymbol;
   public static final SimpleSymbol imageProperty;
   public static final SimpleSymbol heightProperty;
   public static final SimpleSymbol paddingProperty;
   public static final SimpleSymbol marginProperty;
   /**
    * This one IntNum is used both as the image Align value and as the Height of layouts, images
    * and dividers, so changing it moves all of them together.
    */
   public static final IntNum centerAlignValue;
   public static final SimpleSymbol alignProperty;
   public static final SimpleSymbol leftProperty;
   public static final SimpleSymbol picture15Divider;
   public static final SimpleSymbol picture14Divider;
   public static final SimpleSymbol visibleProperty;
   /**
    * Only the two dividers read this value in this class; it sets their width.
    */
   public static final IntNum appDefaultWidth;
   public static final SimpleSymbol appWidthSymbol;
   public static final SimpleSymbol booleanType;
   public static final SimpleSymbol numberType;
   public final ModuleMethod Button29$Click;
   public final ModuleMethod Button30$Click;
   public final ModuleMethod Button27$Click;
   public final ModuleMethod Button28$Click;

   /**
    * The fourth argument picks the coercion: string values go with textProperty, IntNum values
    * with numberType, and Boolean values with booleanType. Passing a value with the wrong tag
    * changes how the runtime converts it.
    */
   public static Object applyPicture15LayoutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15Layout, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15Layout, paddingProperty, "0,0,0,0", textProperty);
      // Height reuses centerAlignValue rather than a layout-specific constant, so it stays tied to
      // the image alignment value.
      return runtime.setAndCoerceProperty$Ex(picture15Layout, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Same steps and values as applyPicture15LayoutProperties; an edit to either must be made in
    * both, or the two paths leave the layout in different states.
    */
   public static Object reapplyPicture15LayoutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15Layout, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15Layout, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture15Layout, heightProperty, centerAlignValue, numberType);
   }

   public static Object applyPicture15WallpaperButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, leftProperty, picture15WallpaperButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, marginProperty, "0,0,0,0", textProperty);
      // The caption keeps its trailing space and is the same text on every wallpaper button here;
      // keep them identical if one is edited.
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, captionProperty, "Set Wallpaper ", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, fontSizeProperty, picture15WallpaperButtonFontSize, numberType);
      // The method returns whatever the final property set returns, so Height must stay the last
      // step for that value to keep meaning.
      return runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, heightProperty, picture15WallpaperButtonHeight, numberType);
   }

   /**
    * Mirrors applyPicture15WallpaperButtonProperties step for step; keep both in sync.
    */
   public static Object reapplyPicture15WallpaperButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, leftProperty, picture15WallpaperButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, captionProperty, "Set Wallpaper ", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, fontSizeProperty, picture15WallpaperButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture15WallpaperButton, heightProperty, picture15WallpaperButtonHeight, numberType);
   }

   // Sets 15.png through the wallpaper component.
   public Object Button29$Click() throws Throwable {
      // Makes this screen the runtime's current form before the call, because the target component
      // is passed as a symbol, not as an object reference.
      runtime.setThisForm();
      // The one-element argument list holds the asset file name. It has to name the same file the
      // matching image shows, or the button sets a different picture from the one on screen.
      return runtime.callComponentMethod(picture15WallpaperSetter, setWallpaperMethod, LList.list1("15.png"), picture15WallpaperCallPosition);
   }

   public static Object applyPicture15ButtonRowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15ButtonRow, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15ButtonRow, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture15ButtonRow, heightProperty, picture15ButtonRowHeight, numberType);
   }

   /**
    * Mirrors applyPicture15ButtonRowProperties; the row height comes from its own constant, unlike
    * the layouts.
    */
   public static Object reapplyPicture15ButtonRowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15ButtonRow, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15ButtonRow, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture15ButtonRow, heightProperty, picture15ButtonRowHeight, numberType);
   }

   /**
    * Lock-screen buttons take the same margin, left, font-size and height steps as the wallpaper
    * buttons, each with its own constants.
    */
   public static Object applyPicture15LockScreenButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, leftProperty, picture15LockScreenButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, captionProperty, "Set Lock Screen", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, fontSizeProperty, picture15LockScreenButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, heightProperty, picture15LockScreenButtonHeight, numberType);
   }

   /**
    * Mirrors applyPicture15LockScreenButtonProperties; keep both in sync.
    */
   public static Object reapplyPicture15LockScreenButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, leftProperty, picture15LockScreenButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, captionProperty, "Set Lock Screen", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, fontSizeProperty, picture15LockScreenButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture15LockScreenButton, heightProperty, picture15LockScreenButtonHeight, numberType);
   }

   // Sets 15.png as the lock screen.
   public Object Button30$Click() throws Throwable {
      runtime.setThisForm();
      // The lock-screen handlers call button2Target, while the wallpaper handlers call
      // setWallpaperMethod. Apart from the setter component, that method symbol is the only
      // difference between the two kinds of handler.
      return runtime.callComponentMethod(picture15LockScreenSetter, button2Target, LList.list1("15.png"), picture15LockScreenCallPosition);
   }

   /**
    * Dividers start hidden; width, margin, padding and height are still set so the divider has a
    * defined size if something later makes it visible.
    */
   public static Object applyPicture15DividerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15Divider, appWidthSymbol, appDefaultWidth, numberType);
      runtime.setAndCoerceProperty$Ex(picture15Divider, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15Divider, paddingProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15Divider, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(picture15Divider, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Mirrors applyPicture15DividerProperties, including the hidden state.
    */
   public static Object reapplyPicture15DividerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture15Divider, appWidthSymbol, appDefaultWidth, numberType);
      runtime.setAndCoerceProperty$Ex(picture15Divider, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15Divider, paddingProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture15Divider, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(picture15Divider, heightProperty, centerAlignValue, numberType);
   }

   /**
    * The file name set here must match the one passed by the picture-14 click handlers.
    */
   public static Object applyPicture14ImageProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14Image, alignProperty, centerAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(picture14Image, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Image, paddingProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Image, imageProperty, "14.png", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture14Image, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Mirrors applyPicture14ImageProperties, including the image file name.
    */
   public static Object reapplyPicture14ImageProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14Image, alignProperty, centerAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(picture14Image, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Image, paddingProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Image, imageProperty, "14.png", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture14Image, heightProperty, centerAlignValue, numberType);
   }

   public static Object applyPicture14LayoutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14Layout, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Layout, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture14Layout, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Mirrors applyPicture14LayoutProperties; keep both in sync.
    */
   public static Object reapplyPicture14LayoutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14Layout, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Layout, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture14Layout, heightProperty, centerAlignValue, numberType);
   }

   public static Object applyPicture14WallpaperButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, leftProperty, picture14WallpaperButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, captionProperty, "Set Wallpaper ", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, fontSizeProperty, picture14WallpaperButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, heightProperty, picture14WallpaperButtonHeight, numberType);
   }

   /**
    * Mirrors applyPicture14WallpaperButtonProperties; keep both in sync.
    */
   public static Object reapplyPicture14WallpaperButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, leftProperty, picture14WallpaperButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, captionProperty, "Set Wallpaper ", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, fontSizeProperty, picture14WallpaperButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture14WallpaperButton, heightProperty, picture14WallpaperButtonHeight, numberType);
   }

   // Sets 14.png through the wallpaper component.
   public Object Button27$Click() throws Throwable {
      // The current form is set first for the same reason as in the picture-15 handlers.
      runtime.setThisForm();
      return runtime.callComponentMethod(picture14WallpaperSetter, setWallpaperMethod, LList.list1("14.png"), picture14WallpaperCallPosition);
   }

   public static Object applyPicture14ButtonRowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14ButtonRow, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14ButtonRow, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture14ButtonRow, heightProperty, picture14ButtonRowHeight, numberType);
   }

   /**
    * Mirrors applyPicture14ButtonRowProperties; keep both in sync.
    */
   public static Object reapplyPicture14ButtonRowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14ButtonRow, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14ButtonRow, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture14ButtonRow, heightProperty, picture14ButtonRowHeight, numberType);
   }

   public static Object applyPicture14LockScreenButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, leftProperty, picture14LockScreenButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, captionProperty, "Set Lock Screen", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, fontSizeProperty, picture14LockScreenButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, heightProperty, picture14LockScreenButtonHeight, numberType);
   }

   /**
    * Mirrors applyPicture14LockScreenButtonProperties; keep both in sync.
    */
   public static Object reapplyPicture14LockScreenButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, leftProperty, picture14LockScreenButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, captionProperty, "Set Lock Screen", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, fontSizeProperty, picture14LockScreenButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture14LockScreenButton, heightProperty, picture14LockScreenButtonHeight, numberType);
   }

   // Sets 14.png as the lock screen.
   public Object Button28$Click() throws Throwable {
      runtime.setThisForm();
      // Uses the same method symbol as the picture-15 lock-screen handler, with the picture-14
      // setter and file name.
      return runtime.callComponentMethod(picture14LockScreenSetter, button2Target, LList.list1("14.png"), picture14LockScreenCallPosition);
   }

   public static Object applyPicture14DividerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14Divider, appWidthSymbol, appDefaultWidth, numberType);
      runtime.setAndCoerceProperty$Ex(picture14Divider, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Divider, paddingProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Divider, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(picture14Divider, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Mirrors applyPicture14DividerProperties, including the hidden state.
    */
   public static Object reapplyPicture14DividerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture14Divider, appWidthSymbol, appDefaultWidth, numberType);
      runtime.setAndCoerceProperty$Ex(picture14Divider, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Divider, paddingProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture14Divider, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(picture14Divider, heightProperty, centerAlignValue, numberType);
   }

   public static Object applyPicture13ImageProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture13Image, alignProperty, centerAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(picture13Image, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture13Image, paddingProperty, "0,0,0,0", textProperty);
      // The image shows 13.png, so any handler that sets picture 13 should pass that same name.
      runtime.setAndCoerceProperty$Ex(picture13Image, imageProperty, "13.png", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture13Image, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Mirrors applyPicture13ImageProperties, including the image file name.
    */
   public static Object reapplyPicture13ImageProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture13Image, alignProperty, centerAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(picture13Image, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture13Image, paddingProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture13Image, imageProperty, "13.png", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture13Image, heightProperty, centerAlignValue, numberType);
   }

   public static Object applyPicture13LayoutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture13Layout, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture13Layout, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture13Layout, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Mirrors applyPicture13LayoutProperties; keep both in sync.
    */
   public static Object reapplyPicture13LayoutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture13Layout, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture13Layout, paddingProperty, "0,0,0,0", textProperty);
      return runtime.setAndCoerceProperty$Ex(picture13Layout, heightProperty, centerAlignValue, numberType);
   }

   /**
    * Same step order and caption as the picture-14 and picture-15 wallpaper buttons; only the
    * constants differ.
    */
   public static Object applyPicture13WallpaperButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture13WallpaperButton, leftProperty, picture13WallpaperButtonLeft, numberType);
      runtime.setAndCoerceProperty$Ex(picture13WallpaperButton, marginProperty, "0,0,0,0", textProperty);
      runtime.setAndCoerceProperty$Ex(picture13WallpaperButton, captionProperty, "Set Wallpaper ", textProperty);
      runtime.setAndCoerceProperty$Ex(picture13WallpaperButton, fontSizeProperty, picture13WallpaperButtonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(picture13WallpaperButton, heightProperty, picture13WallpaperButtonHeight, numberType);
   }
}
