package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for one screen of picture and box components. Each component gets a static define method
 * that sets its properties in a fixed order, and each image has a click handler that moves a
 * boolean flag from a shared component to that image's own target.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * These ModuleMethod handles start as null. Reading one before it is assigned gives null, not
     * a callable method.
     */
    public static ModuleMethod defineBox6ReplMethod = null;
    public static ModuleMethod defineBox7Method = null;
    public static ModuleMethod definePicture8ReplMethod = null;
    public static Screen3 Screen3;
    public static ModuleMethod definePicture4Method = null;
    public static ModuleMethod definePicture5ReplMethod = null;
    public static ModuleMethod defineBox4ReplMethod = null;
    public static ModuleMethod definePicture6ReplMethod = null;
    /**
     * The property writes below pass this type symbol with every text value, the "0,0,0,0" strings
     * and the image file names.
     */
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.g("text");
    /**
     * These finals have no initializer here. Java requires each one to be assigned exactly once in
     * a static initializer, and the class does not compile otherwise.
     */
    public static final SimpleSymbol afterBox8SecondSymbol;
    public static final FString afterBox8FourthText;
    public static final FString afterBox8ThirdText;
    public static final IntNum afterBox8SecondNumber;
    public static final SimpleSymbol afterBox8Symbol;
    public static final FString afterBox8SecondText;
    public static final FString afterBox8Text;
    public static final IntNum afterBox8Number;
    public static final IntNum box8Number;
    public static final SimpleSymbol box8Component;
    public static final IntNum picture8Number;
    public static final SimpleSymbol picture8Component;
    public static final IntNum box7Number;
    public static final SimpleSymbol box7Component;
    public static final IntNum picture7Number;
    public static final SimpleSymbol picture7Component;
    public static final IntNum box6Number;
    public static final SimpleSymbol box6Component;
    public static final IntNum picture6Number;
    public static final SimpleSymbol picture6Component;
    public static final IntNum box5Number;
    public static final SimpleSymbol box5Component;
    public static final IntNum picture5Number;
    public static final SimpleSymbol picture5Component;
    public static final IntNum box4Number;
    public static final SimpleSymbol box4Component;
    public static final IntNum picture4Number;
    public static final SimpleSymbol picture4Component;
    public static final IntNum box3Number;
    public static final SimpleSymbol box3Component;
    public static final FString beforeBox3Text;
    public static final IntNum picture3Number;
    public static final SimpleSymbol picture3Component;
    public static final FString beforePicture3Text;
    public static final SimpleSymbol secondImageFlagProperty;
    public static final SimpleSymbol pictureProperty;
    public static final IntNum beforePictureNumber;
    public static final SimpleSymbol firstImageFlagProperty;
    public static final SimpleSymbol trailingNumberProperty;
    public static final SimpleSymbol secondFourValueProperty;
    public static final SimpleSymbol firstFourValueProperty;
    public static final IntNum sharedImageNumber;
    public static final SimpleSymbol numberProperty;
    public static final SimpleSymbol image8ClickTarget;
    public static final SimpleSymbol image7ClickTarget;
    public static final SimpleSymbol image6ClickTarget;
    public static final SimpleSymbol image5ClickTarget;
    public static final SimpleSymbol image4ClickTarget;
    public static final SimpleSymbol image3ClickTarget;
    public static final SimpleSymbol clickFlagProperty;
    public static final SimpleSymbol sharedClickComponent;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    /**
     * Instance handles for the six click handlers. They are final, so each must be assigned once
     * in every constructor.
     */
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;

    /**
     * Writes seven properties in a fixed order and returns whatever the last write returns. If a
     * write throws, the writes after it never run, which leaves the component only partly set up.
     */
    public static Object definePicture3() throws Throwable {
        // The same boolean flag is set on every picture component in this form.
        runtime.setAndCoerceProperty$Ex(picture3Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture3Component, numberProperty, picture3Number, numberType);
        // Both four-value properties get the same "0,0,0,0" text of four comma-separated values.
        // The same pair appears in every picture and box method, so a changed format has to change
        // in all of them.
        runtime.setAndCoerceProperty$Ex(picture3Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture3Component, secondFourValueProperty, "0,0,0,0", textType);
        // The file name's digit matches the component's index: Picture3 gets "3.png" and Picture8
        // gets "8.png".
        runtime.setAndCoerceProperty$Ex(picture3Component, pictureProperty, "3.png", textType);
        runtime.setAndCoerceProperty$Ex(picture3Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        // Every picture shares this trailing number, unlike numberProperty, which takes a
        // per-component value.
        return runtime.setAndCoerceProperty$Ex(picture3Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    // Clears the flag on the shared component and sets it on this image's target.
    public Object Image3$Click() throws Throwable {
        // Called first so the property writes below run with this form as the current one.
        runtime.setThisForm();
        // Clearing the shared flag must come before setting the target. If both symbols name the
        // same component, the later write wins and the flag ends up true. With the order swapped
        // it would end up false.
        runtime.setAndCoerceProperty$Ex(sharedClickComponent, clickFlagProperty, Boolean.FALSE, booleanType);
        // The handler's result is the return value of this final write.
        return runtime.setAndCoerceProperty$Ex(image3ClickTarget, clickFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * A box gets only three properties: its number and the two four-value texts. It has no
     * picture, flags or trailing number.
     */
    public static Object defineBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box3Component, numberProperty, box3Number, numberType);
        runtime.setAndCoerceProperty$Ex(box3Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box3Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Sets the same three properties in the same order as defineBox3. When either method changes,
     * the other has to change with it, or the two paths will leave the component in different
     * states.
     */
    public static Object defineBox3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box3Component, numberProperty, box3Number, numberType);
        runtime.setAndCoerceProperty$Ex(box3Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box3Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Has the same seven writes in the same order as definePicture3, changing only the component,
     * its number and "4.png".
     */
    public static Object definePicture4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture4Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture4Component, numberProperty, picture4Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture4Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture4Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture4Component, pictureProperty, "4.png", textType);
        runtime.setAndCoerceProperty$Ex(picture4Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture4Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    /**
     * Mirrors definePicture4 write for write. Keep the two identical.
     */
    public static Object definePicture4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture4Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture4Component, numberProperty, picture4Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture4Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture4Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture4Component, pictureProperty, "4.png", textType);
        runtime.setAndCoerceProperty$Ex(picture4Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture4Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    // Clears the flag on the shared component and sets it on this image's target.
    public Object Image4$Click() throws Throwable {
        // Runs in the same order as Image3$Click: set the current form, clear the shared flag,
        // then set this image's target.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sharedClickComponent, clickFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image4ClickTarget, clickFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the three box properties. The return value comes from the last of them.
     */
    public static Object defineBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box4Component, numberProperty, box4Number, numberType);
        runtime.setAndCoerceProperty$Ex(box4Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box4Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Mirrors defineBox4 and has to stay in step with it.
     */
    public static Object defineBox4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box4Component, numberProperty, box4Number, numberType);
        runtime.setAndCoerceProperty$Ex(box4Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box4Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Has the same picture sequence as definePicture3, with picture5Number and "5.png".
     */
    public static Object definePicture5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture5Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture5Component, numberProperty, picture5Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture5Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture5Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture5Component, pictureProperty, "5.png", textType);
        runtime.setAndCoerceProperty$Ex(picture5Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture5Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    /**
     * Mirrors definePicture5 write for write.
     */
    public static Object definePicture5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture5Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture5Component, numberProperty, picture5Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture5Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture5Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture5Component, pictureProperty, "5.png", textType);
        runtime.setAndCoerceProperty$Ex(picture5Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture5Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    // Clears the flag on the shared component and sets it on this image's target.
    public Object Image5$Click() throws Throwable {
        // Same order as the other click handlers. Clearing the shared flag comes before setting
        // this target.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sharedClickComponent, clickFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image5ClickTarget, clickFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the three box properties in the order shared by every box.
     */
    public static Object defineBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box5Component, numberProperty, box5Number, numberType);
        runtime.setAndCoerceProperty$Ex(box5Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box5Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Mirrors defineBox5 and has to stay in step with it.
     */
    public static Object defineBox5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box5Component, numberProperty, box5Number, numberType);
        runtime.setAndCoerceProperty$Ex(box5Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box5Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Has the same picture sequence as definePicture3, with picture6Number and "6.png".
     */
    public static Object definePicture6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture6Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture6Component, numberProperty, picture6Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture6Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture6Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture6Component, pictureProperty, "6.png", textType);
        runtime.setAndCoerceProperty$Ex(picture6Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture6Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    /**
     * Mirrors definePicture6 write for write.
     */
    public static Object definePicture6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture6Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture6Component, numberProperty, picture6Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture6Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture6Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture6Component, pictureProperty, "6.png", textType);
        runtime.setAndCoerceProperty$Ex(picture6Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture6Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    // Clears the flag on the shared component and sets it on this image's target.
    public Object Image6$Click() throws Throwable {
        // Same order as the other click handlers. Clearing the shared flag comes before setting
        // this target.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sharedClickComponent, clickFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image6ClickTarget, clickFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the three box properties in the order shared by every box.
     */
    public static Object defineBox6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box6Component, numberProperty, box6Number, numberType);
        runtime.setAndCoerceProperty$Ex(box6Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box6Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Mirrors defineBox6 and has to stay in step with it.
     */
    public static Object defineBox6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box6Component, numberProperty, box6Number, numberType);
        runtime.setAndCoerceProperty$Ex(box6Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box6Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Has the same picture sequence as definePicture3, with picture7Number and "7.png".
     */
    public static Object definePicture7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture7Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture7Component, numberProperty, picture7Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture7Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture7Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture7Component, pictureProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(picture7Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture7Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    /**
     * Mirrors definePicture7 write for write.
     */
    public static Object definePicture7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture7Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture7Component, numberProperty, picture7Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture7Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture7Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture7Component, pictureProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(picture7Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture7Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    // Clears the flag on the shared component and sets it on this image's target.
    public Object Image7$Click() throws Throwable {
        // Same order as the other click handlers. Clearing the shared flag comes before setting
        // this target.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sharedClickComponent, clickFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image7ClickTarget, clickFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the three box properties in the order shared by every box.
     */
    public static Object defineBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box7Component, numberProperty, box7Number, numberType);
        runtime.setAndCoerceProperty$Ex(box7Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box7Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Mirrors defineBox7 and has to stay in step with it.
     */
    public static Object defineBox7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box7Component, numberProperty, box7Number, numberType);
        runtime.setAndCoerceProperty$Ex(box7Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box7Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Has the same picture sequence as definePicture3, with picture8Number and "8.png".
     */
    public static Object definePicture8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture8Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture8Component, numberProperty, picture8Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture8Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture8Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture8Component, pictureProperty, "8.png", textType);
        runtime.setAndCoerceProperty$Ex(picture8Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture8Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    /**
     * Mirrors definePicture8 write for write.
     */
    public static Object definePicture8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture8Component, firstImageFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(picture8Component, numberProperty, picture8Number, numberType);
        runtime.setAndCoerceProperty$Ex(picture8Component, firstFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture8Component, secondFourValueProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(picture8Component, pictureProperty, "8.png", textType);
        runtime.setAndCoerceProperty$Ex(picture8Component, secondImageFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(picture8Component, trailingNumberProperty, sharedImageNumber, numberType);
    }

    // Clears the flag on the shared component and sets it on this image's target.
    public Object Image8$Click() throws Throwable {
        // Same order as the other click handlers. Clearing the shared flag comes before setting
        // this target.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sharedClickComponent, clickFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image8ClickTarget, clickFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the three box properties in the order shared by every box.
     */
    public static Object defineBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box8Component, numberProperty, box8Number, numberType);
        runtime.setAndCoerceProperty$Ex(box8Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box8Component, secondFourValueProperty, "0,0,0,0", textType);
    }

    /**
     * Mirrors defineBox8 and has to stay in step with it.
     */
    public static Object defineBox8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box8Component, numberProperty, box8Number, numberType);
        runtime.setAndCoerceProperty$Ex(box8Component, firstFourValueProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box8Component, secondFourValueProperty, "0,0,0,0", textType);
    }
}
