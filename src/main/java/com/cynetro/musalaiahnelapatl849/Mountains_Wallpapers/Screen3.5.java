package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a gallery of six clickable images (9 to 14), each followed by a spacer, plus one
 * preview component per image. Components and properties are addressed by SimpleSymbol and set
 * through runtime.setAndCoerceProperty$Ex. Each component has an init method and a Repl twin with
 * the same steps, and each image has an instance Click handler.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * These static ModuleMethod slots start as null, so anything reading them must handle null
     * until they are assigned.
     */
    public static ModuleMethod initImage9Method = null;
    public static ModuleMethod initSpacer9Method = null;
    public static Screen3 Screen3;
    public static ModuleMethod initSpacer10Method = null;
    public static ModuleMethod initImage11ReplMethod = null;
    public static ModuleMethod initSpacer12Method = null;
    public static ModuleMethod initSpacer13Method = null;
    public static ModuleMethod initImage14ReplMethod = null;
    /**
     * Type symbol paired with margin, padding and picture values so they are coerced as text.
     */
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.g("text");
    public static final IntNum image14Width;
    public static final SimpleSymbol image14Symbol;
    public static final IntNum spacer13Width;
    public static final SimpleSymbol spacer13Symbol;
    public static final IntNum image13Width;
    public static final SimpleSymbol image13Symbol;
    public static final IntNum spacer12Width;
    public static final SimpleSymbol spacer12Symbol;
    public static final IntNum image12Width;
    public static final SimpleSymbol image12Symbol;
    public static final FString spacer11String;
    public static final IntNum spacer11Width;
    public static final SimpleSymbol spacer11Symbol;
    public static final FString image11SecondString;
    public static final SimpleSymbol image11OtherSymbol;
    public static final FString image11FirstString;
    public static final IntNum image11Width;
    public static final SimpleSymbol image11Symbol;
    public static final FString spacer10SecondString;
    public static final FString spacer10FirstString;
    public static final IntNum spacer10Width;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString image10String;
    public static final SimpleSymbol image10OtherSymbol;
    public static final IntNum image10Width;
    public static final SimpleSymbol image10Symbol;
    public static final IntNum spacer9Width;
    public static final SimpleSymbol spacer9Symbol;
    public static final IntNum image9Width;
    public static final SimpleSymbol image9Symbol;
    /**
     * Property-name symbols shared by every component setter below; renaming one changes that
     * property on all components that use it.
     */
    public static final SimpleSymbol scalePictureToFitProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol scalingProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    /**
     * One scaling value is shared by all six images, so changing it changes every image at once.
     */
    public static final IntNum scalingValue;
    public static final SimpleSymbol widthProperty;
    /**
     * Each ImageN$Click makes only previewN visible. Image and preview are matched by number, so
     * adding an image means adding its preview symbol too.
     */
    public static final SimpleSymbol preview14Symbol;
    public static final SimpleSymbol preview13Symbol;
    public static final SimpleSymbol preview12Symbol;
    public static final SimpleSymbol preview11Symbol;
    public static final SimpleSymbol preview10Symbol;
    public static final SimpleSymbol preview9Symbol;
    public static final SimpleSymbol visibleProperty;
    /**
     * The gallery container that every Click handler hides before showing a preview.
     */
    public static final SimpleSymbol gallerySymbol;
    /**
     * Type symbols passed with each value so the runtime coerces it before setting: booleanType
     * for Clickable, ScalePictureToFit and Visible, numberType for Width and Scaling.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    /**
     * Per-instance handler references, one per image. Unlike the static init slots, they belong to
     * each Screen3 object.
     */
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;
    public final ModuleMethod Image12$Click;
    public final ModuleMethod Image13$Click;
    public final ModuleMethod Image14$Click;

    /**
     * Sets up image 9 in this order: clickable, width, margin, padding, picture "9.png",
     * scale-to-fit, then scaling. The result is whatever the final scaling setter returns.
     */
    public static Object initImage9() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol image = image9Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        // Clickable is switched on. Image9$Click handles clicks on this image.
        runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image9Width;
        SimpleSymbol numType = numberType;
        // The width comes from image9Width, coerced as a number. Spacers take their own width
        // constants, so the gallery layout depends on both sets of values.
        runtime.setAndCoerceProperty$Ex(image, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        // Margin and padding are text with four comma-separated values, all zero here, so images
        // sit edge to edge apart from the spacers.
        runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, paddingProperty, "0,0,0,0", txtType);
        // The picture is named by asset file name. Images 9 to 14 use "9.png" to "14.png", and the
        // number in the file name matches the number in the symbol.
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "9.png", txtType);
        // The same Boolean.TRUE used for Clickable also turns on scale-to-fit.
        runtime.setAndCoerceProperty$Ex(image, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(image, scalingProperty, scalingValue, numType);
    }

    /**
     * Repl twin of initImage9 with identical steps and values. Any change to one must be copied to
     * the other, or the two setups will diverge.
     */
    public static Object initImage9Repl() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol image = image9Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image9Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(image, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "9.png", txtType);
        runtime.setAndCoerceProperty$Ex(image, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(image, scalingProperty, scalingValue, numType);
    }

    // Hides the gallery and shows the preview of image 9.
    public Object Image9$Click() throws Throwable {
        // Binds the current form before any property is set, so the symbol lookups below resolve
        // against this screen.
        runtime.setThisForm();
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol gallery = gallerySymbol;
        SimpleSymbol visible = visibleProperty;
        SimpleSymbol boolType = booleanType;
        // The gallery is hidden first, then the matching preview is shown. Only these two
        // components change, and other previews keep whatever visibility they already had.
        runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
        Boolean shown = Boolean.TRUE;
        // The return value is whatever the Visible setter for the preview returns.
        return runtime.setAndCoerceProperty$Ex(preview9Symbol, visible, shown, boolType);
    }

    /**
     * Spacer after image 9: width from spacer9Width, then zero margin and zero padding as text.
     * Spacers get no picture and no Clickable setting.
     */
    public static Object initSpacer9() throws Throwable {
        IntNum widthValue = spacer9Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol symbol = spacer9Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Repl twin of initSpacer9. Keep both in step.
     */
    public static Object initSpacer9Repl() throws Throwable {
        IntNum widthValue = spacer9Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol symbol = spacer9Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Same steps as initImage9, using image10Symbol, image10Width and "10.png".
     */
    public static Object initImage10() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol symbol = image10Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image10Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "10.png", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(symbol, scalingProperty, scalingValue, numType);
    }

    /**
     * Repl twin of initImage10. Keep both in step.
     */
    public static Object initImage10Repl() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol symbol = image10Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image10Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "10.png", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(symbol, scalingProperty, scalingValue, numType);
    }

    // Hides the gallery and shows the preview of image 10.
    public Object Image10$Click() throws Throwable {
        // Binds the form first, then hides the gallery before showing preview10, as in
        // Image9$Click.
        runtime.setThisForm();
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol gallery = gallerySymbol;
        SimpleSymbol visible = visibleProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
        Boolean shown = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(preview10Symbol, visible, shown, boolType);
    }

    /**
     * Spacer after image 10, using spacer10Width. Same steps as initSpacer9.
     */
    public static Object initSpacer10() throws Throwable {
        IntNum widthValue = spacer10Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol symbol = spacer10Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Repl twin of initSpacer10.
     */
    public static Object initSpacer10Repl() throws Throwable {
        IntNum widthValue = spacer10Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol symbol = spacer10Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Same steps as initImage9, using image11Symbol, image11Width and "11.png".
     */
    public static Object initImage11() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol symbol = image11Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image11Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "11.png", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(symbol, scalingProperty, scalingValue, numType);
    }

    /**
     * Repl twin of initImage11. Keep both in step.
     */
    public static Object initImage11Repl() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol symbol = image11Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image11Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "11.png", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(symbol, scalingProperty, scalingValue, numType);
    }

    // Hides the gallery and shows the preview of image 11.
    public Object Image11$Click() throws Throwable {
        // Binds the form first, then hides the gallery before showing preview11.
        runtime.setThisForm();
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol gallery = gallerySymbol;
        SimpleSymbol visible = visibleProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
        Boolean shown = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(preview11Symbol, visible, shown, boolType);
    }

    /**
     * Spacer after image 11, using spacer11Width.
     */
    public static Object initSpacer11() throws Throwable {
        IntNum widthValue = spacer11Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol spacer = spacer11Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Repl twin of initSpacer11.
     */
    public static Object initSpacer11Repl() throws Throwable {
        IntNum widthValue = spacer11Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol spacer = spacer11Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Same steps as initImage9, using image12Symbol, image12Width and "12.png".
     */
    public static Object initImage12() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol image = image12Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image12Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(image, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "12.png", txtType);
        runtime.setAndCoerceProperty$Ex(image, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(image, scalingProperty, scalingValue, numType);
    }

    /**
     * Repl twin of initImage12. Keep both in step.
     */
    public static Object initImage12Repl() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol image = image12Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image12Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(image, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "12.png", txtType);
        runtime.setAndCoerceProperty$Ex(image, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(image, scalingProperty, scalingValue, numType);
    }

    // Hides the gallery and shows the preview of image 12.
    public Object Image12$Click() throws Throwable {
        // Binds the form first, then hides the gallery before showing preview12.
        runtime.setThisForm();
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol gallery = gallerySymbol;
        SimpleSymbol visible = visibleProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
        Boolean shown = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(preview12Symbol, visible, shown, boolType);
    }

    /**
     * Spacer after image 12, using spacer12Width.
     */
    public static Object initSpacer12() throws Throwable {
        IntNum widthValue = spacer12Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol spacer = spacer12Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Repl twin of initSpacer12.
     */
    public static Object initSpacer12Repl() throws Throwable {
        IntNum widthValue = spacer12Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol spacer = spacer12Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Same steps as initImage9, using image13Symbol, image13Width and "13.png".
     */
    public static Object initImage13() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol image = image13Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image13Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(image, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "13.png", txtType);
        runtime.setAndCoerceProperty$Ex(image, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(image, scalingProperty, scalingValue, numType);
    }

    /**
     * Repl twin of initImage13. Keep both in step.
     */
    public static Object initImage13Repl() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol image = image13Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image13Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(image, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "13.png", txtType);
        runtime.setAndCoerceProperty$Ex(image, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(image, scalingProperty, scalingValue, numType);
    }

    // Hides the gallery and shows the preview of image 13.
    public Object Image13$Click() throws Throwable {
        // Binds the form first, then hides the gallery before showing preview13.
        runtime.setThisForm();
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol gallery = gallerySymbol;
        SimpleSymbol visible = visibleProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
        Boolean shown = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(preview13Symbol, visible, shown, boolType);
    }

    /**
     * Spacer after image 13, using spacer13Width.
     */
    public static Object initSpacer13() throws Throwable {
        IntNum widthValue = spacer13Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol symbol = spacer13Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Repl twin of initSpacer13.
     */
    public static Object initSpacer13Repl() throws Throwable {
        IntNum widthValue = spacer13Width;
        SimpleSymbol numType = numberType;
        SimpleSymbol symbol = spacer13Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
    }

    /**
     * Same steps as initImage9, using image14Symbol, image14Width and "14.png". No spacer init
     * follows image 14 here.
     */
    public static Object initImage14() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol symbol = image14Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image14Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "14.png", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(symbol, scalingProperty, scalingValue, numType);
    }

    /**
     * Repl twin of initImage14. Keep both in step.
     */
    public static Object initImage14Repl() throws Throwable {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol symbol = image14Symbol;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
        SimpleSymbol width = widthProperty;
        IntNum widthValue = image14Width;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, width, widthValue, numType);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol txtType = textType;
        runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "14.png", txtType);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProperty, enabled, boolType);
        return runtime.setAndCoerceProperty$Ex(symbol, scalingProperty, scalingValue, numType);
    }

    // Hides the gallery and shows the preview of image 14.
    public Object Image14$Click() throws Throwable {
        // Binds the form first, then hides the gallery before showing preview14.
        runtime.setThisForm();
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol gallery = gallerySymbol;
        SimpleSymbol visible = visibleProperty;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
        Boolean shown = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(preview14Symbol, visible, shown, boolType);
    }
}
