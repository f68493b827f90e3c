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
 * Screen of wallpaper buttons and image components. Every setup method below writes properties
 * through runtime.setAndCoerceProperty$Ex, and every event handler forwards one argument to a
 * component method through runtime.callComponentMethod. The handlers hold no state between calls.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static reference to a Screen3 instance. Every field of this class is static or final and
     * every handler is stateless, so the reference holds no per-call state.
     */
    public static Screen3 Screen3;
    /**
     * These static method handles start as null. Code that invokes them must not assume they are
     * set.
     */
    public static ModuleMethod configureWallpaperOneMethod = null;
    public static ModuleMethod setupImageEightMethod = null;
    public static ModuleMethod configureSetWallpaperButtonMethod = null;
    public static ModuleMethod setupHiddenPanelTwoMethod = null;
    /**
     * Besides naming a property, this symbol is the coercion type passed with every string value
     * set in this class.
     */
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.g("text");
    public static final PairWithPosition wallpaperManager13EventPosition;
    public static final PairWithPosition wallpaperManager12EventPosition;
    public static final PairWithPosition wallpaperManager11EventPosition;
    public static final PairWithPosition wallpaperManager10EventPosition;
    public static final PairWithPosition wallpaperManager9EventPosition;
    public static final PairWithPosition wallpaperManager8EventPosition;
    public static final PairWithPosition wallpaperManager7EventPosition;
    public static final PairWithPosition wallpaperManager6EventPosition;
    public static final PairWithPosition wallpaperManager5EventPosition;
    public static final PairWithPosition wallpaperManager4EventPosition;
    public static final PairWithPosition wallpaperManager3EventPosition;
    public static final PairWithPosition wallpaperManager2EventPosition;
    public static final PairWithPosition wallpaperManager1EventPosition;
    public static final PairWithPosition wallpaperManager0EventPosition;
    public static final PairWithPosition button4ClickPosition;
    public static final SimpleSymbol button4ClickComponent;
    public static final PairWithPosition button3ClickPosition;
    public static final SimpleSymbol button3ClickComponent;
    public static final PairWithPosition button6ClickPosition;
    public static final SimpleSymbol button6ClickComponent;
    public static final PairWithPosition button5ClickPosition;
    public static final SimpleSymbol button5ClickComponent;
    public static final PairWithPosition button8ClickPosition;
    public static final SimpleSymbol button8ClickComponent;
    public static final PairWithPosition button7ClickPosition;
    public static final SimpleSymbol button7ClickComponent;
    public static final PairWithPosition button10ClickPosition;
    public static final SimpleSymbol button10ClickComponent;
    public static final PairWithPosition button9ClickPosition;
    public static final SimpleSymbol button9ClickComponent;
    public static final PairWithPosition button12ClickPosition;
    public static final SimpleSymbol button12ClickComponent;
    public static final PairWithPosition button11ClickPosition;
    public static final SimpleSymbol button11ClickComponent;
    public static final PairWithPosition button14ClickPosition;
    public static final SimpleSymbol button14ClickComponent;
    public static final PairWithPosition button13ClickPosition;
    public static final SimpleSymbol button13ClickComponent;
    public static final PairWithPosition button16ClickPosition;
    public static final SimpleSymbol button16ClickComponent;
    public static final IntNum lockScreenHeight;
    public static final IntNum lockScreenFontSize;
    public static final IntNum lockScreenLeftValue;
    public static final SimpleSymbol lockScreenButton;
    public static final IntNum panelHeight;
    public static final SimpleSymbol imagePanel;
    public static final PairWithPosition button15ClickPosition;
    public static final SimpleSymbol button15ClickComponent;
    public static final IntNum setWallpaperHeight;
    public static final IntNum setWallpaperFontSize;
    public static final IntNum setWallpaperLeftValue;
    public static final SimpleSymbol setWallpaperButton;
    public static final SimpleSymbol imageComponentA;
    public static final SimpleSymbol imageComponentB;
    public static final SimpleSymbol button2Target;
    public static final SimpleSymbol clickMethodB;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol captionProperty;
    public static final SimpleSymbol image9Symbol;
    public static final FString imageNameOne;
    public static final FString imageNameTwo;
    public static final IntNum imageWidthOne;
    public static final FString imageNameThree;
    public static final SimpleSymbol imageTypeSymbol;
    public static final FString imageNameFour;
    public static final IntNum imageWidthTwo;
    public static final SimpleSymbol imageProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum centerAlignValue;
    public static final SimpleSymbol alignProperty;
    public static final SimpleSymbol leftProperty;
    public static final SimpleSymbol loadingMethod;
    public static final SimpleSymbol loadingComponent;
    public static final SimpleSymbol buttonI;
    public static final SimpleSymbol visibleProperty;
    public static final IntNum appDefaultWidth;
    public static final SimpleSymbol appWidthSymbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol environment;
    /**
     * One final handle per event handler. Since these are final, each one is assigned once per
     * instance.
     */
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Wallpaper_Manager1$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager2$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager3$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager4$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager5$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager6$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager7$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager8$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager9$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager10$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager11$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager12$OnWallpaperSet;

    /**
     * Sets width, zero margin and padding, hidden state and height on buttonI, in that order. Each
     * write is independent, but a throw from any write stops the ones after it.
     */
    public static Object configureWallpaperOne() throws Throwable {
        SimpleSymbol symbol = buttonI;
        SimpleSymbol widthSymbol = appWidthSymbol;
        IntNum defaultWidth = appDefaultWidth;
        SimpleSymbol env = environment;
        // The fourth argument names the type the value is coerced to before it is stored. Numeric
        // values here are passed with environment as that type.
        runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, defaultWidth, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        // Margin and padding are four comma-separated numbers, all zero here. They are strings, so
        // they are coerced with textProperty as the type.
        runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textSymbol);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanSymbol = booleanType;
        // The component starts hidden, and booleanType is the coercion type for the Boolean.
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, falseValue, booleanSymbol);
        // The return value is whatever the last property write returns, so callers get the result
        // of the height write. Height reuses centerAlignValue, the same IntNum that
        // setupImageEight uses for alignment. Changing that constant changes both.
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, centerAlignValue, env);
    }

    /**
     * Same writes, in the same order, as configureWallpaperOne. Change both together, or the
     * component will end up with different properties depending on which one ran last.
     */
    public static Object configureWallpaperTwo() throws Throwable {
        SimpleSymbol symbol = buttonI;
        SimpleSymbol widthSymbol = appWidthSymbol;
        IntNum defaultWidth = appDefaultWidth;
        SimpleSymbol env = environment;
        runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, defaultWidth, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textSymbol);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, falseValue, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, centerAlignValue, env);
    }

    /**
     * Sets up imageComponentB: center alignment, zero margin and padding, image file "8.png", then
     * height. A failure partway leaves the earlier properties already applied.
     */
    public static Object setupImageEight() throws Throwable {
        SimpleSymbol imageComponent = imageComponentB;
        SimpleSymbol alignSymbol = alignProperty;
        IntNum centerAlign = centerAlignValue;
        SimpleSymbol env = environment;
        runtime.setAndCoerceProperty$Ex(imageComponent, alignSymbol, centerAlign, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(imageComponent, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textSymbol);
        // The image is given by asset file name as plain text. The name must match a file shipped
        // with the app for the image to load.
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "8.png", textSymbol);
        // Height is set from the same centerAlign value used for alignment above.
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, centerAlign, env);
    }

    /**
     * Same body as setupImageEight. Both write to imageComponentB, so running either one
     * overwrites the other's values.
     */
    public static Object setupImageEightAlt() throws Throwable {
        SimpleSymbol imageComponent = imageComponentB;
        SimpleSymbol alignSymbol = alignProperty;
        IntNum centerAlign = centerAlignValue;
        SimpleSymbol env = environment;
        runtime.setAndCoerceProperty$Ex(imageComponent, alignSymbol, centerAlign, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(imageComponent, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "8.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, centerAlign, env);
    }

    /**
     * Despite its name, this writes to imageComponentA: zero margin and padding, then height from
     * centerAlignValue. It sets no image and no visibility.
     */
    public static Object setupButtonOne() throws Throwable {
        SimpleSymbol imageComponent = imageComponentA;
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(imageComponent, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textSymbol);
        IntNum centerAlign = centerAlignValue;
        SimpleSymbol env = environment;
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, centerAlign, env);
    }

    /**
     * Same writes as setupButtonOne, on the same component.
     */
    public static Object setupButtonTwo() throws Throwable {
        SimpleSymbol imageComponent = imageComponentA;
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(imageComponent, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textSymbol);
        IntNum centerAlign = centerAlignValue;
        SimpleSymbol env = environment;
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, centerAlign, env);
    }

    /**
     * Sets up setWallpaperButton: left value, zero margin, caption, font size, then height. The
     * caption string is passed exactly as written.
     */
    public static Object configureSetWallpaperButton() throws Throwable {
        SimpleSymbol button = setWallpaperButton;
        SimpleSymbol leftSymbol = leftProperty;
        IntNum leftValue = setWallpaperLeftValue;
        SimpleSymbol env = environment;
        runtime.setAndCoerceProperty$Ex(button, leftSymbol, leftValue, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(button, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(button, captionProperty, "Set Wallpaper ", textSymbol);
        runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, setWallpaperFontSize, env);
        return runtime.setAndCoerceProperty$Ex(button, heightProperty, setWallpaperHeight, env);
    }

    /**
     * Same body as configureSetWallpaperButton. Both write to setWallpaperButton, so edits must go
     * into both to stay consistent.
     */
    public static Object configureSetWallpaperButtonAlt() throws Throwable {
        SimpleSymbol button = setWallpaperButton;
        SimpleSymbol leftSymbol = leftProperty;
        IntNum leftValue = setWallpaperLeftValue;
        SimpleSymbol env = environment;
        runtime.setAndCoerceProperty$Ex(button, leftSymbol, leftValue, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(button, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(button, captionProperty, "Set Wallpaper ", textSymbol);
        runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, setWallpaperFontSize, env);
        return runtime.setAndCoerceProperty$Ex(button, heightProperty, setWallpaperHeight, env);
    }

    /**
     * Click handlers come in pairs that pass the same file name. Button n passes "(n + 1) / 2"
     * with integer division, then ".png". For example, Button9 gives 10 / 2 = 5, so "5.png", and
     * Button10 gives 11 / 2 = 5 as well. Button15 and Button16 both give 8, which matches "8.png"
     * here. Keep this mapping when adding a pair.
     */
    public Object Button15$Click() throws Throwable {
        // Runs first in every handler so the component symbols in the call below are looked up
        // against this form. Moving it after the call would look them up against whatever form was
        // current before.
        runtime.setThisForm();
        Pair pair = LList.list1("8.png");
        PairWithPosition position = button15ClickPosition;
        // The second argument picks the method. The third is the argument list, always one element
        // here. The fourth is a position carried along with the call, for use when the runtime
        // reports an error.
        return runtime.callComponentMethod(button15ClickComponent, clickMethodB, pair, position);
    }

    /**
     * Sets zero margin and padding on imagePanel, then a height from panelHeight. Width and
     * visibility are left as they were.
     */
    public static Object setupHiddenPanelOne() throws Throwable {
        SimpleSymbol symbol = imagePanel;
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textSymbol);
        IntNum num = panelHeight;
        SimpleSymbol env = environment;
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, num, env);
    }

    /**
     * Same body as setupHiddenPanelOne. This one is the method referenced by the static field
     * setupHiddenPanelTwoMethod.
     */
    public static Object setupHiddenPanelTwo() throws Throwable {
        SimpleSymbol symbol = imagePanel;
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textSymbol);
        IntNum num = panelHeight;
        SimpleSymbol env = environment;
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, num, env);
    }

    /**
     * Sets up lockScreenButton with the same sequence as the set-wallpaper button, but with its
     * own left, font size and height constants and the caption "Set Lock Screen".
     */
    public static Object configureLockScreenButton() throws Throwable {
        SimpleSymbol symbol = lockScreenButton;
        SimpleSymbol leftSymbol = leftProperty;
        IntNum num = lockScreenLeftValue;
        SimpleSymbol env = environment;
        runtime.setAndCoerceProperty$Ex(symbol, leftSymbol, num, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, captionProperty, "Set Lock Screen", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, lockScreenFontSize, env);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, lockScreenHeight, env);
    }

    /**
     * Same body as configureLockScreenButton, writing to the same button.
     */
    public static Object configureLockScreenButtonAlt() throws Throwable {
        SimpleSymbol symbol = lockScreenButton;
        SimpleSymbol leftSymbol = leftProperty;
        IntNum num = lockScreenLeftValue;
        SimpleSymbol env = environment;
        runtime.setAndCoerceProperty$Ex(symbol, leftSymbol, num, env);
        SimpleSymbol marginSymbol = marginProperty;
        SimpleSymbol textSymbol = textProperty;
        runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, captionProperty, "Set Lock Screen", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, lockScreenFontSize, env);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, lockScreenHeight, env);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("8.png");
        PairWithPosition position = button16ClickPosition;
        // Even-numbered buttons call button2Target and odd-numbered ones call clickMethodB, each
        // with the same image name as its odd partner. Within a pair, only the method differs.
        return runtime.callComponentMethod(button16ClickComponent, button2Target, pair, position);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("7.png");
        PairWithPosition position = button13ClickPosition;
        return runtime.callComponentMethod(button13ClickComponent, clickMethodB, pair, position);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("7.png");
        PairWithPosition position = button14ClickPosition;
        return runtime.callComponentMethod(button14ClickComponent, button2Target, pair, position);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("6.png");
        PairWithPosition position = button11ClickPosition;
        return runtime.callComponentMethod(button11ClickComponent, clickMethodB, pair, position);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("6.png");
        PairWithPosition position = button12ClickPosition;
        return runtime.callComponentMethod(button12ClickComponent, button2Target, pair, position);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("5.png");
        PairWithPosition position = button9ClickPosition;
        return runtime.callComponentMethod(button9ClickComponent, clickMethodB, pair, position);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("5.png");
        PairWithPosition position = button10ClickPosition;
        return runtime.callComponentMethod(button10ClickComponent, button2Target, pair, position);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("4.png");
        PairWithPosition position = button7ClickPosition;
        return runtime.callComponentMethod(button7ClickComponent, clickMethodB, pair, position);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("4.png");
        PairWithPosition position = button8ClickPosition;
        return runtime.callComponentMethod(button8ClickComponent, button2Target, pair, position);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("3.png");
        PairWithPosition position = button5ClickPosition;
        return runtime.callComponentMethod(button5ClickComponent, clickMethodB, pair, position);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("3.png");
        PairWithPosition position = button6ClickPosition;
        return runtime.callComponentMethod(button6ClickComponent, button2Target, pair, position);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("2.png");
        PairWithPosition position = button3ClickPosition;
        return runtime.callComponentMethod(button3ClickComponent, clickMethodB, pair, position);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("2.png");
        PairWithPosition position = button4ClickPosition;
        return runtime.callComponentMethod(button4ClickComponent, button2Target, pair, position);
    }

    /**
     * All wallpaper handlers send their message to the same loadingComponent and loadingMethod.
     * Odd-numbered managers send "Set Wallpaper Successfully" and even-numbered ones send "Set
     * Lock Screen Successfully". Keep that alternation so each message matches its button pair.
     */
    public Object Wallpaper_Manager1$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        // Handler Wallpaper_ManagerN uses wallpaperManager(N-1)EventPosition, so Manager1 uses
        // index 0 and Manager14 uses index 13. Keep this offset when adding handlers so each call
        // keeps its own position.
        PairWithPosition position = wallpaperManager0EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager2$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager1EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager3$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager2EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager4$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager3EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager5$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager4EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager6$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager5EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager7$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager6EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager8$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager7EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager9$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager8EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager10$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager9EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager11$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager10EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager12$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager11EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager13$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager12EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager14$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager13EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager15$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager14EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager16$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager15EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager17$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager16EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager18$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager17EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager19$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager18EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager20$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Lock Screen Successfully");
        PairWithPosition position = wallpaperManager19EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }

    public Object Wallpaper_Manager21$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Set Wallpaper Successfully");
        PairWithPosition position = wallpaperManager20EventPosition;
        return runtime.callComponentMethod(loadingComponent, loadingMethod, pair, position);
    }
}
