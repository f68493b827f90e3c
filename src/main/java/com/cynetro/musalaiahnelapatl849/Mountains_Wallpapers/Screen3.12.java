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
 * Each component on this form has a pair of static apply/reapply methods with identical bodies.
 * Each click handler is an instance method that calls one component method with a fixed image file
 * name. The static ModuleMethod fields start as null.
 */
public class Screen3 extends Form implements Runnable {
    public static ModuleMethod hiddenLayoutProc = null;
    public static ModuleMethod initSpacer5 = null;
    public static ModuleMethod image10LayoutProc = null;
    public static Screen3 Screen3 = null;
    public static ModuleMethod hiddenLayoutBProc = null;
    public static ModuleMethod initSpacer6Repl = null;
    public static ModuleMethod image9LayoutProc = null;
    public static ModuleMethod wallpaperLayoutBProc = null;
    public static ModuleMethod cornerLayoutProc = null;
    /**
     * This is the only symbol built at its declaration, and every string-valued property in this
     * class passes it as the coercion type.
     */
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.g("text");
    public static final PairWithPosition button18Position;
    public static final SimpleSymbol button18;
    public static final IntNum lockScreenWidthC;
    public static final IntNum lockScreenGravityC;
    public static final IntNum lockScreenOrientationC;
    public static final SimpleSymbol lockScreenBoxC;
    public static final IntNum cornerRadiusValue;
    public static final SimpleSymbol cornerBox;
    public static final PairWithPosition button17Position;
    public static final SimpleSymbol button17;
    public static final IntNum wallpaperWidthB;
    public static final IntNum wallpaperGravityB;
    public static final IntNum wallpaperHeightB;
    public static final SimpleSymbol wallpaperBoxB;
    public static final SimpleSymbol blankBox;
    public static final SimpleSymbol image9Box;
    public static final PairWithPosition button20Position;
    public static final SimpleSymbol button20;
    public static final IntNum lockScreenWidthB;
    public static final IntNum lockScreenGravityB;
    public static final IntNum lockScreenHeightB;
    public static final SimpleSymbol lockScreenBoxB;
    public static final IntNum frameWidth;
    public static final SimpleSymbol frameBox;
    public static final PairWithPosition button19Position;
    public static final SimpleSymbol button19;
    public static final IntNum wallpaperWidth;
    public static final IntNum wallpaperGravity;
    public static final IntNum wallpaperHeight;
    public static final SimpleSymbol wallpaperBox;
    public static final SimpleSymbol defaultBox;
    public static final SimpleSymbol image10Box;
    public static final PairWithPosition button22Position;
    public static final SimpleSymbol button22;
    public static final IntNum lockScreenWidth;
    public static final IntNum lockScreenGravity;
    public static final IntNum lockScreenHeight;
    public static final SimpleSymbol lockScreenBox;
    public static final SimpleSymbol button2Target;
    public static final SimpleSymbol clickMethodB;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol captionProperty;
    public static final SimpleSymbol lockScreenKeyC;
    public static final FString lockScreenLabelC;
    public static final FString wallpaperLabelB;
    public static final SimpleSymbol wallpaperBoxC;
    public static final FString blankLabel;
    public static final SimpleSymbol blankBoxKey;
    public static final FString image9Label;
    public static final IntNum image9Width;
    public static final SimpleSymbol lockScreenBoxD;
    public static final FString lockScreenLabelB;
    public static final FString frameLabel;
    public static final IntNum frameWidthB;
    public static final SimpleSymbol wallpaperBoxD;
    public static final FString defaultLabel;
    public static final SimpleSymbol defaultBoxB;
    public static final FString image10Label;
    public static final IntNum hiddenWidth;
    public static final FString lockScreenLabel;
    public static final SimpleSymbol imageProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum centerAlignValue;
    public static final SimpleSymbol alignProperty;
    public static final SimpleSymbol leftProperty;
    public static final SimpleSymbol hiddenButton;
    public static final SimpleSymbol hiddenButtonB;
    public static final SimpleSymbol visibleProperty;
    public static final IntNum appDefaultWidth;
    public static final SimpleSymbol appWidthSymbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol environment;
    /**
     * There is one handler method per clickable button, held per instance and never reassigned
     * once set.
     */
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;

    /**
     * Five properties are set on the lock-screen box in a fixed order, and the method returns
     * whatever the last set, height, returns. reapplyLockScreenLayout sets the same five values
     * and has to be edited in step with this one, or the two calls leave the box in different
     * states.
     */
    public static Object applyLockScreenLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenBox, leftProperty, lockScreenHeight, environment);
        // String values such as "0,0,0,0" are passed with textProperty as their coercion type,
        // while the IntNum values are passed with environment. Swapping the type symbol changes
        // how the runtime coerces the value.
        runtime.setAndCoerceProperty$Ex(lockScreenBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBox, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBox, fontSizeProperty, lockScreenGravity, environment);
        return runtime.setAndCoerceProperty$Ex(lockScreenBox, heightProperty, lockScreenWidth, environment);
    }

    public static Object reapplyLockScreenLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenBox, leftProperty, lockScreenHeight, environment);
        runtime.setAndCoerceProperty$Ex(lockScreenBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBox, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBox, fontSizeProperty, lockScreenGravity, environment);
        return runtime.setAndCoerceProperty$Ex(lockScreenBox, heightProperty, lockScreenWidth, environment);
    }

    public Object Button22$Click() throws Throwable {
        // This form is made the runtime's current form before the component method is called, so
        // the button symbol is resolved against it.
        runtime.setThisForm();
        // "11.png" is the only file name here that no image layout sets. Like Button20 and
        // Button18, this handler calls button2Target. The position pair lets the runtime tie a
        // failure back to this call site.
        return runtime.callComponentMethod(button22, button2Target, LList.list1("11.png"), button22Position);
    }

    /**
     * width comes from appDefaultWidth, the only place in this class that value or appWidthSymbol
     * is used.
     */
    public static Object applyHiddenLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenButton, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(hiddenButton, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(hiddenButton, paddingProperty, "0,0,0,0", textProperty);
        // Visible is set to false, so this button stays hidden after layout. The width, margin,
        // padding and height set around it still apply to the component.
        runtime.setAndCoerceProperty$Ex(hiddenButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenButton, heightProperty, centerAlignValue, environment);
    }

    public static Object reapplyHiddenLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenButton, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(hiddenButton, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(hiddenButton, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(hiddenButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenButton, heightProperty, centerAlignValue, environment);
    }

    public static Object applyImage10Layout() throws Throwable {
        // centerAlignValue is passed for both the align and the height property. The hidden,
        // default and blank layouts also reuse it for height, so changing that one constant moves
        // all of them together.
        runtime.setAndCoerceProperty$Ex(image10Box, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image10Box, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image10Box, paddingProperty, "0,0,0,0", textProperty);
        // The image file set here is the same name Button19 and Button20 pass when clicked.
        runtime.setAndCoerceProperty$Ex(image10Box, imageProperty, "10.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image10Box, heightProperty, centerAlignValue, environment);
    }

    public static Object reapplyImage10Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Box, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image10Box, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image10Box, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image10Box, imageProperty, "10.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image10Box, heightProperty, centerAlignValue, environment);
    }

    /**
     * Only margin, padding and height are set here, with no caption or image, unlike the button
     * and image layouts.
     */
    public static Object applyDefaultLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defaultBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(defaultBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(defaultBox, heightProperty, centerAlignValue, environment);
    }

    public static Object reapplyDefaultLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defaultBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(defaultBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(defaultBox, heightProperty, centerAlignValue, environment);
    }

    public static Object applyWallpaperLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperBox, leftProperty, wallpaperHeight, environment);
        runtime.setAndCoerceProperty$Ex(wallpaperBox, marginProperty, "0,0,0,0", textProperty);
        // The caption keeps its trailing space, and reapplyWallpaperLayout passes the same string.
        runtime.setAndCoerceProperty$Ex(wallpaperBox, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(wallpaperBox, fontSizeProperty, wallpaperGravity, environment);
        return runtime.setAndCoerceProperty$Ex(wallpaperBox, heightProperty, wallpaperWidth, environment);
    }

    public static Object reapplyWallpaperLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperBox, leftProperty, wallpaperHeight, environment);
        runtime.setAndCoerceProperty$Ex(wallpaperBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(wallpaperBox, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(wallpaperBox, fontSizeProperty, wallpaperGravity, environment);
        return runtime.setAndCoerceProperty$Ex(wallpaperBox, heightProperty, wallpaperWidth, environment);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        // Button19 and Button17 call clickMethodB, while Button18, Button20 and Button22 call
        // button2Target. "10.png" matches the file applyImage10Layout shows, so renaming that
        // image means changing both places.
        return runtime.callComponentMethod(button19, clickMethodB, LList.list1("10.png"), button19Position);
    }

    /**
     * This has the same three-property shape as the default layout, but height takes frameWidth
     * instead of centerAlignValue.
     */
    public static Object applyFrameLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(frameBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(frameBox, heightProperty, frameWidth, environment);
    }

    public static Object reapplyFrameLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(frameBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(frameBox, heightProperty, frameWidth, environment);
    }

    /**
     * The second lock-screen box uses its own B constants. It shares the caption "Set Lock Screen"
     * and the zero margin with the other two lock-screen boxes.
     */
    public static Object applyLockScreenLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, leftProperty, lockScreenHeightB, environment);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, fontSizeProperty, lockScreenGravityB, environment);
        return runtime.setAndCoerceProperty$Ex(lockScreenBoxB, heightProperty, lockScreenWidthB, environment);
    }

    public static Object reapplyLockScreenLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, leftProperty, lockScreenHeightB, environment);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxB, fontSizeProperty, lockScreenGravityB, environment);
        return runtime.setAndCoerceProperty$Ex(lockScreenBoxB, heightProperty, lockScreenWidthB, environment);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // Same file as Button19 passes, but sent to button2Target instead of clickMethodB.
        return runtime.callComponentMethod(button20, button2Target, LList.list1("10.png"), button20Position);
    }

    /**
     * This matches applyHiddenLayout, applied to hiddenButtonB with the same width, height and
     * hidden state.
     */
    public static Object applyHiddenLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenButtonB, heightProperty, centerAlignValue, environment);
    }

    public static Object reapplyHiddenLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, appWidthSymbol, appDefaultWidth, environment);
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(hiddenButtonB, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenButtonB, heightProperty, centerAlignValue, environment);
    }

    /**
     * This matches applyImage10Layout apart from the file name, so both images share
     * centerAlignValue for alignment and height.
     */
    public static Object applyImage9Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Box, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image9Box, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image9Box, paddingProperty, "0,0,0,0", textProperty);
        // The image file set here is the same name Button17 and Button18 pass when clicked.
        runtime.setAndCoerceProperty$Ex(image9Box, imageProperty, "9.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image9Box, heightProperty, centerAlignValue, environment);
    }

    public static Object reapplyImage9Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Box, alignProperty, centerAlignValue, environment);
        runtime.setAndCoerceProperty$Ex(image9Box, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image9Box, paddingProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(image9Box, imageProperty, "9.png", textProperty);
        return runtime.setAndCoerceProperty$Ex(image9Box, heightProperty, centerAlignValue, environment);
    }

    /**
     * The blank box gets the same margin, padding and height as the default box.
     */
    public static Object applyBlankLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(blankBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(blankBox, heightProperty, centerAlignValue, environment);
    }

    public static Object reapplyBlankLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(blankBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(blankBox, heightProperty, centerAlignValue, environment);
    }

    /**
     * The second wallpaper box takes the same caption, trailing space included, and the same zero
     * margin as wallpaperBox, with its own B constants.
     */
    public static Object applyWallpaperLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, leftProperty, wallpaperHeightB, environment);
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, fontSizeProperty, wallpaperGravityB, environment);
        return runtime.setAndCoerceProperty$Ex(wallpaperBoxB, heightProperty, wallpaperWidthB, environment);
    }

    public static Object reapplyWallpaperLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, leftProperty, wallpaperHeightB, environment);
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, captionProperty, "Set Wallpaper ", textProperty);
        runtime.setAndCoerceProperty$Ex(wallpaperBoxB, fontSizeProperty, wallpaperGravityB, environment);
        return runtime.setAndCoerceProperty$Ex(wallpaperBoxB, heightProperty, wallpaperWidthB, environment);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // "9.png" has to match the file applyImage9Layout sets on image9Box and the argument
        // Button18 passes.
        return runtime.callComponentMethod(button17, clickMethodB, LList.list1("9.png"), button17Position);
    }

    /**
     * Here the height comes from cornerRadiusValue, not from centerAlignValue as in the default
     * and blank layouts.
     */
    public static Object applyCornerLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cornerBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(cornerBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(cornerBox, heightProperty, cornerRadiusValue, environment);
    }

    public static Object reapplyCornerLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cornerBox, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(cornerBox, paddingProperty, "0,0,0,0", textProperty);
        return runtime.setAndCoerceProperty$Ex(cornerBox, heightProperty, cornerRadiusValue, environment);
    }

    /**
     * For the third lock-screen box, leftProperty takes lockScreenOrientationC, where the other
     * two boxes take a height constant.
     */
    public static Object applyLockScreenLayoutC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, leftProperty, lockScreenOrientationC, environment);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, fontSizeProperty, lockScreenGravityC, environment);
        return runtime.setAndCoerceProperty$Ex(lockScreenBoxC, heightProperty, lockScreenWidthC, environment);
    }

    public static Object reapplyLockScreenLayoutC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, leftProperty, lockScreenOrientationC, environment);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, marginProperty, "0,0,0,0", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, captionProperty, "Set Lock Screen", textProperty);
        runtime.setAndCoerceProperty$Ex(lockScreenBoxC, fontSizeProperty, lockScreenGravityC, environment);
        return runtime.setAndCoerceProperty$Ex(lockScreenBoxC, heightProperty, lockScreenWidthC, environment);
    }

    /**
     * This sends "9.png" to button2Target, while Button17 sends the same file to clickMethodB.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button18, button2Target, LList.list1("9.png"), button18Position);
    }

}
