package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen whose static methods set component properties by symbol and whose instance methods handle
 * form and image events.
 */
public class Screen3 extends Form implements Runnable {
  public static ModuleMethod initSpacer11Repl = null;
  public static Screen3 Screen3;
  public static ModuleMethod resetImageTwoLayout = null;
  /**
   * Coercion type symbol passed with every string value in this class.
   */
  public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.g("text");
  public static final FString componentTypeName;
  public static final FString componentTypeNameEnd;
  public static final FString otherComponentTypeName;
  public static final FString otherComponentTypeNameEnd;
  public static final SimpleSymbol componentNameSymbol;
  public static final IntNum imageFourWidth;
  public static final SimpleSymbol imageFourPicture;
  public static final IntNum imageThreeWidth;
  public static final SimpleSymbol imageThreeHandle;
  public static final IntNum imageTwoWidth;
  public static final SimpleSymbol imageTwoHandle;
  public static final IntNum imageOneWidth;
  public static final SimpleSymbol imageOneHandle;
  public static final SimpleSymbol displayProperty;
  public static final SimpleSymbol imageProperty;
  public static final IntNum intConstX0;
  public static final SimpleSymbol enabledProperty;
  public static final SimpleSymbol imageFourHandle;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  public static final IntNum centerAlignValue;
  public static final SimpleSymbol alignProperty;
  public static final IntNum intConstL0;
  public static final SimpleSymbol leftProperty;
  public static final PairWithPosition interstitialLoadTypes;
  public static final SimpleSymbol interstitialLoadMethod;
  public static final SimpleSymbol interstitialSymbol;
  public static final PairWithPosition loadingShowTypes;
  public static final SimpleSymbol loadingShowMethod;
  public static final SimpleSymbol loadingSymbol;
  public static final PairWithPosition bannerInitTypes;
  public static final SimpleSymbol bannerInitMethod;
  public static final SimpleSymbol bannerSymbol;
  public static final SimpleSymbol buttonU;
  public static final SimpleSymbol buttonT;
  public static final SimpleSymbol buttonS;
  public static final SimpleSymbol buttonR;
  public static final SimpleSymbol detailPanel16;
  public static final SimpleSymbol buttonP;
  public static final SimpleSymbol buttonO;
  public static final SimpleSymbol buttonN;
  public static final SimpleSymbol backgroundSymbol;
  public static final SimpleSymbol buttonL;
  public static final SimpleSymbol buttonK;
  public static final SimpleSymbol buttonJ;
  public static final SimpleSymbol buttonI;
  public static final SimpleSymbol buttonH;
  public static final SimpleSymbol buttonG;
  public static final SimpleSymbol symbolConstF;
  public static final SimpleSymbol buttonE;
  public static final SimpleSymbol buttonD;
  public static final SimpleSymbol buttonC;
  public static final SimpleSymbol buttonB;
  public static final PairWithPosition buttonPositionA;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol enabledProperty2;
  public static final SimpleSymbol titleVisibleProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol darkThemeProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol highContrastProperty;
  public static final SimpleSymbol bigDefaultTextProperty;
  public static final SimpleSymbol showStatusBarProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol scrollableProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final SimpleSymbol appNameProperty;
  public static final IntNum appDefaultWidth;
  public static final SimpleSymbol appWidthSymbol;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol actionBarProperty;
  public static final SimpleSymbol environment;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol screen3Symbol;
  /**
   * Handler objects for the back-press, initialize and image click methods below.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;

  public static Object initScreen3Properties() throws Throwable {
    Object obj = screen3Symbol;
    // Every call names its target by symbol and passes, last, the type symbol the value is coerced
    // to. Keep that symbol matched to the kind of value passed.
    runtime.setAndCoerceProperty$Ex(obj, accentColorProperty, accentColorValue, environment);
    // bool and bool2 hold the TRUE and FALSE instances reused for every flag below.
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(obj, actionBarProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, appWidthSymbol, appDefaultWidth, environment);
    runtime.setAndCoerceProperty$Ex(obj, appNameProperty, "Mountains_Wallpapers", textProperty);
    runtime.setAndCoerceProperty$Ex(obj, screenOrientationProperty, "user", textProperty);
    Boolean bool2 = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(obj, scrollableProperty, bool2, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, showListsAsJsonProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, showStatusBarProperty, bool2, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, bigDefaultTextProperty, bool2, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, highContrastProperty, bool2, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, sizingProperty, "Responsive", textProperty);
    runtime.setAndCoerceProperty$Ex(obj, darkThemeProperty, bool2, booleanType);
    // Title text is set even though the next call keeps the title hidden.
    runtime.setAndCoerceProperty$Ex(obj, titleProperty, "Screen3", textProperty);
    // Only the result of the final property call is returned.
    return runtime.setAndCoerceProperty$Ex(obj, titleVisibleProperty, bool2, booleanType);
  }

  public Object Screen3$Initialize() throws Throwable {
    // Binds the runtime to this form before any component is read or written by symbol.
    runtime.setThisForm();
    Object obj = booleanType;
    // Shows the main layout at start; both layout setup methods leave it hidden.
    runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, obj);
    // Each argument list must match the length and order of its paired type list. That means two
    // values for the banner call (ad unit ID, then size) and one string for each of the two later
    // calls.
    Pair pair = LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner);
    runtime.callComponentMethod(bannerSymbol, bannerInitMethod, pair, bannerInitTypes);
    Pair pair2 = LList.list1("Please Wait Loading");
    // The loading message is shown before the interstitial load is requested.
    runtime.callComponentMethod(loadingSymbol, loadingShowMethod, pair2, loadingShowTypes);
    Pair pair3 = LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID");
    // The interstitial call's result is what this handler returns.
    return runtime.callComponentMethod(interstitialSymbol, interstitialLoadMethod, pair3, interstitialLoadTypes);
  }

  /**
   * Sets width, position, alignment, spacing, visibility and height on enabledProperty2.
   */
  public static Object resetLayoutOne() throws Throwable {
    Object obj = enabledProperty2;
    runtime.setAndCoerceProperty$Ex(obj, appWidthSymbol, appDefaultWidth, environment);
    runtime.setAndCoerceProperty$Ex(obj, leftProperty, intConstL0, environment);
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, centerAlignValue, environment);
    // One string serves both margin and padding: four comma-separated zeros.
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
    Boolean bool = Boolean.FALSE;
    Object obj2 = booleanType;
    // The layout starts hidden; Screen3$Initialize sets it visible.
    runtime.setAndCoerceProperty$Ex(obj, visibleProperty, bool, obj2);
    // Height reuses centerAlignValue, the same constant given to alignment above.
    return runtime.setAndCoerceProperty$Ex(obj, heightProperty, centerAlignValue, environment);
  }

  /**
   * Writes the same properties and values to the same component as resetLayoutOne.
   */
  public static Object resetLayoutTwo() throws Throwable {
    Object obj = enabledProperty2;
    runtime.setAndCoerceProperty$Ex(obj, appWidthSymbol, appDefaultWidth, environment);
    runtime.setAndCoerceProperty$Ex(obj, leftProperty, intConstL0, environment);
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, centerAlignValue, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
    Boolean bool = Boolean.FALSE;
    Object obj2 = booleanType;
    runtime.setAndCoerceProperty$Ex(obj, visibleProperty, bool, obj2);
    return runtime.setAndCoerceProperty$Ex(obj, heightProperty, centerAlignValue, environment);
  }

  /**
   * Enables imageFourHandle, shows picture 1.png and sets it displayed, with zero margin and
   * padding.
   */
  public static Object setupSceneTwo() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = imageFourHandle;
    runtime.setAndCoerceProperty$Ex(obj, enabledProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, intConstX0, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, imageProperty, "1.png", textProperty);
    runtime.setAndCoerceProperty$Ex(obj, displayProperty, bool, booleanType);
    return runtime.setAndCoerceProperty$Ex(obj, heightProperty, centerAlignValue, environment);
  }

  /**
   * Writes the same component and values as setupSceneTwo.
   */
  public static Object setupSceneThree() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = imageFourHandle;
    runtime.setAndCoerceProperty$Ex(obj, enabledProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, intConstX0, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, imageProperty, "1.png", textProperty);
    runtime.setAndCoerceProperty$Ex(obj, displayProperty, bool, booleanType);
    return runtime.setAndCoerceProperty$Ex(obj, heightProperty, centerAlignValue, environment);
  }

  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = booleanType;
    // Hiding enabledProperty2 makes Screen3$BackPressed look for an open panel instead of opening
    // Screen2. buttonB is the panel its first panel branch closes.
    runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.FALSE, obj);
    return runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.TRUE, obj);
  }

  /**
   * Sets only alignment, margin and padding. imageOneHandle gets no picture, enabled flag or
   * height here.
   */
  public static Object initImageOneHandle() throws Throwable {
    Object obj = imageOneHandle;
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, imageOneWidth, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    return runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
  }

  /**
   * Writes the same component and values as initImageOneHandle.
   */
  public static Object reinitImageOneHandle() throws Throwable {
    Object obj = imageOneHandle;
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, imageOneWidth, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    return runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
  }

  /**
   * Enables imageTwoHandle with picture 2.png, sets it displayed, and gives it zero margin and
   * padding.
   */
  public static Object initImageTwoHandle() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = imageTwoHandle;
    runtime.setAndCoerceProperty$Ex(obj, enabledProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, imageTwoWidth, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, imageProperty, "2.png", textProperty);
    runtime.setAndCoerceProperty$Ex(obj, displayProperty, bool, booleanType);
    return runtime.setAndCoerceProperty$Ex(obj, heightProperty, centerAlignValue, environment);
  }

  /**
   * Writes the same component and values as initImageTwoHandle.
   */
  public static Object reinitImageTwoHandle() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = imageTwoHandle;
    runtime.setAndCoerceProperty$Ex(obj, enabledProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, imageTwoWidth, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, imageProperty, "2.png", textProperty);
    runtime.setAndCoerceProperty$Ex(obj, displayProperty, bool, booleanType);
    return runtime.setAndCoerceProperty$Ex(obj, heightProperty, centerAlignValue, environment);
  }

  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = booleanType;
    // This is the same pairing as Image1$Click, with buttonC matching the second panel branch of
    // Screen3$BackPressed.
    runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.FALSE, obj);
    return runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, Boolean.TRUE, obj);
  }

  /**
   * Sets only alignment, margin and padding on imageThreeHandle, with no picture.
   */
  public static Object initImageThreeHandle() throws Throwable {
    Object obj = imageThreeHandle;
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, imageThreeWidth, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    return runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
  }

  /**
   * Writes the same component and values as initImageThreeHandle.
   */
  public static Object reinitImageThreeHandle() throws Throwable {
    Object obj = imageThreeHandle;
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, imageThreeWidth, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    return runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
  }

  /**
   * Enables imageFourPicture with picture 3.png, sets it displayed, and gives it zero margin and
   * padding.
   */
  public static Object initImageFourPicture() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = imageFourPicture;
    runtime.setAndCoerceProperty$Ex(obj, enabledProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(obj, alignProperty, imageFourWidth, environment);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, marginProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, paddingProperty, str, textProperty);
    runtime.setAndCoerceProperty$Ex(obj, imageProperty, "3.png", textProperty);
    runtime.setAndCoerceProperty$Ex(obj, displayProperty, bool, booleanType);
    return runtime.setAndCoerceProperty$Ex(obj, heightProperty, centerAlignValue, environment);
  }

  // From the main layout, goes back to Screen2; otherwise hides the first open
  // detail panel and shows the main layout again.
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.get$Mnproperty.apply2(enabledProperty2, visibleProperty);
    Boolean bool = Boolean.FALSE;
    // This is an identity test against the Boolean.FALSE instance. Any other value read back,
    // including a non-Boolean, counts as visible and sends the user to Screen2.
    if (obj != bool) {
      // Only reached while the main layout is visible, meaning no panel was opened through an
      // image click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonPositionA, "open another screen");
    } else if (runtime.get$Mnproperty.apply2(buttonB, visibleProperty) != bool) {
      // Each branch hides exactly one panel and then shows enabledProperty2 again. The next back
      // press then takes the first branch and leaves for Screen2.
      runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonC, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonD, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonD, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonE, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonE, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(symbolConstF, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(symbolConstF, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonG, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonG, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonH, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonH, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonI, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonI, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonJ, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonJ, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonK, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonK, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonL, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonL, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(backgroundSymbol, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(backgroundSymbol, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonN, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonN, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonO, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonO, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonP, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonP, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(detailPanel16, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(detailPanel16, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonR, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonR, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonS, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonS, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonT, visibleProperty) != bool) {
      runtime.setAndCoerceProperty$Ex(buttonT, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(buttonU, visibleProperty) == bool) {
      return Values.empty;
    } else {
      runtime.setAndCoerceProperty$Ex(buttonU, visibleProperty, bool, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledProperty2, visibleProperty, Boolean.TRUE, booleanType);
    }
  }
}
