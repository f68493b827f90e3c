package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that lays out image and caption components and forwards button clicks to component
 * methods, passing an image file name. Every layout step goes through
 * runtime.setAndCoerceProperty$Ex with four arguments: the component symbol, the property symbol,
 * the value, and a symbol naming the type the value is coerced to.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * A static field holds a single form reference, so every caller of this class sees whichever
     * instance was stored last.
     */
    public static Screen3 Screen3;
    /**
     * Starts as null, so any reader must check for null before invoking it.
     */
    public static ModuleMethod pendingHandler = null;
    /**
     * Symbol for "text". The layout methods pass it as the coercion type for every string value
     * (margins, padding, captions, image names), not as a property to set.
     */
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.g("text");
    public static final PairWithPosition button36Position;
    public static final SimpleSymbol button36;
    public static final IntNum lockScreenButtonHeight;
    public static final IntNum lockScreenButtonWidth;
    public static final IntNum lockScreenButtonTop;
    public static final SimpleSymbol lockScreenButton;
    public static final IntNum wallpaperButtonBHeight;
    public static final SimpleSymbol wallpaperButtonB;
    public static final PairWithPosition button35Position;
    public static final SimpleSymbol button35;
    public static final IntNum wallpaperButtonCWidth;
    public static final IntNum wallpaperButtonCTop;
    public static final IntNum wallpaperButtonCHeight;
    public static final SimpleSymbol wallpaperButtonC;
    public static final SimpleSymbol wallpaperButtonD;
    public static final SimpleSymbol imageButton18;
    public static final PairWithPosition button38Position;
    public static final SimpleSymbol button38;
    public static final IntNum lockScreenButtonCWidth;
    public static final IntNum lockScreenButtonCTop;
    public static final IntNum lockScreenButtonCHeight;
    public static final SimpleSymbol lockScreenButtonC;
    public static final IntNum wallpaperButtonDHeight;
    public static final SimpleSymbol wallpaperButtonE;
    public static final PairWithPosition button37Position;
    public static final SimpleSymbol button37;
    public static final IntNum wallpaperButtonWidth;
    public static final IntNum wallpaperButtonTop;
    public static final IntNum wallpaperButtonFHeight;
    public static final SimpleSymbol wallpaperButtonF;
    public static final SimpleSymbol wallpaperButtonG;
    public static final SimpleSymbol imageButtonG;
    public static final PairWithPosition button40Position;
    public static final SimpleSymbol button40;
    public static final IntNum lockScreenHeightValue;
    public static final IntNum lockScreenTopValue;
    public static final IntNum lockScreenWidthValue;
    public static final SimpleSymbol lockScreenButtonTwo;
    public static final SimpleSymbol button2Target;
    public static final SimpleSymbol clickMethodB;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol captionProperty;
    public static final SimpleSymbol imageProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    /**
     * This one constant is used for alignProperty and also as the height of several components, so
     * changing it changes both at once.
     */
    public static final IntNum centerAlignValue;
    public static final SimpleSymbol alignProperty;
    public static final SimpleSymbol leftProperty;
    public static final SimpleSymbol adBannerPanel;
    public static final SimpleSymbol buttonW;
    public static final SimpleSymbol buttonV;
    public static final SimpleSymbol buttonU;
    public static final SimpleSymbol buttonT;
    public static final SimpleSymbol buttonS;
    public static final SimpleSymbol buttonR;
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
    public static final SimpleSymbol buttonE;
    public static final SimpleSymbol buttonD;
    public static final SimpleSymbol buttonC;
    public static final SimpleSymbol buttonB;
    public static final PairWithPosition buttonPositionA;
    /**
     * Always paired with a Boolean value and booleanType in the button R, S and T layout methods.
     */
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol enabledProperty2;
    public static final SimpleSymbol backgroundProperty;
    public static final SimpleSymbol colorProperty;
    public static final IntNum appDefaultWidth;
    public static final SimpleSymbol appWidthSymbol;
    /**
     * Coercion type for Boolean values.
     */
    public static final SimpleSymbol booleanType;
    /**
     * Coercion type passed with every IntNum value in this class.
     */
    public static final SimpleSymbol environment;
    /**
     * Instance fields named after the click methods below. Being final, each is assigned once per
     * instance.
     */
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button36$Click;

    // Each component's properties are set by two methods with the same body.
    public static Object applyLockScreenButtonTwoProperties() throws Throwable {
        // Properties are set in this order: left, margin, caption, font size, height.
        // lockScreenWidthValue goes to leftProperty and lockScreenTopValue to fontSizeProperty, so
        // trust which property each call sets, not the constant's name.
        SimpleSymbol component = lockScreenButtonTwo;
        SimpleSymbol property = leftProperty;
        IntNum value = lockScreenWidthValue;
        SimpleSymbol numericType = environment;
        // If any call throws, the Throwable propagates and the properties after it keep their
        // previous values.
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        // A margin is one string of four comma-separated numbers, coerced with the text type
        // rather than the numeric one.
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lockScreenTopValue, numericType);
        // The method returns the result of this last call.
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, lockScreenHeightValue, numericType);
    }

    /**
     * Must stay identical to applyLockScreenButtonTwoProperties. An edit made to only one would
     * leave the component's properties depending on which method ran last.
     */
    public static Object reapplyLockScreenButtonTwoProperties() throws Throwable {
        SimpleSymbol component = lockScreenButtonTwo;
        SimpleSymbol property = leftProperty;
        IntNum value = lockScreenWidthValue;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lockScreenTopValue, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, lockScreenHeightValue, numericType);
    }

    public Object Button40$Click() throws Throwable {
        // Makes this form the runtime's current form before the component call, so the component
        // lookup is done against this screen.
        runtime.setThisForm();
        // The single argument is the image file name. The list in button40Position must describe
        // exactly one argument to match this one-element list.
        Pair arguments = LList.list1("20.png");
        PairWithPosition argumentTypes = button40Position;
        // Calls the method named by button2Target on button40 and returns its result. Button36 and
        // Button38 use the same target method, while Button35 and Button37 use clickMethodB.
        return runtime.callComponentMethod(button40, button2Target, arguments, argumentTypes);
    }

    /**
     * Width gets appDefaultWidth, margin and padding are zeroed, visibleProperty gets false, and
     * height gets centerAlignValue.
     */
    public static Object applyButtonTProperties() throws Throwable {
        SimpleSymbol component = buttonT;
        SimpleSymbol property = appWidthSymbol;
        IntNum width = appDefaultWidth;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, width, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        // This false value is what visibleProperty receives.
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol logicalType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, hidden, logicalType);
        // Height reuses centerAlignValue, the same constant imageButtonG and imageButton18 use for
        // alignment.
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, centerAlignValue, numericType);
    }

    /**
     * Must match applyButtonTProperties step for step.
     */
    public static Object reapplyButtonTProperties() throws Throwable {
        SimpleSymbol component = buttonT;
        SimpleSymbol property = appWidthSymbol;
        IntNum width = appDefaultWidth;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, width, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol logicalType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, hidden, logicalType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, centerAlignValue, numericType);
    }

    /**
     * One local value feeds both alignProperty and heightProperty. Image "19.png" is the file
     * Button37 and Button38 pass when clicked.
     */
    public static Object applyImageButtonGProperties() throws Throwable {
        SimpleSymbol component = imageButtonG;
        SimpleSymbol property = alignProperty;
        IntNum value = centerAlignValue;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        // The image is a plain file name string, coerced with the text type.
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "19.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, value, numericType);
    }

    /**
     * Must match applyImageButtonGProperties step for step.
     */
    public static Object reapplyImageButtonGProperties() throws Throwable {
        SimpleSymbol component = imageButtonG;
        SimpleSymbol property = alignProperty;
        IntNum value = centerAlignValue;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "19.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, value, numericType);
    }

    /**
     * Sets only margin, padding and height. There is no left, caption or font size, unlike the
     * caption buttons.
     */
    public static Object applyWallpaperButtonGProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonG;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = centerAlignValue;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Must match applyWallpaperButtonGProperties step for step.
     */
    public static Object reapplyWallpaperButtonGProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonG;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = centerAlignValue;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Left gets wallpaperButtonFHeight, font size gets wallpaperButtonTop, and height gets
     * wallpaperButtonWidth. Follow the property in each call, not the constant's name.
     */
    public static Object applyWallpaperButtonFProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonF;
        SimpleSymbol property = leftProperty;
        IntNum value = wallpaperButtonFHeight;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        // The caption keeps its trailing space. wallpaperButtonC uses the same string, so both
        // captions change together only if both lines are edited.
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, wallpaperButtonTop, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, wallpaperButtonWidth, numericType);
    }

    /**
     * Must match applyWallpaperButtonFProperties step for step.
     */
    public static Object reapplyWallpaperButtonFProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonF;
        SimpleSymbol property = leftProperty;
        IntNum value = wallpaperButtonFHeight;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, wallpaperButtonTop, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, wallpaperButtonWidth, numericType);
    }

    /**
     * Passes "19.png" to the method named by clickMethodB on button37. Button38 passes the same
     * file to button2Target instead.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("19.png");
        PairWithPosition argumentTypes = button37Position;
        return runtime.callComponentMethod(button37, clickMethodB, arguments, argumentTypes);
    }

    /**
     * Height comes from wallpaperButtonDHeight, not from centerAlignValue as in wallpaperButtonD
     * and wallpaperButtonG.
     */
    public static Object applyWallpaperButtonEProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonE;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = wallpaperButtonDHeight;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Must match applyWallpaperButtonEProperties step for step.
     */
    public static Object reapplyWallpaperButtonEProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonE;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = wallpaperButtonDHeight;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Left gets lockScreenButtonCHeight, font size gets lockScreenButtonCTop, and height gets
     * lockScreenButtonCWidth.
     */
    public static Object applyLockScreenButtonCProperties() throws Throwable {
        SimpleSymbol component = lockScreenButtonC;
        SimpleSymbol property = leftProperty;
        IntNum value = lockScreenButtonCHeight;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lockScreenButtonCTop, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, lockScreenButtonCWidth, numericType);
    }

    /**
     * Must match applyLockScreenButtonCProperties step for step.
     */
    public static Object reapplyLockScreenButtonCProperties() throws Throwable {
        SimpleSymbol component = lockScreenButtonC;
        SimpleSymbol property = leftProperty;
        IntNum value = lockScreenButtonCHeight;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lockScreenButtonCTop, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, lockScreenButtonCWidth, numericType);
    }

    /**
     * Same file as Button37, but the call goes to button2Target on button38.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("19.png");
        PairWithPosition argumentTypes = button38Position;
        return runtime.callComponentMethod(button38, button2Target, arguments, argumentTypes);
    }

    /**
     * Same steps and values as applyButtonTProperties, applied to buttonS.
     */
    public static Object applyButtonSProperties() throws Throwable {
        SimpleSymbol component = buttonS;
        SimpleSymbol property = appWidthSymbol;
        IntNum width = appDefaultWidth;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, width, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol logicalType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, hidden, logicalType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, centerAlignValue, numericType);
    }

    /**
     * Must match applyButtonSProperties step for step.
     */
    public static Object reapplyButtonSProperties() throws Throwable {
        SimpleSymbol component = buttonS;
        SimpleSymbol property = appWidthSymbol;
        IntNum width = appDefaultWidth;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, width, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol logicalType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, hidden, logicalType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, centerAlignValue, numericType);
    }

    /**
     * Same layout as imageButtonG, except the image is "18.png", the file Button35 and Button36
     * pass when clicked.
     */
    public static Object applyImageButton18Properties() throws Throwable {
        SimpleSymbol component = imageButton18;
        SimpleSymbol property = alignProperty;
        IntNum value = centerAlignValue;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "18.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, value, numericType);
    }

    /**
     * Must match applyImageButton18Properties step for step.
     */
    public static Object reapplyImageButton18Properties() throws Throwable {
        SimpleSymbol component = imageButton18;
        SimpleSymbol property = alignProperty;
        IntNum value = centerAlignValue;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "18.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, value, numericType);
    }

    /**
     * Same steps and values as applyWallpaperButtonGProperties, applied to wallpaperButtonD.
     */
    public static Object applyWallpaperButtonDProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonD;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = centerAlignValue;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Must match applyWallpaperButtonDProperties step for step.
     */
    public static Object reapplyWallpaperButtonDProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonD;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = centerAlignValue;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Left gets wallpaperButtonCHeight, font size gets wallpaperButtonCTop, and height gets
     * wallpaperButtonCWidth.
     */
    public static Object applyWallpaperButtonCProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonC;
        SimpleSymbol property = leftProperty;
        IntNum value = wallpaperButtonCHeight;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, wallpaperButtonCTop, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, wallpaperButtonCWidth, numericType);
    }

    /**
     * Must match applyWallpaperButtonCProperties step for step.
     */
    public static Object reapplyWallpaperButtonCProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonC;
        SimpleSymbol property = leftProperty;
        IntNum value = wallpaperButtonCHeight;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, wallpaperButtonCTop, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, wallpaperButtonCWidth, numericType);
    }

    /**
     * Passes "18.png" to the method named by clickMethodB on button35. Button36 passes the same
     * file to button2Target.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("18.png");
        PairWithPosition argumentTypes = button35Position;
        return runtime.callComponentMethod(button35, clickMethodB, arguments, argumentTypes);
    }

    /**
     * Height comes from wallpaperButtonBHeight, like wallpaperButtonE uses its own height
     * constant.
     */
    public static Object applyWallpaperButtonBProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonB;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = wallpaperButtonBHeight;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Must match applyWallpaperButtonBProperties step for step.
     */
    public static Object reapplyWallpaperButtonBProperties() throws Throwable {
        SimpleSymbol component = wallpaperButtonB;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        IntNum height = wallpaperButtonBHeight;
        SimpleSymbol numericType = environment;
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numericType);
    }

    /**
     * Left gets lockScreenButtonTop, font size gets lockScreenButtonWidth, and height gets
     * lockScreenButtonHeight.
     */
    public static Object applyLockScreenButtonProperties() throws Throwable {
        SimpleSymbol component = lockScreenButton;
        SimpleSymbol property = leftProperty;
        IntNum value = lockScreenButtonTop;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lockScreenButtonWidth, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, lockScreenButtonHeight, numericType);
    }

    /**
     * Must match applyLockScreenButtonProperties step for step.
     */
    public static Object reapplyLockScreenButtonProperties() throws Throwable {
        SimpleSymbol component = lockScreenButton;
        SimpleSymbol property = leftProperty;
        IntNum value = lockScreenButtonTop;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, captionProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lockScreenButtonWidth, numericType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, lockScreenButtonHeight, numericType);
    }

    /**
     * Same file as Button35, but the call goes to button2Target on button36.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("18.png");
        PairWithPosition argumentTypes = button36Position;
        return runtime.callComponentMethod(button36, button2Target, arguments, argumentTypes);
    }

    /**
     * Same steps and values as applyButtonTProperties and applyButtonSProperties, applied to
     * buttonR.
     */
    public static Object applyButtonRProperties() throws Throwable {
        SimpleSymbol component = buttonR;
        SimpleSymbol property = appWidthSymbol;
        IntNum width = appDefaultWidth;
        SimpleSymbol numericType = environment;
        runtime.setAndCoerceProperty$Ex(component, property, width, numericType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol textType = textProperty;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol logicalType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, hidden, logicalType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, centerAlignValue, numericType);
    }
}
