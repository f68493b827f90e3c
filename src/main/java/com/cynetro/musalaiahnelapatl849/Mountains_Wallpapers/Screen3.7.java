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
 * Screen built on the App Inventor Form. Each static init method applies fixed settings to the one
 * component named by its symbol. Each instance method handles an event and first binds this form
 * as the current one.
 */
public class Screen3 extends Form implements Runnable {
    public static ModuleMethod firstSetupMethod = null;
    public static ModuleMethod secondSetupMethod = null;
    public static Screen3 Screen3;
    public static ModuleMethod thirdSetupMethod = null;
    public static ModuleMethod fourthSetupMethod = null;
    public static ModuleMethod fifthSetupMethod = null;
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.g("text");
    public static final IntNum fourthButtonRowWidth;
    public static final SimpleSymbol fourthButtonRow;
    public static final PairWithPosition button39CallPosition;
    public static final SimpleSymbol secondWallpaperSetter;
    public static final IntNum secondWallpaperButtonWidth;
    public static final IntNum secondWallpaperButtonFontSize;
    public static final IntNum secondWallpaperButtonBackground;
    public static final SimpleSymbol secondWallpaperButton;
    public static final SimpleSymbol thirdButtonRow;
    public static final SimpleSymbol wallpaper20Image;
    public static final SimpleSymbol alignedArrangement;
    public static final PairWithPosition button2CallPosition;
    public static final SimpleSymbol setLockScreenMethod;
    public static final SimpleSymbol lockScreenSetter;
    public static final IntNum lockScreenButtonWidth;
    public static final IntNum lockScreenButtonFontSize;
    public static final IntNum lockScreenButtonBackground;
    public static final SimpleSymbol lockScreenButton;
    public static final IntNum secondButtonRowWidth;
    public static final SimpleSymbol secondButtonRow;
    public static final PairWithPosition button1CallPosition;
    public static final SimpleSymbol setWallpaperMethod;
    public static final SimpleSymbol firstWallpaperSetter;
    public static final IntNum wallpaperButtonWidth;
    public static final IntNum wallpaperButtonFontSize;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol textProperty;
    public static final IntNum wallpaperButtonBackground;
    public static final SimpleSymbol wallpaperButton;
    public static final SimpleSymbol firstButtonRow;
    public static final SimpleSymbol wallpaper1Image;
    public static final IntNum clickableImageHeight;
    public static final SimpleSymbol clickableImage;
    public static final FString firstSharedText;
    public static final IntNum firstSharedNumber;
    public static final SimpleSymbol firstSharedSymbol;
    public static final FString secondSharedText;
    public static final FString thirdSharedText;
    public static final IntNum secondSharedNumber;
    public static final SimpleSymbol secondSharedSymbol;
    public static final SimpleSymbol thirdSharedSymbol;
    public static final FString fourthSharedText;
    public static final IntNum thirdSharedNumber;
    public static final SimpleSymbol fourthSharedSymbol;
    public static final FString fifthSharedText;
    public static final SimpleSymbol scalePictureToFitProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginsProperty;
    public static final IntNum defaultSizeValue;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol adBannerArrangement;
    public static final SimpleSymbol detailPanel;
    public static final SimpleSymbol secondDetailPanel;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol galleryPanel;
    public static final SimpleSymbol fifthSharedSymbol;
    public static final SimpleSymbol sixthSharedSymbol;
    public static final SimpleSymbol seventhSharedSymbol;
    public static final SimpleSymbol eighthSharedSymbol;
    public static final SimpleSymbol ninthSharedSymbol;
    public static final SimpleSymbol tenthSharedSymbol;
    public static final SimpleSymbol eleventhSharedSymbol;
    public static final SimpleSymbol twelfthSharedSymbol;
    public static final IntNum alignmentValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public final ModuleMethod Image20$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Button39$Click;

    /**
     * Sets up clickableImage as a tappable preview. Each setter coerces its value to the named
     * type (boolean, number or text) before applying it. Only the width result is returned;
     * earlier results are discarded.
     */
    public static Object initClickableImage() throws Throwable {
        // One Boolean is reused for both Clickable and ScalePictureToFit, so changing it changes
        // both.
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(clickableImage, clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(clickableImage, heightProperty, clickableImageHeight, numberType);
        // Margins and padding are given as four comma-separated zeros, passed as text rather than
        // numbers.
        runtime.setAndCoerceProperty$Ex(clickableImage, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clickableImage, paddingProperty, "0,0,0,0", textType);
        // The preview asset must stay the same file that wallpaper20Image displays and Button39
        // applies. Otherwise the tapped image, the shown image and the applied wallpaper drift
        // apart.
        runtime.setAndCoerceProperty$Ex(clickableImage, pictureProperty, "20.png", textType);
        runtime.setAndCoerceProperty$Ex(clickableImage, scalePictureToFitProperty, enabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(clickableImage, widthProperty, defaultSizeValue, numberType);
    }

    // Hides the gallery panel and shows the detail panel in its place.
    public Object Image20$Click() throws Throwable {
        // Must run before the property calls so that galleryPanel and detailPanel are looked up on
        // this screen rather than on whichever form was current before.
        runtime.setThisForm();
        // The gallery is hidden before the detail panel is shown. If the second call throws,
        // neither panel is visible, because initDetailPanel starts the detail panel hidden.
        runtime.setAndCoerceProperty$Ex(galleryPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(detailPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public static Object initSecondDetailPanel() throws Throwable {
        SimpleSymbol symbol = secondDetailPanel;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        // Starts hidden. No handler in this class sets it visible again.
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Applies exactly the same five settings as initSecondDetailPanel. Running either or both
     * leaves the panel in the same state, so any change must be made in both to keep them
     * consistent.
     */
    public static Object initSecondDetailPanelDuplicate() throws Throwable {
        SimpleSymbol symbol = secondDetailPanel;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object initWallpaper1Image() throws Throwable {
        SimpleSymbol symbol = wallpaper1Image;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Same settings as initWallpaper1Image. Keep the two in step, including the asset name.
     */
    public static Object initWallpaper1ImageDuplicate() throws Throwable {
        SimpleSymbol symbol = wallpaper1Image;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object initFirstButtonRow() throws Throwable {
        SimpleSymbol symbol = firstButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Same settings as initFirstButtonRow.
     */
    public static Object initFirstButtonRowDuplicate() throws Throwable {
        SimpleSymbol symbol = firstButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object initWallpaperButton() throws Throwable {
        SimpleSymbol symbol = wallpaperButton;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, wallpaperButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        // The trailing space in the label is part of the text shown on the button.
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, wallpaperButtonFontSize, numberType);
        // Uses its own width constant instead of defaultSizeValue, so the button is sized
        // separately from its row.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, wallpaperButtonWidth, numberType);
    }

    /**
     * Same settings as initWallpaperButton.
     */
    public static Object initWallpaperButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = wallpaperButton;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, wallpaperButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, wallpaperButtonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, wallpaperButtonWidth, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callComponentMethod takes its arguments as a list, so the single asset name is wrapped
        // in a one-element list. The name must match the picture set on wallpaper1Image.
        Pair imageArgs = LList.list1("1.png");
        // button1CallPosition travels with the call so that a runtime error can be traced to this
        // call site.
        return runtime.callComponentMethod(firstWallpaperSetter, setWallpaperMethod, imageArgs, button1CallPosition);
    }

    public static Object initSecondButtonRow() throws Throwable {
        SimpleSymbol symbol = secondButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        // Unlike the first and third rows, this row takes its width from secondButtonRowWidth
        // rather than defaultSizeValue.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, secondButtonRowWidth, numberType);
    }

    /**
     * Same settings as initSecondButtonRow.
     */
    public static Object initSecondButtonRowDuplicate() throws Throwable {
        SimpleSymbol symbol = secondButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, secondButtonRowWidth, numberType);
    }

    public static Object initLockScreenButton() throws Throwable {
        SimpleSymbol symbol = lockScreenButton;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, lockScreenButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, lockScreenButtonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, lockScreenButtonWidth, numberType);
    }

    /**
     * Same settings as initLockScreenButton.
     */
    public static Object initLockScreenButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = lockScreenButton;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, lockScreenButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Lock Screen", textType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, lockScreenButtonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, lockScreenButtonWidth, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The lock screen is set from the same asset as Button1. Renaming "1.png" means changing
        // it in Button1, Button2 and both wallpaper1Image initializers.
        Pair imageArgs = LList.list1("1.png");
        // Calls a different component and method from Button1 with the same argument, so the two
        // buttons differ only in which setter receives the image.
        return runtime.callComponentMethod(lockScreenSetter, setLockScreenMethod, imageArgs, button2CallPosition);
    }

    public static Object initAlignedArrangement() throws Throwable {
        SimpleSymbol symbol = alignedArrangement;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Same settings as initAlignedArrangement.
     */
    public static Object initAlignedArrangementDuplicate() throws Throwable {
        SimpleSymbol symbol = alignedArrangement;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object initAdBannerArrangement() throws Throwable {
        SimpleSymbol symbol = adBannerArrangement;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as initAdBannerArrangement. Neither sets visibility.
     */
    public static Object initAdBannerArrangementDuplicate() throws Throwable {
        SimpleSymbol symbol = adBannerArrangement;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
    }

    // Shows the banner arrangement once an ad has loaded.
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }

    public static Object initDetailPanel() throws Throwable {
        SimpleSymbol symbol = detailPanel;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        // Starts hidden. Image20$Click is the handler here that shows it, at the same time as it
        // hides the gallery.
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Same settings as initDetailPanel, including starting hidden.
     */
    public static Object initDetailPanelDuplicate() throws Throwable {
        SimpleSymbol symbol = detailPanel;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object initWallpaper20Image() throws Throwable {
        SimpleSymbol symbol = wallpaper20Image;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        // Must match the asset passed by Button39 and shown by clickableImage.
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "20.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Same settings as initWallpaper20Image.
     */
    public static Object initWallpaper20ImageDuplicate() throws Throwable {
        SimpleSymbol symbol = wallpaper20Image;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "20.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object initThirdButtonRow() throws Throwable {
        SimpleSymbol symbol = thirdButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Same settings as initThirdButtonRow.
     */
    public static Object initThirdButtonRowDuplicate() throws Throwable {
        SimpleSymbol symbol = thirdButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object initSecondWallpaperButton() throws Throwable {
        SimpleSymbol symbol = secondWallpaperButton;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, secondWallpaperButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        // Same label, trailing space included, as the first wallpaper button. The two are told
        // apart only by the setter component their click handlers use.
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, secondWallpaperButtonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, secondWallpaperButtonWidth, numberType);
    }

    /**
     * Same settings as initSecondWallpaperButton.
     */
    public static Object initSecondWallpaperButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = secondWallpaperButton;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, secondWallpaperButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Set Wallpaper ", textType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, secondWallpaperButtonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, secondWallpaperButtonWidth, numberType);
    }

    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        // Passes "20.png", the asset shown by wallpaper20Image and clickableImage.
        Pair imageArgs = LList.list1("20.png");
        // Reuses setWallpaperMethod but sends it to secondWallpaperSetter, not
        // firstWallpaperSetter. Each wallpaper has its own setter component.
        return runtime.callComponentMethod(secondWallpaperSetter, setWallpaperMethod, imageArgs, button39CallPosition);
    }

    public static Object initFourthButtonRow() throws Throwable {
        SimpleSymbol symbol = fourthButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        // Uses fourthButtonRowWidth, like the second row, instead of defaultSizeValue.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fourthButtonRowWidth, numberType);
    }

    /**
     * Same settings as initFourthButtonRow.
     */
    public static Object initFourthButtonRowDuplicate() throws Throwable {
        SimpleSymbol symbol = fourthButtonRow;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fourthButtonRowWidth, numberType);
    }
}
