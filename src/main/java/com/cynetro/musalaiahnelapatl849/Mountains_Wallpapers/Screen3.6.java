package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form shows a row of thumbnails with blank slots between them. A tap on a thumbnail reveals
 * a matching detail panel. Every property change goes through runtime.setAndCoerceProperty$Ex with
 * a component symbol, a property symbol, a value and a type symbol, so a wrong type symbol makes
 * the runtime coerce the value differently.
 */
public class Screen3 extends Form implements Runnable {
    public static ModuleMethod blankSlotEProcedure = null;
    public static ModuleMethod thumbnail20Procedure = null;
    public static Screen3 Screen3;
    public static ModuleMethod blankSlotAProcedure = null;
    public static ModuleMethod blankSlotBProcedure = null;
    public static ModuleMethod blankSlotCProcedure = null;
    public static ModuleMethod thumbnail17Procedure = null;
    public static ModuleMethod blankSlotDProcedure = null;
    /**
     * Type symbol for text values such as the margin, padding and picture strings.
     */
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.g("text");
    /**
     * Each thumbnail and blank slot pairs a component symbol with its own width constant. Changing
     * a width means changing only that constant.
     */
    public static final IntNum thumbnail20Width;
    public static final SimpleSymbol thumbnail20;
    public static final IntNum blankSlotFWidth;
    public static final SimpleSymbol blankSlotF;
    public static final IntNum thumbnail19Width;
    public static final SimpleSymbol thumbnail19;
    public static final IntNum blankSlotEWidth;
    public static final SimpleSymbol blankSlotE;
    public static final IntNum thumbnail18Width;
    public static final SimpleSymbol thumbnail18;
    public static final IntNum blankSlotDWidth;
    public static final SimpleSymbol blankSlotD;
    public static final IntNum thumbnail17Width;
    public static final SimpleSymbol thumbnail17;
    public static final IntNum blankSlotCWidth;
    public static final SimpleSymbol blankSlotC;
    public static final IntNum thumbnail16Width;
    public static final SimpleSymbol thumbnail16;
    public static final IntNum blankSlotBWidth;
    public static final SimpleSymbol blankSlotB;
    public static final IntNum thumbnail15Width;
    public static final SimpleSymbol thumbnail15;
    public static final IntNum blankSlotAWidth;
    public static final SimpleSymbol blankSlotA;
    /**
     * Caption text, size and component symbols. Not every caption has a size constant.
     */
    public static final FString sixthCaption;
    public static final IntNum sixthCaptionSize;
    public static final SimpleSymbol sixthCaptionComponent;
    public static final FString fifthCaption;
    public static final SimpleSymbol fifthCaptionComponent;
    public static final FString fourthCaption;
    public static final IntNum fourthCaptionSize;
    public static final SimpleSymbol fourthCaptionComponent;
    public static final FString thirdCaption;
    public static final IntNum thirdCaptionSize;
    public static final SimpleSymbol thirdCaptionComponent;
    public static final FString secondCaption;
    public static final SimpleSymbol secondCaptionComponent;
    public static final FString firstCaption;
    public static final IntNum firstCaptionSize;
    public static final SimpleSymbol firstCaptionComponent;
    /**
     * Property name symbols shared by every component on this form.
     */
    public static final SimpleSymbol clickableKey;
    public static final SimpleSymbol pictureKey;
    public static final SimpleSymbol visibleKey;
    public static final SimpleSymbol visibleValueKey;
    public static final SimpleSymbol paddingKey;
    public static final SimpleSymbol marginKey;
    public static final IntNum visibleValue;
    public static final SimpleSymbol widthKey;
    public static final SimpleSymbol detailPanel19;
    public static final SimpleSymbol detailPanel18;
    public static final SimpleSymbol detailPanel17;
    public static final SimpleSymbol detailPanel16;
    public static final SimpleSymbol detailPanel15;
    /**
     * Property set to true or false by the click handlers to show or hide a component.
     */
    public static final SimpleSymbol shownKey;
    public static final SimpleSymbol image13Symbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    /**
     * Click handler methods, one per instance, for the thumbnails that open a detail panel.
     */
    public final ModuleMethod Image15$Click;
    public final ModuleMethod Image16$Click;
    public final ModuleMethod Image17$Click;
    public final ModuleMethod Image18$Click;
    public final ModuleMethod Image19$Click;

    /**
     * Puts blankSlotA back to its stored width and clears its margin and padding. Each call sets
     * all three properties again.
     */
    public static Object resetBlankSlotA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotA, widthKey, blankSlotAWidth, numberType);
        // Margin and padding are written as four comma-separated numbers. They are passed as text
        // and coerced by the runtime, not as numbers.
        runtime.setAndCoerceProperty$Ex(blankSlotA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotA, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Has the same body as resetBlankSlotA. Keep the two in step.
     */
    public static Object resetBlankSlotAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotA, widthKey, blankSlotAWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotA, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Sets up the thumbnail15 component. Its picture is the asset "15.png" and it is clickable.
     * The method returns whatever the last property set returns.
     */
    public static Object setupThumbnail15() throws Throwable {
        // Visibility is set before size, spacing and picture, so the component is made visible
        // even if a later set throws.
        runtime.setAndCoerceProperty$Ex(thumbnail15, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, widthKey, thumbnail15Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, paddingKey, "0,0,0,0", textType);
        // The picture is named by a file name given as text. A rename of the asset file must also
        // change this string.
        runtime.setAndCoerceProperty$Ex(thumbnail15, pictureKey, "15.png", textType);
        // Clickable must stay true or Image15$Click cannot fire from this thumbnail.
        runtime.setAndCoerceProperty$Ex(thumbnail15, clickableKey, Boolean.TRUE, booleanType);
        // visibleValueKey takes a number, unlike visibleKey above, which takes a boolean.
        return runtime.setAndCoerceProperty$Ex(thumbnail15, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Has the same body as setupThumbnail15. A change to one should be made to the other as well.
     */
    public static Object setupThumbnail15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail15, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, widthKey, thumbnail15Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, pictureKey, "15.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail15, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail15, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Runs on a tap of Image15. setThisForm comes first so that the property sets below, which
     * name components only by symbol, are applied on this form.
     */
    public Object Image15$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the image13Symbol component before showing the panel for this thumbnail. Other
        // detail panels are not touched here, so any already shown stays shown.
        runtime.setAndCoerceProperty$Ex(image13Symbol, shownKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(detailPanel15, shownKey, Boolean.TRUE, booleanType);
    }

    /**
     * Puts blankSlotB back to its stored width and zero spacing, like resetBlankSlotA.
     */
    public static Object resetBlankSlotB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotB, widthKey, blankSlotBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotB, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Has the same body as resetBlankSlotB.
     */
    public static Object resetBlankSlotBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotB, widthKey, blankSlotBWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotB, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Sets up thumbnail16 with "16.png", following the same order as setupThumbnail15.
     */
    public static Object setupThumbnail16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail16, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, widthKey, thumbnail16Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, pictureKey, "16.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail16, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Has the same body as setupThumbnail16.
     */
    public static Object setupThumbnail16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail16, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, widthKey, thumbnail16Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, pictureKey, "16.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail16, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail16, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Same steps as Image15$Click, but it reveals detailPanel16.
     */
    public Object Image16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image13Symbol, shownKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(detailPanel16, shownKey, Boolean.TRUE, booleanType);
    }

    /**
     * Puts blankSlotC back to its stored width and zero spacing.
     */
    public static Object resetBlankSlotC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotC, widthKey, blankSlotCWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotC, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotC, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Has the same body as resetBlankSlotC.
     */
    public static Object resetBlankSlotCAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotC, widthKey, blankSlotCWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotC, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotC, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Sets up thumbnail17 with "17.png", following the same order as setupThumbnail15.
     */
    public static Object setupThumbnail17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail17, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, widthKey, thumbnail17Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, pictureKey, "17.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail17, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Has the same body as setupThumbnail17.
     */
    public static Object setupThumbnail17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail17, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, widthKey, thumbnail17Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, pictureKey, "17.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail17, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail17, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Same steps as Image15$Click, but it reveals detailPanel17.
     */
    public Object Image17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image13Symbol, shownKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(detailPanel17, shownKey, Boolean.TRUE, booleanType);
    }

    /**
     * Puts blankSlotD back to its stored width and zero spacing.
     */
    public static Object resetBlankSlotD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotD, widthKey, blankSlotDWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotD, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotD, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Has the same body as resetBlankSlotD.
     */
    public static Object resetBlankSlotDAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotD, widthKey, blankSlotDWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotD, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotD, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Sets up thumbnail18 with "18.png", following the same order as setupThumbnail15.
     */
    public static Object setupThumbnail18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail18, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, widthKey, thumbnail18Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, pictureKey, "18.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail18, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Has the same body as setupThumbnail18.
     */
    public static Object setupThumbnail18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail18, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, widthKey, thumbnail18Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, pictureKey, "18.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail18, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail18, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Same steps as Image15$Click, but it reveals detailPanel18.
     */
    public Object Image18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image13Symbol, shownKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(detailPanel18, shownKey, Boolean.TRUE, booleanType);
    }

    /**
     * Puts blankSlotE back to its stored width and zero spacing.
     */
    public static Object resetBlankSlotE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotE, widthKey, blankSlotEWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotE, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotE, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Has the same body as resetBlankSlotE.
     */
    public static Object resetBlankSlotEAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotE, widthKey, blankSlotEWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotE, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotE, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Sets up thumbnail19 with "19.png", following the same order as setupThumbnail15.
     */
    public static Object setupThumbnail19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail19, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, widthKey, thumbnail19Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, pictureKey, "19.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail19, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Has the same body as setupThumbnail19.
     */
    public static Object setupThumbnail19Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail19, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, widthKey, thumbnail19Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, pictureKey, "19.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail19, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail19, visibleValueKey, visibleValue, numberType);
    }

    /**
     * Same steps as Image15$Click, but it reveals detailPanel19.
     */
    public Object Image19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image13Symbol, shownKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(detailPanel19, shownKey, Boolean.TRUE, booleanType);
    }

    /**
     * Puts blankSlotF back to its stored width and zero spacing.
     */
    public static Object resetBlankSlotF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotF, widthKey, blankSlotFWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotF, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotF, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Has the same body as resetBlankSlotF.
     */
    public static Object resetBlankSlotFAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankSlotF, widthKey, blankSlotFWidth, numberType);
        runtime.setAndCoerceProperty$Ex(blankSlotF, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(blankSlotF, paddingKey, "0,0,0,0", textType);
    }

    /**
     * Sets up thumbnail20 with "20.png", following the same order as setupThumbnail15.
     */
    public static Object setupThumbnail20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thumbnail20, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thumbnail20, widthKey, thumbnail20Width, numberType);
        runtime.setAndCoerceProperty$Ex(thumbnail20, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail20, paddingKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail20, pictureKey, "20.png", textType);
        runtime.setAndCoerceProperty$Ex(thumbnail20, clickableKey, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thumbnail20, visibleValueKey, visibleValue, numberType);
    }
}
