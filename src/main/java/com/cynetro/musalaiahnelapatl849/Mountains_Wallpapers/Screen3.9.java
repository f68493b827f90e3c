package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of three image panels (15, 16, 17). Each panel sets its image and its two buttons from
 * the same file name ("15.png", "16.png", "17.png"), so renaming an asset means changing every
 * literal with that number.
 */
public class Screen3 extends Form implements Runnable {
    public static ModuleMethod initImage1 = null;
    public static Screen3 Screen3;
    public static ModuleMethod registeredProcedure = null;
    public static ModuleMethod registeredCallback = null;
    public static ModuleMethod registeredHandler = null;
    /**
     * Strings are never coerced to their own text type. Every string below passes this symbol as
     * the fourth argument of setAndCoerceProperty$Ex instead.
     */
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.g("text");
    public static final SimpleSymbol image15;
    public static final PairWithPosition button32CallPosition;
    public static final SimpleSymbol lockScreenTarget16;
    public static final IntNum setLockScreen16Height;
    public static final IntNum setLockScreen16FontSize;
    public static final IntNum setLockScreen16Left;
    public static final SimpleSymbol setLockScreen16Button;
    public static final IntNum spacer16MiddleHeight;
    public static final SimpleSymbol spacer16Middle;
    public static final PairWithPosition button31CallPosition;
    public static final SimpleSymbol wallpaperTarget16;
    public static final IntNum setWallpaper16Height;
    public static final IntNum setWallpaper16FontSize;
    public static final IntNum setWallpaper16Left;
    public static final SimpleSymbol setWallpaper16Button;
    public static final SimpleSymbol spacer16Top;
    public static final SimpleSymbol image16;
    public static final PairWithPosition button34CallPosition;
    public static final SimpleSymbol lockScreenTarget17;
    public static final IntNum setLockScreen17Height;
    public static final IntNum setLockScreen17FontSize;
    public static final IntNum setLockScreen17Left;
    public static final SimpleSymbol setLockScreen17Button;
    public static final IntNum spacer17MiddleHeight;
    public static final SimpleSymbol spacer17Middle;
    public static final PairWithPosition button33CallPosition;
    public static final SimpleSymbol wallpaperTarget17;
    public static final IntNum setWallpaper17Height;
    public static final IntNum setWallpaper17FontSize;
    public static final IntNum setWallpaper17Left;
    public static final SimpleSymbol setWallpaper17Button;
    public static final SimpleSymbol spacer17Top;
    public static final SimpleSymbol image17;
    public static final SimpleSymbol setLockScreenMethod;
    public static final SimpleSymbol setWallpaperMethod;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol captionProperty;
    public static final FString zeroMarginsText;
    public static final SimpleSymbol valueSymbol;
    public static final SimpleSymbol imageProperty;
    public static final SimpleSymbol screenSymbol;
    public static final SimpleSymbol formSymbol;
    public static final FString lockScreenCaptionText;
    public static final FString wallpaperCaptionText;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum centerAlignValue;
    public static final SimpleSymbol alignProperty;
    public static final IntNum literalNumber;
    public static final SimpleSymbol leftProperty;
    public static final FString openCaptionText;
    public static final SimpleSymbol handlerSymbol;
    public static final SimpleSymbol propertyNameSymbol;
    public static final PairWithPosition eventPosition;
    public static final SimpleSymbol methodNameSymbol;
    public static final SimpleSymbol componentTypeSymbol;
    public static final PairWithPosition argumentPosition;
    public static final SimpleSymbol eventNameSymbol;
    public static final PairWithPosition callSitePosition;
    public static final SimpleSymbol blockSymbol;
    public static final SimpleSymbol panel17;
    public static final SimpleSymbol panel16;
    public static final SimpleSymbol panel15;
    public static final SimpleSymbol visibleProperty;
    public static final IntNum appDefaultWidth;
    public static final SimpleSymbol appWidthSymbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol environment;
    /**
     * One handler object per click method. Each button number is tied to a single panel and
     * action, so the names must not be swapped.
     */
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;

    /**
     * Every configure method returns the result of its last property set. Callers get that value,
     * not the component.
     */
    public static Object configurePanel17() throws Throwable {
        // Numeric values go with the environment symbol as their coercion type, booleans with
        // booleanType, and strings with textProperty. Keep each value paired with its own type
        // symbol.
        runtime.setAndCoerceProperty$Ex(panel17, appWidthSymbol, appDefaultWidth, environment);
        // Four comma-separated values, all zero. The same literal recurs for every margin and
        // padding on this screen.
        runtime.setAndCoerceProperty$Ex(panel17, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel17, paddingProperty, "0,0,0,0", textProperty);
        // The panel starts hidden. Nothing in these methods shows it again, so it stays hidden
        // until something else sets it visible.
        runtime.setAndCoerceProperty$Ex(panel17, visibleProperty, Boolean.FALSE, booleanType);
        // Height reuses the same IntNum as the image align setting, so changing centerAlignValue
        // moves both.
        return runtime.setAndCoerceProperty$Ex(panel17, heightProperty, centerAlignValue, environment);
    }

    /**
     * The image file here must match the "17.png" passed by Button33$Click and Button34$Click.
     */
    public static Object configureImage17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image17, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image17, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image17, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image17, imageProperty, "17.png", textProperty);
        // Height is set last, after the image source, and it is the returned value.
        return runtime.setAndCoerceProperty$Ex(image17, heightProperty, centerAlignValue, environment);
    }

    /**
     * Sets the same five properties with the same values as configureImage17. An edit to one needs
     * the same edit to the other, or the result depends on which runs last.
     */
    public static Object configureImage17Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image17, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image17, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image17, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image17, imageProperty, "17.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image17, heightProperty, centerAlignValue, environment);
    }

    /**
     * The top spacer takes only margin, padding and height. It has no align, image or width
     * setting.
     */
    public static Object configureSpacer17Top() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Top, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer17Top, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer17Top, heightProperty, centerAlignValue, environment);
    }

    /**
     * Same three settings as configureSpacer17Top. Keep both in step.
     */
    public static Object configureSpacer17TopCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Top, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer17Top, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer17Top, heightProperty, centerAlignValue, environment);
    }

    /**
     * Left position, font size and height come from per-button constants. Only the caption and
     * margin are literals.
     */
    public static Object configureSetWallpaper17Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, leftProperty, setWallpaper17Left, environment);
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, marginProperty, "0,0,0,0", textProperty);
        // The caption keeps its trailing space exactly as written.
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, fontSizeProperty, setWallpaper17FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setWallpaper17Button, heightProperty, setWallpaper17Height, environment);
    }

    /**
     * Same five settings as configureSetWallpaper17Button. Keep both in step.
     */
    public static Object configureSetWallpaper17ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, leftProperty, setWallpaper17Left, environment);
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(setWallpaper17Button, fontSizeProperty, setWallpaper17FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setWallpaper17Button, heightProperty, setWallpaper17Height, environment);
    }

    /**
     * Sets image 17 as the wallpaper when Button33 is clicked.
     */
    public Object Button33$Click() throws Throwable {
        // Binds the runtime to this form first, so the component call below resolves against this
        // screen's components.
        runtime.setThisForm();
        // One-element argument list. The target method receives only the file name.
        Pair arguments = LList.list1("17.png");
        // The position argument ties any error raised by this call to this handler.
        return runtime.callComponentMethod(wallpaperTarget17, setWallpaperMethod, arguments, button33CallPosition);
    }

    /**
     * Middle spacer height comes from its own constant, not the shared value used by the top
     * spacer.
     */
    public static Object configureSpacer17Middle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Middle, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer17Middle, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer17Middle, heightProperty, spacer17MiddleHeight, environment);
    }

    /**
     * Same three settings as configureSpacer17Middle. Keep both in step.
     */
    public static Object configureSpacer17MiddleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Middle, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer17Middle, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer17Middle, heightProperty, spacer17MiddleHeight, environment);
    }

    /**
     * Same layout as the wallpaper button for panel 17, with its own left, font size and height
     * constants and a different caption.
     */
    public static Object configureSetLockScreen17Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, leftProperty, setLockScreen17Left, environment);
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, fontSizeProperty, setLockScreen17FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setLockScreen17Button, heightProperty, setLockScreen17Height, environment);
    }

    /**
     * Same five settings as configureSetLockScreen17Button. Keep both in step.
     */
    public static Object configureSetLockScreen17ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, leftProperty, setLockScreen17Left, environment);
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen17Button, fontSizeProperty, setLockScreen17FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setLockScreen17Button, heightProperty, setLockScreen17Height, environment);
    }

    /**
     * Sets image 17 as the lock screen when Button34 is clicked. It follows the same sequence as
     * Button33$Click: bind the form, build one argument, then call.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        // Must match the image shown by configureImage17.
        Pair arguments = LList.list1("17.png");
        return runtime.callComponentMethod(lockScreenTarget17, setLockScreenMethod, arguments, button34CallPosition);
    }

    /**
     * Panel 16 gets the same width, spacing, hidden state and height as panels 15 and 17.
     */
    public static Object configurePanel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel16, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(panel16, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel16, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel16, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel16, heightProperty, centerAlignValue, environment);
    }

    /**
     * Same five settings as configurePanel16. Keep both in step.
     */
    public static Object configurePanel16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel16, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(panel16, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel16, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel16, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel16, heightProperty, centerAlignValue, environment);
    }

    /**
     * The image file here must match the "16.png" passed by Button31$Click and Button32$Click.
     */
    public static Object configureImage16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image16, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image16, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image16, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image16, imageProperty, "16.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image16, heightProperty, centerAlignValue, environment);
    }

    /**
     * Same five settings as configureImage16. Keep both in step.
     */
    public static Object configureImage16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image16, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image16, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image16, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image16, imageProperty, "16.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image16, heightProperty, centerAlignValue, environment);
    }

    public static Object configureSpacer16Top() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Top, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer16Top, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer16Top, heightProperty, centerAlignValue, environment);
    }

    public static Object configureSpacer16TopCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Top, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer16Top, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer16Top, heightProperty, centerAlignValue, environment);
    }

    /**
     * Uses the panel-16 constants for left, font size and height. These are separate from the
     * panel-17 constants even though the captions are equal.
     */
    public static Object configureSetWallpaper16Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, leftProperty, setWallpaper16Left, environment);
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, fontSizeProperty, setWallpaper16FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setWallpaper16Button, heightProperty, setWallpaper16Height, environment);
    }

    public static Object configureSetWallpaper16ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, leftProperty, setWallpaper16Left, environment);
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(setWallpaper16Button, fontSizeProperty, setWallpaper16FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setWallpaper16Button, heightProperty, setWallpaper16Height, environment);
    }

    /**
     * Sets image 16 as the wallpaper when Button31 is clicked. This is the same call as
     * Button33$Click, pointed at panel 16's target.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("16.png");
        return runtime.callComponentMethod(wallpaperTarget16, setWallpaperMethod, arguments, button31CallPosition);
    }

    public static Object configureSpacer16Middle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Middle, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer16Middle, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer16Middle, heightProperty, spacer16MiddleHeight, environment);
    }

    public static Object configureSpacer16MiddleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Middle, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(spacer16Middle, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(spacer16Middle, heightProperty, spacer16MiddleHeight, environment);
    }

    public static Object configureSetLockScreen16Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, leftProperty, setLockScreen16Left, environment);
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, fontSizeProperty, setLockScreen16FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setLockScreen16Button, heightProperty, setLockScreen16Height, environment);
    }

    public static Object configureSetLockScreen16ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, leftProperty, setLockScreen16Left, environment);
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(setLockScreen16Button, fontSizeProperty, setLockScreen16FontSize, environment);
        return runtime.setAndCoerceProperty$Ex(setLockScreen16Button, heightProperty, setLockScreen16Height, environment);
    }

    /**
     * Sets image 16 as the lock screen when Button32 is clicked. This is the same call as
     * Button34$Click, pointed at panel 16's target.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("16.png");
        return runtime.callComponentMethod(lockScreenTarget16, setLockScreenMethod, arguments, button32CallPosition);
    }

    /**
     * Panel 15 is also hidden at setup, like 16 and 17.
     */
    public static Object configurePanel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel15, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(panel15, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel15, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel15, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel15, heightProperty, centerAlignValue, environment);
    }

    public static Object configurePanel15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel15, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(panel15, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel15, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(panel15, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel15, heightProperty, centerAlignValue, environment);
    }

    /**
     * Image 15 uses the same align, spacing and height values as images 16 and 17. Only the file
     * name differs.
     */
    public static Object configureImage15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image15, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image15, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image15, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image15, imageProperty, "15.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image15, heightProperty, centerAlignValue, environment);
    }

    /**
     * Same five settings as configureImage15. Keep both in step.
     */
    public static Object configureImage15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image15, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image15, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image15, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image15, imageProperty, "15.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image15, heightProperty, centerAlignValue, environment);
    }
}
