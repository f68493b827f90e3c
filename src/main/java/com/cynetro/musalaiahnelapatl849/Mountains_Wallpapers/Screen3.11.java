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
 * Screen with two arrangements, two images with spacers and five buttons. Each component has a
 * configure and a reconfigure method that set the same values in the same order. Three click
 * handlers apply an image as the wallpaper and two apply one to the lock screen.
 */
public class Screen3 extends Form implements Runnable {
    public static ModuleMethod seventhLambdaMethod = null;
    public static ModuleMethod eighthLambdaMethod = null;
    public static Screen3 Screen3;
    public static ModuleMethod firstLambdaMethod = null;
    public static ModuleMethod secondLambdaMethod = null;
    public static ModuleMethod thirdLambdaMethod = null;
    public static ModuleMethod fourthLambdaMethod = null;
    public static ModuleMethod fifthLambdaMethod = null;
    public static ModuleMethod sixthLambdaMethod = null;
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.g("text");
    public static final IntNum buttons11SpacerWidth;
    public static final SimpleSymbol buttons11Spacer;
    public static final PairWithPosition button21ArgTypes;
    public static final SimpleSymbol wallpaperForButton21;
    public static final IntNum button21Width;
    public static final IntNum button21TextColor;
    public static final IntNum button21BackgroundColor;
    public static final SimpleSymbol button21;
    public static final SimpleSymbol image11Spacer;
    public static final SimpleSymbol image11;
    public static final PairWithPosition button24ArgTypes;
    public static final SimpleSymbol wallpaperForButton24;
    public static final IntNum button24Width;
    public static final IntNum button24TextColor;
    public static final IntNum button24BackgroundColor;
    public static final SimpleSymbol button24;
    public static final IntNum buttons12SpacerWidth;
    public static final SimpleSymbol buttons12Spacer;
    public static final PairWithPosition button23ArgTypes;
    public static final SimpleSymbol wallpaperForButton23;
    public static final IntNum button23Width;
    public static final IntNum button23TextColor;
    public static final IntNum button23BackgroundColor;
    public static final SimpleSymbol button23;
    public static final SimpleSymbol image12Spacer;
    public static final SimpleSymbol image12;
    public static final PairWithPosition button26ArgTypes;
    public static final SimpleSymbol wallpaperForButton26;
    public static final IntNum button26Width;
    public static final IntNum button26TextColor;
    public static final IntNum button26BackgroundColor;
    public static final SimpleSymbol button26;
    public static final IntNum buttons13SpacerWidth;
    public static final SimpleSymbol buttons13Spacer;
    public static final PairWithPosition button25ArgTypes;
    public static final SimpleSymbol wallpaperForButton25;
    public static final IntNum button25Width;
    public static final IntNum button25TextColor;
    public static final IntNum button25BackgroundColor;
    public static final SimpleSymbol button25;
    public static final SimpleSymbol setLockScreenMethod;
    public static final SimpleSymbol setWallpaperMethod;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final FString ninthTextLiteral;
    public static final IntNum fourthNumberLiteral;
    public static final SimpleSymbol sixthSymbolLiteral;
    public static final FString eighthTextLiteral;
    public static final SimpleSymbol fifthSymbolLiteral;
    public static final FString seventhTextLiteral;
    public static final SimpleSymbol fourthSymbolLiteral;
    public static final FString sixthTextLiteral;
    public static final FString fifthTextLiteral;
    public static final IntNum thirdNumberLiteral;
    public static final SimpleSymbol thirdSymbolLiteral;
    public static final FString fourthTextLiteral;
    public static final SimpleSymbol secondSymbolLiteral;
    public static final FString thirdTextLiteral;
    public static final IntNum secondNumberLiteral;
    public static final SimpleSymbol firstSymbolLiteral;
    public static final FString secondTextLiteral;
    public static final FString firstTextLiteral;
    public static final IntNum firstNumberLiteral;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol arrangement12;
    public static final SimpleSymbol arrangement11;
    public static final SimpleSymbol visibleProperty;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button21$Click;

    /**
     * Sets the background color, a zero margin, the label, the text color and the width on
     * button25, in that order. The label "Set Wallpaper " keeps its trailing space as written. The
     * button23 and button21 methods write the same label.
     */
    public static Object reconfigureButton25() throws Throwable {
        SimpleSymbol button = button25;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = button25BackgroundColor;
        SimpleSymbol number = numberType;
        // Each property value is coerced to the type symbol passed last. Colors and widths use
        // numberType here, and Visible uses booleanType.
        runtime.setAndCoerceProperty$Ex(button, colorProperty, color, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        // Margin and padding are given as four comma-separated numbers, coerced as text, so they
        // go through textType and not numberType.
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(button, textProperty, "Set Wallpaper ", text);
        runtime.setAndCoerceProperty$Ex(button, textColorProperty, button25TextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthProperty, button25Width, number);
    }

    /**
     * Sets the wallpaper from "13.png" when this button is clicked.
     */
    public Object Button25$Click() throws Throwable {
        // The click target is named only by a symbol, so this screen is made the current form
        // before the call, and that symbol is looked up on this screen.
        runtime.setThisForm();
        // "13.png" is the only argument, and Button26$Click passes the same name to the
        // lock-screen method. Change the file here and there together, or the wallpaper and the
        // lock screen will use different images.
        Pair pair = LList.list1("13.png");
        PairWithPosition position = button25ArgTypes;
        // The argument-type list must describe exactly one argument, because the list built above
        // holds exactly one file name. The runtime coerces that argument by this list before it
        // invokes the component method.
        return runtime.callComponentMethod(wallpaperForButton25, setWallpaperMethod, pair, position);
    }

    /**
     * Applies a zero margin and padding and the width from buttons13SpacerWidth. It must stay
     * identical to reconfigureButtons13Spacer.
     */
    public static Object configureButtons13Spacer() throws Throwable {
        SimpleSymbol symbol = buttons13Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        IntNum num = buttons13SpacerWidth;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, number);
    }

    /**
     * Same values as configureButtons13Spacer. A change to the spacer width belongs in the
     * constant, so both methods pick it up.
     */
    public static Object reconfigureButtons13Spacer() throws Throwable {
        SimpleSymbol symbol = buttons13Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        IntNum num = buttons13SpacerWidth;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, number);
    }

    /**
     * Sets the same five properties as reconfigureButton26. The label "Set Lock Screen" has no
     * trailing space, unlike the wallpaper buttons.
     */
    public static Object configureButton26() throws Throwable {
        SimpleSymbol symbol = button26;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum num = button26BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Lock Screen", text);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, button26TextColor, number);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, button26Width, number);
    }

    /**
     * Keep in step with configureButton26. Both read button26BackgroundColor, button26TextColor
     * and button26Width.
     */
    public static Object reconfigureButton26() throws Throwable {
        SimpleSymbol symbol = button26;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum num = button26BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Lock Screen", text);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, button26TextColor, number);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, button26Width, number);
    }

    /**
     * Applies "13.png" to the lock screen when this button is clicked.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        // Same file as Button25$Click, sent to setLockScreenMethod instead of setWallpaperMethod.
        // The two handlers differ only in the method symbol, the component symbol and the type
        // list.
        Pair pair = LList.list1("13.png");
        PairWithPosition position = button26ArgTypes;
        return runtime.callComponentMethod(wallpaperForButton26, setLockScreenMethod, pair, position);
    }

    /**
     * Aligns horizontally, zeroes margin and padding, sets Visible to false and sets the width to
     * fillParentValue. It must match reconfigureArrangement12.
     */
    public static Object configureArrangement12() throws Throwable {
        SimpleSymbol symbol = arrangement12;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        // Despite the variable name, this value is written to the Visible property, so after this
        // method runs the arrangement is not shown.
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, hidden, bool);
        // The width is set last, and its result is what this method returns. Callers that use the
        // result get the value of this call, not of the earlier ones.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, number);
    }

    /**
     * Same sequence as configureArrangement12. Running it again also sets Visible back to false.
     */
    public static Object reconfigureArrangement12() throws Throwable {
        SimpleSymbol symbol = arrangement12;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, hidden, bool);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, number);
    }

    /**
     * The same fillParentValue sets both the height and the width, so one change to that constant
     * resizes the image in both directions.
     */
    public static Object configureImage12() throws Throwable {
        SimpleSymbol symbol = image12;
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        // The picture is set before the width, and the width call's result is what this method
        // returns.
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "12.png", text);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, size, number);
    }

    /**
     * Same values as configureImage12, including the "12.png" picture.
     */
    public static Object reconfigureImage12() throws Throwable {
        SimpleSymbol symbol = image12;
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "12.png", text);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, size, number);
    }

    /**
     * Unlike the button spacers, this spacer takes its width from fillParentValue, not from a
     * width constant of its own.
     */
    public static Object configureImage12Spacer() throws Throwable {
        SimpleSymbol spacer = image12Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, size, number);
    }

    /**
     * Same values as configureImage12Spacer.
     */
    public static Object reconfigureImage12Spacer() throws Throwable {
        SimpleSymbol spacer = image12Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, size, number);
    }

    /**
     * Sets button23's background color, zero margin, "Set Wallpaper " label, text color and width.
     * It must stay identical to reconfigureButton23.
     */
    public static Object configureButton23() throws Throwable {
        SimpleSymbol button = button23;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = button23BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, colorProperty, color, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(button, textProperty, "Set Wallpaper ", text);
        runtime.setAndCoerceProperty$Ex(button, textColorProperty, button23TextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthProperty, button23Width, number);
    }

    /**
     * Same sequence as configureButton23.
     */
    public static Object reconfigureButton23() throws Throwable {
        SimpleSymbol button = button23;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = button23BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, colorProperty, color, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(button, textProperty, "Set Wallpaper ", text);
        runtime.setAndCoerceProperty$Ex(button, textColorProperty, button23TextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthProperty, button23Width, number);
    }

    /**
     * Sets the wallpaper from "12.png" when this button is clicked.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        // "12.png" matches the picture that configureImage12 and reconfigureImage12 show, so the
        // image applied is the one on screen. Rename the file in all four places at once.
        Pair pair = LList.list1("12.png");
        PairWithPosition argTypes = button23ArgTypes;
        return runtime.callComponentMethod(wallpaperForButton23, setWallpaperMethod, pair, argTypes);
    }

    /**
     * Zero margin and padding, with the width from buttons12SpacerWidth. It must match
     * reconfigureButtons12Spacer.
     */
    public static Object configureButtons12Spacer() throws Throwable {
        SimpleSymbol spacer = buttons12Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        IntNum width = buttons12SpacerWidth;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, width, number);
    }

    /**
     * Same values as configureButtons12Spacer.
     */
    public static Object reconfigureButtons12Spacer() throws Throwable {
        SimpleSymbol spacer = buttons12Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        IntNum width = buttons12SpacerWidth;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, width, number);
    }

    /**
     * Same five properties as reconfigureButton24, with the "Set Lock Screen" label.
     */
    public static Object configureButton24() throws Throwable {
        SimpleSymbol symbol = button24;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum num = button24BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Lock Screen", text);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, button24TextColor, number);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, button24Width, number);
    }

    /**
     * Keep in step with configureButton24.
     */
    public static Object reconfigureButton24() throws Throwable {
        SimpleSymbol symbol = button24;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum num = button24BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Lock Screen", text);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, button24TextColor, number);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, button24Width, number);
    }

    /**
     * Applies "12.png" to the lock screen when this button is clicked.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        // Same file as Button23$Click, but sent to the lock-screen method.
        Pair pair = LList.list1("12.png");
        PairWithPosition position = button24ArgTypes;
        return runtime.callComponentMethod(wallpaperForButton24, setLockScreenMethod, pair, position);
    }

    /**
     * Same steps as configureArrangement12, applied to arrangement11. It also leaves the
     * arrangement not visible.
     */
    public static Object configureArrangement11() throws Throwable {
        SimpleSymbol symbol = arrangement11;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, hidden, bool);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, number);
    }

    /**
     * Same sequence as configureArrangement11.
     */
    public static Object reconfigureArrangement11() throws Throwable {
        SimpleSymbol symbol = arrangement11;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, hidden, bool);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, number);
    }

    /**
     * Height and width both come from fillParentValue, and the picture is "11.png".
     */
    public static Object configureImage11() throws Throwable {
        SimpleSymbol symbol = image11;
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "11.png", text);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, size, number);
    }

    /**
     * Same values as configureImage11.
     */
    public static Object reconfigureImage11() throws Throwable {
        SimpleSymbol symbol = image11;
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "11.png", text);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, size, number);
    }

    /**
     * Width from fillParentValue, as for image12Spacer.
     */
    public static Object configureImage11Spacer() throws Throwable {
        SimpleSymbol symbol = image11Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, size, number);
    }

    /**
     * Same values as configureImage11Spacer.
     */
    public static Object reconfigureImage11Spacer() throws Throwable {
        SimpleSymbol symbol = image11Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", text);
        IntNum size = fillParentValue;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, size, number);
    }

    /**
     * Sets button21's background color, zero margin, "Set Wallpaper " label, text color and width.
     * It must stay identical to reconfigureButton21.
     */
    public static Object configureButton21() throws Throwable {
        SimpleSymbol symbol = button21;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = button21BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, colorProperty, color, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Wallpaper ", text);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, button21TextColor, number);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, button21Width, number);
    }

    /**
     * Same sequence as configureButton21.
     */
    public static Object reconfigureButton21() throws Throwable {
        SimpleSymbol symbol = button21;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = button21BackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, colorProperty, color, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Wallpaper ", text);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, button21TextColor, number);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, button21Width, number);
    }

    /**
     * Sets the wallpaper from "11.png" when this button is clicked.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // "11.png" matches the picture set on image11. It must change together with
        // configureImage11 and reconfigureImage11.
        Pair pair = LList.list1("11.png");
        PairWithPosition argTypes = button21ArgTypes;
        return runtime.callComponentMethod(wallpaperForButton21, setWallpaperMethod, pair, argTypes);
    }

    /**
     * Zero margin and padding, with the width from buttons11SpacerWidth. It must match
     * reconfigureButtons11Spacer.
     */
    public static Object configureButtons11Spacer() throws Throwable {
        SimpleSymbol spacer = buttons11Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        IntNum width = buttons11SpacerWidth;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, width, number);
    }

    /**
     * Same values as configureButtons11Spacer.
     */
    public static Object reconfigureButtons11Spacer() throws Throwable {
        SimpleSymbol spacer = buttons11Spacer;
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        IntNum width = buttons11SpacerWidth;
        SimpleSymbol number = numberType;
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, width, number);
    }
}
