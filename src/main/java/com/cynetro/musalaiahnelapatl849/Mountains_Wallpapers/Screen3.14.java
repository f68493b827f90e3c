package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Components, events and global variables are queued as lists while the body
 * runs, and $define builds them in a fixed order.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    public static ModuleMethod formProcedure = null;
    public static final SimpleSymbol dismissProgressDialogName = (SimpleSymbol) a_2.g("DismissProgressDialog");
    public static final SimpleSymbol showAdName = (SimpleSymbol) a_2.g("ShowAd");
    public static final PairWithPosition wallpaperManager40EventPosition;
    public static final PairWithPosition wallpaperManager39EventPosition;
    public static final PairWithPosition wallpaperManager38EventPosition;
    public static final PairWithPosition wallpaperManager37EventPosition;
    public static final PairWithPosition wallpaperManager36EventPosition;
    public static final PairWithPosition wallpaperManager35EventPosition;
    public static final PairWithPosition wallpaperManager34EventPosition;
    public static final PairWithPosition wallpaperManager33EventPosition;
    public static final PairWithPosition wallpaperManager32EventPosition;
    public static final PairWithPosition wallpaperManager31EventPosition;
    public static final PairWithPosition wallpaperManager30EventPosition;
    public static final PairWithPosition wallpaperManager29EventPosition;
    public static final PairWithPosition wallpaperManager28EventPosition;
    public static final PairWithPosition wallpaperManager27EventPosition;
    public static final PairWithPosition wallpaperManager26EventPosition;
    public static final PairWithPosition wallpaperManager25EventPosition;
    public static final PairWithPosition wallpaperManager24EventPosition;
    public static final PairWithPosition wallpaperManager23EventPosition;
    public static final PairWithPosition wallpaperManager22EventPosition;
    public static final SimpleSymbol adComponent;
    public static final SimpleSymbol loadingMethod;
    public static final SimpleSymbol loadingComponent;
    public static final SimpleSymbol globalSymbol;
    public static final SimpleSymbol messageSymbol;
    public static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Wallpaper_Manager22$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager23$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager24$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager25$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager26$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager27$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager28$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager29$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager30$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager31$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager32$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager33$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager34$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager35$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager36$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager37$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager38$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager39$OnWallpaperSet;
    public final ModuleMethod Wallpaper_Manager40$OnWallpaperSet;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

    /**
     * Wallpaper_Manager22 to 40 share one pattern: each shows a loading-component message for its
     * own event position. Even numbers report the lock screen and odd numbers report the
     * wallpaper.
     */
    public Object Wallpaper_Manager22$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager22EventPosition);
    }

    public Object Wallpaper_Manager23$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager23EventPosition);
    }

    public Object Wallpaper_Manager24$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager24EventPosition);
    }

    public Object Wallpaper_Manager25$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager25EventPosition);
    }

    public Object Wallpaper_Manager26$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager26EventPosition);
    }

    public Object Wallpaper_Manager27$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager27EventPosition);
    }

    public Object Wallpaper_Manager28$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager28EventPosition);
    }

    public Object Wallpaper_Manager29$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager29EventPosition);
    }

    public Object Wallpaper_Manager30$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager30EventPosition);
    }

    public Object Wallpaper_Manager31$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager31EventPosition);
    }

    public Object Wallpaper_Manager32$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager32EventPosition);
    }

    public Object Wallpaper_Manager33$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager33EventPosition);
    }

    public Object Wallpaper_Manager34$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager34EventPosition);
    }

    public Object Wallpaper_Manager35$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager35EventPosition);
    }

    public Object Wallpaper_Manager36$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager36EventPosition);
    }

    public Object Wallpaper_Manager37$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager37EventPosition);
    }

    public Object Wallpaper_Manager38$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager38EventPosition);
    }

    public Object Wallpaper_Manager39$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager39EventPosition);
    }

    public Object Wallpaper_Manager40$OnWallpaperSet() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(loadingComponent, loadingMethod, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager40EventPosition);
    }

    /**
     * The ad is shown before the progress dialog is dismissed, so the dialog stays up until the ad
     * has been asked to show.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        LList lListEmpty = LList.Empty;
        runtime.callComponentMethod(adComponent, showAdName, lListEmpty, lListEmpty);
        return runtime.callComponentMethod(loadingComponent, dismissProgressDialogName, LList.Empty, LList.Empty);
    }

    /**
     * On a load failure only the dialog is dismissed, so it does not stay on screen when no ad
     * arrives.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        LList lListEmpty = LList.Empty;
        return runtime.callComponentMethod(loadingComponent, dismissProgressDialogName, lListEmpty, lListEmpty);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.AppInventorCompatActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the mode applies from the start of Form creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the given default when the environment is null or the symbol is unbound. A symbol
     * bound to null still returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.form$Mnenvironment == null) {
        } else if (this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each add-to method below prepends an entry, so its list is newest-first. $define reverses
     * the lists to restore declaration order.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * The entry is (container-name type field-name init-thunk), and $define reads it in that
     * order.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null is passed on as null text, not as the string "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // Reads the part named by messageSymbol from the exception and applies it. A null
            // result gives the alert null text.
            Object objApply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSymbol));
            String string = objApply1 == null ? null : objApply1.toString();
            // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
            // throwable.
            RuntimeErrorAlert.alert(this, string, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean z;
        SimpleSymbol simpleSymbolString$To$Symbol = misc.string$To$Symbol(str);
        // A component name the environment does not know is unregistered, so later events for it
        // are not delegated here again.
        if (!isBoundInFormEnvironment(simpleSymbolString$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        // Returns false when the name is bound to a different object than the component that
        // raised the event.
        if (lookupInFormEnvironment(simpleSymbolString$To$Symbol) != component) {
            return false;
        }
        Object handler = lookupHandler(str, str2);
        try {
            Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
            return true;
        } catch (StopBlocksExecution stop) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
                z = true;
            } else {
                z = false;
            }
            // Only a PermissionNeeded event raised by the form itself shows the error alert. Every
            // other permission failure goes to PermissionDenied.
            if (z && IsEqual.apply(str2, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, str2, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        boolean z2;
        // The handler name is "any$" + class simple name + "$" + event. For example, a Button
        // firing Click looks up any$Button$Click.
        Object objLookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str})));
        Boolean bool = Boolean.FALSE;
        // A #f result means no generic handler is defined for this class and event.
        if (objLookupInFormEnvironment == bool) {
            return;
        }
        try {
            // Arguments are the component, then the flag as a Boolean, then the event's own
            // arguments.
            Scheme.apply.apply2(objLookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : bool, LList.makeList(objArr, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this != component) {
                z2 = false;
            } else {
                z2 = true;
            }
            if (z2 && IsEqual.apply(str, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, str, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown, but setup continues with whatever was
                // queued before it.
                run();
            } catch (Exception th) {
                androidLogForm(th.getMessage());
                processException(th);
            }
            // Set before the loops below, so thunks run during setup can reach this form through
            // Screen3 and screenSymbol.
            Screen3 = this;
            addToFormEnvironment(screenSymbol, this);
            Object lList = this.events$Mnto$Mnregister;
            // Each entry pairs a component name with an event name. Both are converted to strings
            // before registration.
            while (lList != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lList);
                }
                Object car = pair.getCar();
                Object objCar = lists.car.apply1(car);
                String string = objCar == null ? null : objCar.toString();
                Object objCdr = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, string, objCdr != null ? objCdr.toString() : null);
                lList = pair.getCdr();
            }
            try {
                Object lListReverse = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after the body ran. Because the list is prepended and then
                // reversed, it is created last among the global variables.
                addToGlobalVars(globalSymbol, formProcedure);
                Object lList3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Deferred forms run in declaration order, before any component exists.
                while (lList3 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) lList3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, lList3);
                    }
                    misc.force(pair2.getCar());
                    lList3 = pair2.getCdr();
                }
                Object lList5 = lListReverse;
                // Components are made in declaration order. The container is looked up by name, so
                // a container has to be declared before the components inside it.
                while (lList5 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) lList5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, lList5);
                    }
                    Object car2 = pair3.getCar();
                    Object objCaddr = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    Object objCadr = lists.cadr.apply1(car2);
                    Object objCar2 = lists.car.apply1(car2);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) objCar2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, objCar2);
                    }
                    Object objLookupInFormEnvironment = lookupInFormEnvironment(symbol);
                    // The new component is stored both in the field named by caddr and in the form
                    // environment under that name.
                    Object objMake = Invoke.make.apply2(objCadr, objLookupInFormEnvironment);
                    SlotSet.set$Mnfield$Ex.apply3(this, objCaddr, objMake);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) objCaddr;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, objCaddr);
                    }
                    addToFormEnvironment(symbol2, objMake);
                    lList5 = pair3.getCdr();
                }
                // Global initialisers run only after every component is built, so they can refer
                // to components.
                Object lList7 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lList7 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) lList7;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, lList7);
                    }
                    Object car3 = pair4.getCar();
                    Object objCar3 = lists.car.apply1(car3);
                    Object objCadr2 = lists.cadr.apply1(car3);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) objCar3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, objCar3);
                    }
                    // The cadr entry is a thunk, and its result is the stored value.
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(objCadr2));
                    lList7 = pair4.getCdr();
                }
                Object lList9 = lListReverse;
                while (lList9 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) lList9;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, lList9);
                    }
                    Object car4 = pair5.getCar();
                    lists.caddr.apply1(car4);
                    Object objCadddr = lists.cadddr.apply1(car4);
                    // An init thunk of #f means no property settings, and the entry is skipped.
                    if (objCadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(objCadddr);
                    }
                    lList9 = pair5.getCdr();
                }
                // Initialize is called after all properties are set, again in declaration order,
                // on the object held in each component's field.
                while (lListReverse != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) lListReverse;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, lListReverse);
                    }
                    Object car5 = pair6.getCar();
                    Object objCaddr2 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    callInitialize(SlotGet.field.apply2(this, objCaddr2));
                    lListReverse = pair6.getCdr();
                }
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object objMakeList = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (objMakeList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) objMakeList;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, objMakeList);
            }
            objMakeList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is reversed in place before joining to keep
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }
}
