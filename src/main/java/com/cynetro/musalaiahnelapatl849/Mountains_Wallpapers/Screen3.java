package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroWallpaperManager;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 is an App Inventor Form that also implements Runnable. Its literals and the handles of
 * its property blocks are static, so all instances of the screen share one set of them. A value
 * set while one instance exists is still there for the next one. The components, the lists and
 * environments, and the handles of the form's procedures and event handlers belong to each
 * instance.
 */
public class Screen3 extends Form implements Runnable {

  // Procedure handles of the screen's compiled blocks

  public static ModuleMethod lambda333;

  /**
   * Each ModuleMethod field here is public, static and not final. It holds null until something
   * assigns it, and invoking through a null handle throws NullPointerException. Any class can
   * reassign one, and the new value is seen by every instance of the screen.
   */
  public static ModuleMethod lambda368;

  public static ModuleMethod lambda25;

  public static ModuleMethod lambda212;

  public static ModuleMethod lambda230;

  /**
   * Fields ending in Repl are separate from their counterparts without the suffix, as
   * initButton24Repl and initButton24 are here. Assigning one leaves the other unchanged, so code
   * that replaces one handle of such a pair has to deal with the other on its own.
   */
  public static ModuleMethod initButton24Repl;

  public static ModuleMethod initVerticalScrollArrangement11Repl;

  public static ModuleMethod initHorizontalArrangement10Repl;

  public static ModuleMethod lambda316;

  public static ModuleMethod lambda45;

  public static ModuleMethod lambda65;

  public static ModuleMethod lambda85;

  public static ModuleMethod lambda105;

  public static ModuleMethod initHorizontalArrangement2Repl;

  public static ModuleMethod initImage40Repl;

  public static ModuleMethod initButton37Repl;

  public static ModuleMethod lambda403;

  public static ModuleMethod initSpacer37Repl;

  public static ModuleMethod initVerticalScrollArrangement11;

  public static ModuleMethod initHorizontalArrangement10;

  public static ModuleMethod initButton14Repl;

  public static ModuleMethod initVerticalScrollArrangement6Repl;

  public static ModuleMethod initHorizontalArrangement5Repl;

  public static ModuleMethod initButton5Repl;

  public static ModuleMethod initHorizontalArrangement2;

  public static ModuleMethod initImage40;

  public static ModuleMethod lambda195;

  public static ModuleMethod initImage35Repl;

  public static ModuleMethod initButton27Repl;

  public static ModuleMethod initSpacer32Repl;

  public static ModuleMethod initVerticalScrollArrangement6;

  public static ModuleMethod initHorizontalArrangement5;

  public static ModuleMethod initButton4Repl;

  public static ModuleMethod initSpacer1Repl;

  public static ModuleMethod initSpacer5Repl;

  public static ModuleMethod initSpacer9Repl;

  public static ModuleMethod lambda79;

  public static ModuleMethod initSpacer17Repl;

  public static ModuleMethod initSpacer37;

  public static ModuleMethod initImage35;

  public static ModuleMethod initButton24;

  public static ModuleMethod initImage30Repl;

  public static ModuleMethod initButton17Repl;

  public static ModuleMethod initButton1Repl;

  public static ModuleMethod initHorizontalArrangement21Repl;

  public static ModuleMethod initButton37;

  public static ModuleMethod initSpacer27Repl;

  public static ModuleMethod initSpacer32;

  public static ModuleMethod initImage30;

  public static ModuleMethod initButton14;

  public static ModuleMethod initImage25Repl;

  public static ModuleMethod initButton7Repl;

  public static ModuleMethod initSpacer1;

  public static ModuleMethod initSpacer5;

  public static ModuleMethod initSpacer9;

  public static ModuleMethod initSpacer13;

  public static ModuleMethod initSpacer17;

  public static ModuleMethod initHorizontalArrangement21;

  public static ModuleMethod initButton36Repl;

  public static ModuleMethod initVerticalScrollArrangement17Repl;

  public static ModuleMethod initHorizontalArrangement16Repl;

  public static ModuleMethod initButton27;

  public static ModuleMethod initSpacer22Repl;

  public static ModuleMethod initSpacer27;

  public static ModuleMethod initImage25;

  public static ModuleMethod initButton4;

  public static ModuleMethod initVerticalScrollArrangement17;

  public static ModuleMethod initHorizontalArrangement16;

  public static ModuleMethod initButton26Repl;

  public static ModuleMethod initVerticalScrollArrangement12Repl;

  public static ModuleMethod lambda278;

  public static ModuleMethod initButton17;

  public static ModuleMethod initImage2Repl;

  public static ModuleMethod hiddenLayoutProc;

  public static ModuleMethod initImage10Repl;

  public static ModuleMethod initImage14Repl;

  public static ModuleMethod initImage18Repl;

  public static ModuleMethod initButton39Repl;

  public static ModuleMethod initSpacer22;

  public static ModuleMethod initSpacer38Repl;

  public static ModuleMethod initVerticalScrollArrangement12;

  public static ModuleMethod initHorizontalArrangement11;

  public static ModuleMethod initButton16Repl;

  public static ModuleMethod initVerticalScrollArrangement7Repl;

  public static ModuleMethod initHorizontalArrangement6Repl;

  public static ModuleMethod initButton7;

  public static ModuleMethod initButton1;

  public static ModuleMethod initButton36;

  public static ModuleMethod initImage36Repl;

  public static ModuleMethod lambda219;

  public static ModuleMethod initImage2;

  public static ModuleMethod image10LayoutProc;

  public static ModuleMethod initImage10;

  public static ModuleMethod clearPanelMethod;

  public static ModuleMethod initImage18;

  public static ModuleMethod initSpacer33Repl;

  public static ModuleMethod initVerticalScrollArrangement7;

  public static ModuleMethod initHorizontalArrangement6;

  public static ModuleMethod lambda392;

  public static ModuleMethod initSpacer38;

  public static ModuleMethod initImage36;

  public static ModuleMethod initButton26;

  public static ModuleMethod initImage31Repl;

  public static ModuleMethod lambda289;

  public static ModuleMethod initButton39;

  public static ModuleMethod lambda306;

  public static ModuleMethod initSpacer33;

  /**
   * This field has the same name as its type. Inside this class, an expression such as
   * Screen3.lambda25 resolves Screen3 as this variable, because Java prefers a variable over a
   * type when both names fit. Reaching a static member through it still works while the field is
   * null, since static access ignores the reference value. Calling an instance method through it
   * while it is null throws NullPointerException.
   */
  public static Screen3 Screen3;

  public static ModuleMethod initImage31;

  public static ModuleMethod initButton16;

  public static ModuleMethod lambda341;

  public static ModuleMethod lambda359;

  public static ModuleMethod lambda34;

  public static ModuleMethod lambda54;

  public static ModuleMethod spacerBLayoutProc;

  public static ModuleMethod lambda94;

  public static ModuleMethod lambda114;

  /**
   * The numbered handles run from lambdaProc117 to lambdaProc326 without being contiguous. No
   * lambdaProc field exists for 132, 133, 149 to 152, 169, 177, 195, 213 or 304. Nothing assigns
   * them: the constructor builds each anonymous procedure's handle as lambdaN, N its selector.
   */
  public static ModuleMethod lambdaProc117;

  public static ModuleMethod lambdaProc118;

  public static ModuleMethod lambdaProc119;

  public static ModuleMethod lambdaProc120;

  public static ModuleMethod lambdaProc121;

  public static ModuleMethod lambdaProc122;

  public static ModuleMethod lambdaProc123;

  public static ModuleMethod lambdaProc124;

  public static ModuleMethod lambdaProc125;

  public static ModuleMethod lambdaProc126;

  public static ModuleMethod lambdaProc127;

  public static ModuleMethod lambdaProc128;

  public static ModuleMethod lambdaProc129;

  public static ModuleMethod lambdaProc130;

  public static ModuleMethod lambdaProc131;

  public static ModuleMethod lambda56;

  public static ModuleMethod setLockScreenProc;

  public static ModuleMethod lambdaProc134;

  public static ModuleMethod lambdaProc135;

  public static ModuleMethod lambdaProc136;

  public static ModuleMethod lambdaProc137;

  public static ModuleMethod lambdaProc138;

  public static ModuleMethod lambdaProc139;

  public static ModuleMethod lambdaProc140;

  public static ModuleMethod lambdaProc141;

  public static ModuleMethod lambdaProc142;

  public static ModuleMethod lambdaProc143;

  public static ModuleMethod lambdaProc144;

  public static ModuleMethod lambdaProc145;

  public static ModuleMethod lambdaProc146;

  public static ModuleMethod lambdaProc147;

  public static ModuleMethod lambdaProc148;

  public static ModuleMethod styleHandlerF;

  public static ModuleMethod lambda296;

  public static ModuleMethod lambda24;

  public static ModuleMethod resetLockPanelMethod;

  public static ModuleMethod lambdaProc153;

  public static ModuleMethod lambdaProc154;

  public static ModuleMethod lambdaProc155;

  public static ModuleMethod lambdaProc156;

  public static ModuleMethod lambdaProc157;

  public static ModuleMethod lambdaProc158;

  public static ModuleMethod lambdaProc159;

  public static ModuleMethod lambdaProc160;

  public static ModuleMethod lambdaProc161;

  public static ModuleMethod lambdaProc162;

  public static ModuleMethod lambdaProc163;

  public static ModuleMethod lambdaProc164;

  public static ModuleMethod lambdaProc165;

  public static ModuleMethod lambdaProc166;

  public static ModuleMethod lambdaProc167;

  public static ModuleMethod lambdaProc168;

  public static ModuleMethod lambda123;

  public static ModuleMethod lambdaProc170;

  public static ModuleMethod lambdaProc171;

  public static ModuleMethod lambdaProc172;

  public static ModuleMethod lambdaProc173;

  public static ModuleMethod lambdaProc174;

  public static ModuleMethod lambdaProc175;

  public static ModuleMethod lambdaProc176;

  public static ModuleMethod formProcedure;

  public static ModuleMethod lambdaProc178;

  public static ModuleMethod lambdaProc179;

  public static ModuleMethod lambdaProc180;

  public static ModuleMethod lambdaProc181;

  public static ModuleMethod lambdaProc182;

  public static ModuleMethod lambdaProc183;

  public static ModuleMethod lambdaProc184;

  public static ModuleMethod lambdaProc185;

  public static ModuleMethod lambdaProc186;

  public static ModuleMethod lambdaProc187;

  public static ModuleMethod lambdaProc188;

  public static ModuleMethod lambdaProc189;

  public static ModuleMethod lambdaProc190;

  public static ModuleMethod lambdaProc191;

  public static ModuleMethod lambdaProc192;

  public static ModuleMethod lambdaProc193;

  public static ModuleMethod lambdaProc194;

  public static ModuleMethod lambda168;

  public static ModuleMethod lambdaProc196;

  public static ModuleMethod lambdaProc197;

  public static ModuleMethod lambdaProc198;

  public static ModuleMethod lambdaProc199;

  public static ModuleMethod lambdaProc200;

  public static ModuleMethod lambdaProc201;

  public static ModuleMethod lambdaProc202;

  public static ModuleMethod lambdaProc203;

  public static ModuleMethod lambdaProc204;

  public static ModuleMethod lambdaProc205;

  public static ModuleMethod lambdaProc206;

  public static ModuleMethod lambdaProc207;

  public static ModuleMethod lambdaProc208;

  public static ModuleMethod lambdaProc209;

  public static ModuleMethod lambdaProc210;

  public static ModuleMethod lambdaProc211;

  public static ModuleMethod lambdaProc212;

  public static ModuleMethod lambda194;

  public static ModuleMethod lambdaProc214;

  public static ModuleMethod lambdaProc215;

  public static ModuleMethod lambdaProc216;

  public static ModuleMethod lambdaProc217;

  public static ModuleMethod lambdaProc218;

  public static ModuleMethod lambdaProc219;

  public static ModuleMethod lambdaProc220;

  public static ModuleMethod lambdaProc221;

  public static ModuleMethod lambdaProc222;

  public static ModuleMethod lambdaProc223;

  public static ModuleMethod lambdaProc224;

  public static ModuleMethod lambdaProc225;

  public static ModuleMethod lambdaProc226;

  public static ModuleMethod lambdaProc227;

  public static ModuleMethod lambdaProc228;

  public static ModuleMethod lambdaProc229;

  public static ModuleMethod lambdaProc230;

  public static ModuleMethod lambdaProc231;

  public static ModuleMethod lambdaProc232;

  public static ModuleMethod lambdaProc233;

  public static ModuleMethod lambdaProc234;

  public static ModuleMethod lambdaProc235;

  public static ModuleMethod lambdaProc236;

  public static ModuleMethod lambdaProc237;

  public static ModuleMethod lambdaProc238;

  public static ModuleMethod lambdaProc239;

  public static ModuleMethod lambdaProc240;

  public static ModuleMethod lambdaProc241;

  public static ModuleMethod lambdaProc242;

  public static ModuleMethod lambdaProc243;

  public static ModuleMethod lambdaProc244;

  public static ModuleMethod lambdaProc245;

  public static ModuleMethod lambdaProc246;

  public static ModuleMethod lambdaProc247;

  public static ModuleMethod lambdaProc248;

  public static ModuleMethod lambdaProc249;

  public static ModuleMethod lambdaProc250;

  public static ModuleMethod lambdaProc251;

  public static ModuleMethod lambdaProc252;

  public static ModuleMethod lambdaProc253;

  public static ModuleMethod lambdaProc254;

  public static ModuleMethod lambdaProc255;

  public static ModuleMethod lambdaProc256;

  public static ModuleMethod lambdaProc257;

  public static ModuleMethod lambdaProc258;

  public static ModuleMethod lambdaProc259;

  public static ModuleMethod lambdaProc260;

  public static ModuleMethod lambdaProc261;

  public static ModuleMethod lambdaProc262;

  public static ModuleMethod lambdaProc263;

  public static ModuleMethod lambdaProc264;

  public static ModuleMethod lambdaProc265;

  public static ModuleMethod lambdaProc266;

  public static ModuleMethod lambdaProc267;

  public static ModuleMethod lambdaProc268;

  public static ModuleMethod lambdaProc269;

  public static ModuleMethod lambdaProc270;

  public static ModuleMethod lambdaProc271;

  public static ModuleMethod lambdaProc272;

  public static ModuleMethod lambdaProc273;

  public static ModuleMethod lambdaProc274;

  public static ModuleMethod lambdaProc275;

  public static ModuleMethod lambdaProc276;

  public static ModuleMethod lambdaProc277;

  public static ModuleMethod lambdaProc278;

  public static ModuleMethod lambdaProc279;

  public static ModuleMethod lambdaProc280;

  public static ModuleMethod lambdaProc281;

  public static ModuleMethod lambdaProc282;

  public static ModuleMethod lambdaProc283;

  public static ModuleMethod lambdaProc284;

  public static ModuleMethod lambdaProc285;

  public static ModuleMethod lambdaProc286;

  public static ModuleMethod lambdaProc287;

  public static ModuleMethod lambdaProc288;

  public static ModuleMethod lambdaProc289;

  public static ModuleMethod lambdaProc290;

  public static ModuleMethod lambdaProc291;

  public static ModuleMethod lambdaProc292;

  public static ModuleMethod lambdaProc293;

  public static ModuleMethod lambdaProc294;

  public static ModuleMethod lambdaProc295;

  public static ModuleMethod lambdaProc296;

  public static ModuleMethod lambdaProc297;

  public static ModuleMethod lambdaProc298;

  public static ModuleMethod lambdaProc299;

  public static ModuleMethod lambdaProc300;

  public static ModuleMethod lambdaProc301;

  public static ModuleMethod lambdaProc302;

  public static ModuleMethod lambdaProc303;

  public static ModuleMethod lambda153;

  public static ModuleMethod lambdaProc305;

  public static ModuleMethod lambdaProc306;

  public static ModuleMethod lambdaProc307;

  public static ModuleMethod lambdaProc308;

  public static ModuleMethod lambdaProc309;

  public static ModuleMethod lambdaProc310;

  public static ModuleMethod lambdaProc311;

  public static ModuleMethod lambdaProc312;

  public static ModuleMethod lambdaProc313;

  public static ModuleMethod lambdaProc314;

  public static ModuleMethod lambdaProc315;

  public static ModuleMethod lambdaProc316;

  public static ModuleMethod lambdaProc317;

  public static ModuleMethod lambdaProc318;

  public static ModuleMethod lambdaProc319;

  public static ModuleMethod lambdaProc320;

  public static ModuleMethod lambdaProc321;

  public static ModuleMethod lambdaProc322;

  public static ModuleMethod lambdaProc323;

  public static ModuleMethod lambdaProc324;

  public static ModuleMethod lambdaProc325;

  public static ModuleMethod lambdaProc326;

  // Symbols and literals used by the compiled blocks

  public static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");

  /**
   * These constants are set in textual order. Code that runs earlier in class initialization,
   * such as a static block placed above them, reads them as null.
   */
  public static final SimpleSymbol dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");

  public static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");

  public static final SimpleSymbol sendErrorSymbol = SimpleSymbol.valueOf("send-error");

  public static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");

  public static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");

  public static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");

  public static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");

  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");

  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");

  public static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");

  public static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");

  public static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");

  public static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");

  /**
   * This field and facebookAdsAdapter1TypeName hold the same text but are two distinct FString
   * objects made with new, so comparing them with == gives false; compare their contents instead.
   * The same holds for the Mobile_Ads1 and Admob_Interstitial1 pairs. FString is a mutable sequence
   * and final fixes only the reference, so a change to the characters of one field is seen by
   * everything sharing that field, but not by its twin.
   */
  public static final FString facebookAdsAdapter1ClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");

  public static final SimpleSymbol facebookAdsAdapter1Name = SimpleSymbol.valueOf("Facebook_Ads_Adapter1");

  public static final FString facebookAdsAdapter1TypeName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");

  public static final FString mobileAds1ClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");

  public static final SimpleSymbol mobileAds1Name = SimpleSymbol.valueOf("Mobile_Ads1");

  public static final FString mobileAds1TypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");

  public static final SimpleSymbol adFailedToLoadEventName = SimpleSymbol.valueOf("AdFailedToLoad");

  /**
   * The names of these two symbols join a component name and an event name with a dollar sign,
   * while adFailedToLoadEventName holds the event name alone. Because their names differ, they are
   * different symbols and do not compare equal. wallpaperManager40SetEvent follows the
   * same joined form.
   */
  public static final SimpleSymbol admobInterstitial1AdFailedToLoadEvent = SimpleSymbol.valueOf("Admob_Interstitial1$AdFailedToLoad");

  public static final SimpleSymbol admobInterstitial1AdLoadedEvent = SimpleSymbol.valueOf("Admob_Interstitial1$AdLoaded");

  public static final SimpleSymbol dismissProgressDialogMethodName = SimpleSymbol.valueOf("DismissProgressDialog");

  public static final SimpleSymbol showAdMethodName = SimpleSymbol.valueOf("ShowAd");

  public static final FString admobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");

  public static final FString admobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");

  public static final SimpleSymbol wallpaperManager40SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager40$OnWallpaperSet");

  /**
  * Screen class whose static initializer builds every symbol, type-name string, number and
  * argument-type list that the screen's blocks refer to. It runs once per class load. All of these
  * are static, so every instance of the screen shares the same objects.
  */
  /**
   * This has to stay above the static block. Java runs static field initializers and static blocks
   * in source order, and every argument-type list in the block uses textTypeName as its first
   * element. Reading it by simple name in a block placed above this declaration is an illegal
   * forward reference and does not compile.
   */
  public static final SimpleSymbol textTypeName = SimpleSymbol.valueOf("text");

  /**
   * From here on the fields are blank finals with no initializer. The static block must assign
   * each one exactly once, or the class does not compile. The per-manager groups run from 40 down
   * and hold the handler's event symbol, its argument-type list, and the component's class and
   * type name strings.
   */
  public static final PairWithPosition wallpaperManager40SetArgTypes;
  public static final FString wallpaperManager40ClassName;
  public static final FString wallpaperManager40TypeName;
  /**
   * The symbol joins the component name and the event name with '$', as in
   * Wallpaper_Manager39$OnWallpaperSet. The part before '$' repeats the name interned later as
   * wallpaperManager39Name; keep the two spellings identical when renaming.
   */
  public static final SimpleSymbol wallpaperManager39SetEvent;
  public static final PairWithPosition wallpaperManager39SetArgTypes;
  /**
   * ClassName and TypeName are set to the same fully qualified component class in every group.
   * Change them together so they never disagree.
   */
  public static final FString wallpaperManager39ClassName;
  public static final FString wallpaperManager39TypeName;
  public static final SimpleSymbol wallpaperManager38SetEvent;
  public static final PairWithPosition wallpaperManager38SetArgTypes;
  public static final FString wallpaperManager38ClassName;
  public static final FString wallpaperManager38TypeName;
  public static final SimpleSymbol wallpaperManager37SetEvent;
  public static final PairWithPosition wallpaperManager37SetArgTypes;
  public static final FString wallpaperManager37ClassName;
  public static final FString wallpaperManager37TypeName;
  public static final SimpleSymbol wallpaperManager36SetEvent;
  public static final PairWithPosition wallpaperManager36SetArgTypes;
  public static final FString wallpaperManager36ClassName;
  public static final FString wallpaperManager36TypeName;
  public static final SimpleSymbol wallpaperManager35SetEvent;
  public static final PairWithPosition wallpaperManager35SetArgTypes;
  public static final FString wallpaperManager35ClassName;
  public static final FString wallpaperManager35TypeName;
  public static final SimpleSymbol wallpaperManager34SetEvent;
  public static final PairWithPosition wallpaperManager34SetArgTypes;
  public static final FString wallpaperManager34ClassName;
  public static final FString wallpaperManager34TypeName;
  public static final SimpleSymbol wallpaperManager33SetEvent;
  public static final PairWithPosition wallpaperManager33SetArgTypes;
  public static final FString wallpaperManager33ClassName;
  public static final FString wallpaperManager33TypeName;
  public static final SimpleSymbol wallpaperManager32SetEvent;
  public static final PairWithPosition wallpaperManager32SetArgTypes;
  public static final FString wallpaperManager32ClassName;
  public static final FString wallpaperManager32TypeName;
  public static final SimpleSymbol wallpaperManager31SetEvent;
  public static final PairWithPosition wallpaperManager31SetArgTypes;
  public static final FString wallpaperManager31ClassName;
  public static final FString wallpaperManager31TypeName;
  public static final SimpleSymbol wallpaperManager30SetEvent;
  public static final PairWithPosition wallpaperManager30SetArgTypes;
  public static final FString wallpaperManager30ClassName;
  public static final FString wallpaperManager30TypeName;
  public static final SimpleSymbol wallpaperManager29SetEvent;
  public static final PairWithPosition wallpaperManager29SetArgTypes;
  public static final FString wallpaperManager29ClassName;
  public static final FString wallpaperManager29TypeName;
  public static final SimpleSymbol wallpaperManager28SetEvent;
  public static final PairWithPosition wallpaperManager28SetArgTypes;
  public static final FString wallpaperManager28ClassName;
  public static final FString wallpaperManager28TypeName;
  public static final SimpleSymbol wallpaperManager27SetEvent;
  public static final PairWithPosition wallpaperManager27SetArgTypes;
  public static final FString wallpaperManager27ClassName;
  public static final FString wallpaperManager27TypeName;
  public static final SimpleSymbol wallpaperManager26SetEvent;
  public static final PairWithPosition wallpaperManager26SetArgTypes;
  public static final FString wallpaperManager26ClassName;
  public static final FString wallpaperManager26TypeName;
  public static final SimpleSymbol wallpaperManager25SetEvent;
  public static final PairWithPosition wallpaperManager25SetArgTypes;
  public static final FString wallpaperManager25ClassName;
  public static final FString wallpaperManager25TypeName;
  public static final SimpleSymbol wallpaperManager24SetEvent;
  public static final PairWithPosition wallpaperManager24SetArgTypes;
  public static final FString wallpaperManager24ClassName;
  public static final FString wallpaperManager24TypeName;
  public static final SimpleSymbol wallpaperManager23SetEvent;
  public static final PairWithPosition wallpaperManager23SetArgTypes;
  public static final FString wallpaperManager23ClassName;
  public static final FString wallpaperManager23TypeName;
  public static final SimpleSymbol wallpaperManager22SetEvent;
  public static final PairWithPosition wallpaperManager22SetArgTypes;
  public static final FString wallpaperManager22ClassName;
  public static final FString wallpaperManager22TypeName;
  public static final SimpleSymbol wallpaperManager21SetEvent;
  public static final PairWithPosition wallpaperManager21SetArgTypes;
  public static final FString wallpaperManager21ClassName;
  public static final FString wallpaperManager21TypeName;
  public static final SimpleSymbol wallpaperManager20SetEvent;
  public static final PairWithPosition wallpaperManager20SetArgTypes;
  public static final FString wallpaperManager20ClassName;
  public static final FString wallpaperManager20TypeName;
  public static final SimpleSymbol wallpaperManager19SetEvent;
  public static final PairWithPosition wallpaperManager19SetArgTypes;
  public static final FString wallpaperManager19ClassName;
  public static final FString wallpaperManager19TypeName;
  public static final SimpleSymbol wallpaperManager18SetEvent;
  public static final PairWithPosition wallpaperManager18SetArgTypes;
  public static final FString wallpaperManager18ClassName;
  public static final FString wallpaperManager18TypeName;
  public static final SimpleSymbol wallpaperManager17SetEvent;
  public static final PairWithPosition wallpaperManager17SetArgTypes;
  public static final FString wallpaperManager17ClassName;
  public static final FString wallpaperManager17TypeName;
  public static final SimpleSymbol wallpaperManager16SetEvent;
  public static final PairWithPosition wallpaperManager16SetArgTypes;
  public static final FString wallpaperManager16ClassName;
  public static final FString wallpaperManager16TypeName;
  public static final SimpleSymbol wallpaperManager15SetEvent;
  public static final PairWithPosition wallpaperManager15SetArgTypes;
  public static final FString wallpaperManager15ClassName;
  public static final FString wallpaperManager15TypeName;
  public static final SimpleSymbol wallpaperManager14SetEvent;
  public static final PairWithPosition wallpaperManager14SetArgTypes;
  public static final FString wallpaperManager14ClassName;
  public static final FString wallpaperManager14TypeName;
  public static final SimpleSymbol wallpaperManager13SetEvent;
  public static final PairWithPosition wallpaperManager13SetArgTypes;
  public static final FString wallpaperManager13ClassName;
  public static final FString wallpaperManager13TypeName;
  public static final SimpleSymbol wallpaperManager12SetEvent;
  public static final PairWithPosition wallpaperManager12SetArgTypes;
  public static final FString wallpaperManager12ClassName;
  public static final FString wallpaperManager12TypeName;
  public static final SimpleSymbol wallpaperManager11SetEvent;
  public static final PairWithPosition wallpaperManager11SetArgTypes;
  public static final FString wallpaperManager11ClassName;
  public static final FString wallpaperManager11TypeName;
  public static final SimpleSymbol wallpaperManager10SetEvent;
  public static final PairWithPosition wallpaperManager10SetArgTypes;
  public static final FString wallpaperManager10ClassName;
  public static final FString wallpaperManager10TypeName;
  public static final SimpleSymbol wallpaperManager9SetEvent;
  public static final PairWithPosition wallpaperManager9SetArgTypes;
  public static final FString wallpaperManager9ClassName;
  public static final FString wallpaperManager9TypeName;
  public static final SimpleSymbol wallpaperManager8SetEvent;
  public static final PairWithPosition wallpaperManager8SetArgTypes;
  public static final FString wallpaperManager8ClassName;
  public static final FString wallpaperManager8TypeName;
  public static final SimpleSymbol wallpaperManager7SetEvent;
  public static final PairWithPosition wallpaperManager7SetArgTypes;
  public static final FString wallpaperManager7ClassName;
  public static final FString wallpaperManager7TypeName;
  public static final SimpleSymbol wallpaperManager6SetEvent;
  public static final PairWithPosition wallpaperManager6SetArgTypes;
  public static final FString wallpaperManager6ClassName;
  public static final FString wallpaperManager6TypeName;
  public static final SimpleSymbol wallpaperManager5SetEvent;
  public static final PairWithPosition wallpaperManager5SetArgTypes;
  public static final FString wallpaperManager5ClassName;
  public static final FString wallpaperManager5TypeName;
  public static final SimpleSymbol wallpaperManager4SetEvent;
  public static final PairWithPosition wallpaperManager4SetArgTypes;
  public static final FString wallpaperManager4ClassName;
  public static final FString wallpaperManager4TypeName;
  public static final SimpleSymbol wallpaperManager3SetEvent;
  public static final PairWithPosition wallpaperManager3SetArgTypes;
  public static final FString wallpaperManager3ClassName;

  // Symbols, component type names and source positions used by the compiled blocks.
  // The static block's own names for its values.
  public static final FString wallpaperManager3TypeName;
  public static final SimpleSymbol wallpaperManager2SetEvent;
  public static final PairWithPosition wallpaperManager2SetArgTypes;
  public static final FString wallpaperManager2ClassName;
  public static final FString wallpaperManager2TypeName;
  public static final SimpleSymbol onWallpaperSetEventName;
  public static final SimpleSymbol wallpaperManager1SetEvent;
  public static final PairWithPosition wallpaperManager1SetArgTypes;
  public static final FString wallpaperManager1ClassName;
  public static final FString wallpaperManager1TypeName;
  public static final FString notifier1ClassName;
  public static final FString notifier1TypeName;
  public static final SimpleSymbol button4ClickEvent;
  public static final PairWithPosition button4ClickArgTypes;
  public static final SimpleSymbol wallpaperManager4Name;
  public static final FString button4ClassName;
  public static final IntNum button4Width;
  public static final IntNum button4TextColor;
  public static final IntNum button4BackgroundColor;
  public static final SimpleSymbol button4Name;
  public static final FString button4TypeName;
  public static final FString spacer21ClassName;
  public static final IntNum spacer21Size;
  public static final SimpleSymbol spacer21Name;
  public static final FString spacer21TypeName;
  public static final SimpleSymbol button3ClickEvent;
  public static final PairWithPosition button3ClickArgTypes;
  public static final SimpleSymbol wallpaperManager3Name;
  public static final FString button3ClassName;
  public static final IntNum button3Width;
  public static final IntNum button3TextColor;
  public static final IntNum button3BackgroundColor;
  public static final SimpleSymbol button3Name;
  public static final FString button3TypeName;
  public static final FString horizontalArrangement3ClassName;
  public static final SimpleSymbol horizontalArrangement3Name;
  public static final FString horizontalArrangement3TypeName;
  public static final FString image22ClassName;
  public static final SimpleSymbol image22Name;
  public static final FString image22TypeName;
  public static final FString verticalScrollArrangement3ClassName;
  public static final FString verticalScrollArrangement3TypeName;
  public static final SimpleSymbol button6ClickEvent;
  public static final PairWithPosition button6ClickArgTypes;
  public static final SimpleSymbol wallpaperManager6Name;
  public static final FString button6ClassName;
  public static final IntNum button6Width;
  public static final IntNum button6TextColor;
  public static final IntNum button6BackgroundColor;
  public static final SimpleSymbol button6Name;
  public static final FString button6TypeName;
  public static final FString spacer22ClassName;
  public static final IntNum spacer22Size;
  public static final SimpleSymbol spacer22Name;
  public static final FString spacer22TypeName;
  public static final SimpleSymbol button5ClickEvent;
  public static final PairWithPosition button5ClickArgTypes;
  public static final SimpleSymbol wallpaperManager5Name;
  public static final FString button5ClassName;
  public static final IntNum button5Width;
  public static final IntNum button5TextColor;
  public static final IntNum button5BackgroundColor;
  public static final SimpleSymbol button5Name;
  public static final FString button5TypeName;
  public static final FString horizontalArrangement4ClassName;
  public static final SimpleSymbol horizontalArrangement4Name;
  public static final FString horizontalArrangement4TypeName;
  public static final FString image23ClassName;
  public static final SimpleSymbol image23Name;
  public static final FString image23TypeName;
  public static final FString verticalScrollArrangement4ClassName;
  public static final FString verticalScrollArrangement4TypeName;
  public static final SimpleSymbol button8ClickEvent;
  public static final PairWithPosition button8ClickArgTypes;
  public static final SimpleSymbol wallpaperManager8Name;
  public static final FString button8ClassName;
  public static final IntNum button8Width;
  public static final IntNum button8TextColor;
  public static final IntNum button8BackgroundColor;
  public static final SimpleSymbol button8Name;
  public static final FString button8TypeName;
  public static final FString spacer23ClassName;
  public static final IntNum spacer23Size;
  public static final SimpleSymbol spacer23Name;
  public static final FString spacer23TypeName;
  public static final SimpleSymbol button7ClickEvent;
  public static final PairWithPosition button7ClickArgTypes;
  public static final SimpleSymbol wallpaperManager7Name;
  public static final FString button7ClassName;
  public static final IntNum button7Width;
  public static final IntNum button7TextColor;
  public static final IntNum button7BackgroundColor;
  public static final SimpleSymbol button7Name;
  public static final FString button7TypeName;
  public static final FString horizontalArrangement5ClassName;
  public static final SimpleSymbol horizontalArrangement5Name;
  public static final FString horizontalArrangement5TypeName;
  public static final FString image24ClassName;
  public static final SimpleSymbol image24Name;
  public static final FString image24TypeName;
  public static final FString verticalScrollArrangement5ClassName;
  public static final FString verticalScrollArrangement5TypeName;
  public static final SimpleSymbol button10ClickEvent;
  public static final PairWithPosition button10ClickArgTypes;
  public static final SimpleSymbol wallpaperManager10Name;
  public static final FString button10ClassName;
  public static final IntNum button10Width;
  public static final IntNum button10TextColor;
  public static final IntNum button10BackgroundColor;
  public static final SimpleSymbol button10Name;
  public static final FString button10TypeName;
  public static final FString spacer24ClassName;
  public static final IntNum spacer24Size;
  public static final SimpleSymbol spacer24Name;
  public static final FString spacer24TypeName;
  public static final SimpleSymbol button9ClickEvent;
  public static final PairWithPosition button9ClickArgTypes;
  public static final SimpleSymbol wallpaperManager9Name;
  public static final FString button9ClassName;
  public static final IntNum button9Width;
  public static final IntNum button9TextColor;
  public static final IntNum button9BackgroundColor;
  public static final SimpleSymbol button9Name;
  public static final FString button9TypeName;
  public static final FString horizontalArrangement6ClassName;
  public static final SimpleSymbol horizontalArrangement6Name;
  public static final FString horizontalArrangement6TypeName;
  public static final FString image25ClassName;
  public static final SimpleSymbol image25Name;
  public static final FString image25TypeName;
  public static final FString verticalScrollArrangement6ClassName;
  public static final FString verticalScrollArrangement6TypeName;
  public static final SimpleSymbol button12ClickEvent;
  public static final PairWithPosition button12ClickArgTypes;
  public static final SimpleSymbol wallpaperManager12Name;
  public static final FString button12ClassName;
  public static final IntNum button12Width;
  public static final IntNum button12TextColor;
  public static final IntNum button12BackgroundColor;
  public static final SimpleSymbol button12Name;
  public static final FString button12TypeName;
  public static final FString spacer25ClassName;
  public static final IntNum spacer25Size;
  public static final SimpleSymbol spacer25Name;
  public static final FString spacer25TypeName;
  public static final SimpleSymbol button11ClickEvent;
  public static final PairWithPosition button11ClickArgTypes;
  public static final SimpleSymbol wallpaperManager11Name;
  public static final FString button11ClassName;
  public static final IntNum button11Width;
  public static final IntNum button11TextColor;
  public static final IntNum button11BackgroundColor;
  public static final SimpleSymbol button11Name;
  public static final FString button11TypeName;
  public static final FString horizontalArrangement7ClassName;
  public static final SimpleSymbol horizontalArrangement7Name;
  public static final FString horizontalArrangement7TypeName;
  public static final FString image26ClassName;
  public static final SimpleSymbol image26Name;
  public static final FString image26TypeName;
  public static final FString verticalScrollArrangement7ClassName;
  public static final FString verticalScrollArrangement7TypeName;
  public static final SimpleSymbol button14ClickEvent;
  public static final PairWithPosition button14ClickArgTypes;
  public static final SimpleSymbol wallpaperManager14Name;
  public static final FString button14ClassName;
  public static final IntNum button14Width;
  public static final IntNum button14TextColor;
  public static final IntNum button14BackgroundColor;
  public static final SimpleSymbol button14Name;
  public static final FString button14TypeName;
  public static final FString spacer26ClassName;
  public static final IntNum spacer26Size;
  public static final SimpleSymbol spacer26Name;
  public static final FString spacer26TypeName;
  public static final SimpleSymbol button13ClickEvent;
  public static final PairWithPosition button13ClickArgTypes;
  public static final SimpleSymbol wallpaperManager13Name;
  public static final FString button13ClassName;
  public static final IntNum button13Width;
  public static final IntNum button13TextColor;
  public static final IntNum button13BackgroundColor;
  public static final SimpleSymbol button13Name;
  public static final FString button13TypeName;
  public static final FString horizontalArrangement8ClassName;
  public static final SimpleSymbol horizontalArrangement8Name;
  public static final FString horizontalArrangement8TypeName;
  public static final FString image27ClassName;
  public static final SimpleSymbol image27Name;
  public static final FString image27TypeName;
  public static final FString verticalScrollArrangement8ClassName;
  public static final FString verticalScrollArrangement8TypeName;
  public static final SimpleSymbol button16ClickEvent;
  public static final PairWithPosition button16ClickArgTypes;
  public static final SimpleSymbol wallpaperManager16Name;
  public static final FString button16ClassName;
  public static final IntNum button16Width;
  public static final IntNum button16TextColor;
  public static final IntNum button16BackgroundColor;
  public static final SimpleSymbol button16Name;
  public static final FString button16TypeName;
  public static final FString spacer27ClassName;
  public static final IntNum spacer27Size;
  public static final SimpleSymbol spacer27Name;
  public static final FString spacer27TypeName;
  public static final SimpleSymbol button15ClickEvent;
  public static final PairWithPosition button15ClickArgTypes;
  public static final SimpleSymbol wallpaperManager15Name;
  public static final FString button15ClassName;
  public static final IntNum button15Width;
  public static final IntNum button15TextColor;
  public static final IntNum button15BackgroundColor;
  public static final SimpleSymbol button15Name;
  public static final FString button15TypeName;
  public static final FString horizontalArrangement9ClassName;
  public static final SimpleSymbol horizontalArrangement9Name;
  public static final FString horizontalArrangement9TypeName;
  public static final FString image28ClassName;
  public static final SimpleSymbol image28Name;
  public static final FString image28TypeName;
  public static final FString verticalScrollArrangement9ClassName;
  public static final FString verticalScrollArrangement9TypeName;
  public static final SimpleSymbol button18ClickEvent;
  public static final PairWithPosition button18ClickArgTypes;
  public static final SimpleSymbol wallpaperManager18Name;
  public static final FString button18ClassName;
  public static final IntNum button18Width;
  public static final IntNum button18TextColor;
  public static final IntNum button18BackgroundColor;
  public static final SimpleSymbol button18Name;
  public static final FString button18TypeName;
  public static final FString spacer28ClassName;
  public static final IntNum spacer28Size;
  public static final SimpleSymbol spacer28Name;
  public static final FString spacer28TypeName;
  public static final SimpleSymbol button17ClickEvent;
  public static final PairWithPosition button17ClickArgTypes;
  public static final SimpleSymbol wallpaperManager17Name;
  public static final FString button17ClassName;
  public static final IntNum button17Width;
  public static final IntNum button17TextColor;
  public static final IntNum button17BackgroundColor;
  public static final SimpleSymbol button17Name;
  public static final FString button17TypeName;
  public static final FString horizontalArrangement10ClassName;
  public static final SimpleSymbol horizontalArrangement10Name;
  public static final FString horizontalArrangement10TypeName;
  public static final FString image29ClassName;
  public static final SimpleSymbol image29Name;
  public static final FString image29TypeName;
  public static final FString verticalScrollArrangement10ClassName;
  public static final FString verticalScrollArrangement10TypeName;
  public static final SimpleSymbol button20ClickEvent;
  public static final PairWithPosition button20ClickArgTypes;
  public static final SimpleSymbol wallpaperManager20Name;
  public static final FString button20ClassName;
  public static final IntNum button20Width;
  public static final IntNum button20TextColor;
  public static final IntNum button20BackgroundColor;
  public static final SimpleSymbol button20Name;
  public static final FString button20TypeName;
  public static final FString spacer29ClassName;
  public static final IntNum spacer29Size;
  public static final SimpleSymbol spacer29Name;
  public static final FString spacer29TypeName;
  public static final SimpleSymbol button19ClickEvent;
  public static final PairWithPosition button19ClickArgTypes;
  public static final SimpleSymbol wallpaperManager19Name;
  public static final FString button19ClassName;
  public static final IntNum button19Width;
  public static final IntNum button19TextColor;
  public static final IntNum button19BackgroundColor;
  public static final SimpleSymbol button19Name;
  public static final FString button19TypeName;
  public static final FString horizontalArrangement11ClassName;
  public static final SimpleSymbol horizontalArrangement11Name;
  public static final FString horizontalArrangement11TypeName;
  public static final FString image30ClassName;
  public static final SimpleSymbol image30Name;
  public static final FString image30TypeName;
  public static final FString verticalScrollArrangement11ClassName;
  public static final FString verticalScrollArrangement11TypeName;
  public static final SimpleSymbol button22ClickEvent;
  public static final PairWithPosition button22ClickArgTypes;
  public static final SimpleSymbol wallpaperManager22Name;
  public static final FString button22ClassName;
  public static final IntNum button22Width;
  public static final IntNum button22TextColor;
  public static final SimpleSymbol button22Name;
  public static final FString button22TypeName;
  public static final FString spacer30ClassName;
  public static final IntNum spacer30Size;
  public static final SimpleSymbol spacer30Name;
  public static final FString spacer30TypeName;
  public static final SimpleSymbol button21ClickEvent;
  public static final PairWithPosition button21ClickArgTypes;
  public static final SimpleSymbol wallpaperManager21Name;
  public static final FString button21ClassName;
  public static final SimpleSymbol button21Name;
  public static final FString button21TypeName;
  public static final FString horizontalArrangement12ClassName;
  public static final SimpleSymbol horizontalArrangement12Name;
  public static final FString horizontalArrangement12TypeName;
  public static final FString image31ClassName;
  public static final SimpleSymbol image31Name;
  public static final FString image31TypeName;
  public static final FString verticalScrollArrangement12ClassName;
  public static final FString verticalScrollArrangement12TypeName;
  public static final SimpleSymbol button24ClickEvent;
  public static final PairWithPosition button24ClickArgTypes;
  public static final SimpleSymbol wallpaperManager24Name;
  public static final FString button24ClassName;
  public static final SimpleSymbol button24Name;
  public static final FString button24TypeName;
  public static final FString spacer31ClassName;
  public static final IntNum spacer31Size;
  public static final SimpleSymbol spacer31Name;
  public static final FString spacer31TypeName;
  public static final SimpleSymbol button23ClickEvent;
  public static final PairWithPosition button23ClickArgTypes;
  public static final SimpleSymbol wallpaperManager23Name;
  public static final FString button23ClassName;
  public static final SimpleSymbol button23Name;
  public static final FString button23TypeName;
  public static final FString horizontalArrangement13ClassName;
  public static final SimpleSymbol horizontalArrangement13Name;
  public static final FString horizontalArrangement13TypeName;
  public static final FString image32ClassName;
  public static final SimpleSymbol image32Name;
  public static final FString image32TypeName;
  public static final FString verticalScrollArrangement13ClassName;
  public static final FString verticalScrollArrangement13TypeName;
  public static final SimpleSymbol button26ClickEvent;
  public static final PairWithPosition button26ClickArgTypes;
  public static final SimpleSymbol wallpaperManager26Name;
  public static final FString button26ClassName;
  public static final SimpleSymbol button26Name;
  public static final FString button26TypeName;
  public static final FString spacer32ClassName;
  public static final IntNum spacer32Size;
  public static final SimpleSymbol spacer32Name;
  public static final FString spacer32TypeName;
  public static final SimpleSymbol button25ClickEvent;
  public static final PairWithPosition button25ClickArgTypes;
  public static final SimpleSymbol wallpaperManager25Name;
  public static final FString button25ClassName;
  public static final SimpleSymbol button25Name;
  public static final FString button25TypeName;
  public static final FString horizontalArrangement14ClassName;
  public static final SimpleSymbol horizontalArrangement14Name;
  public static final FString horizontalArrangement14TypeName;
  public static final FString image33ClassName;
  public static final SimpleSymbol image33Name;
  public static final FString image33TypeName;
  public static final FString verticalScrollArrangement14ClassName;
  public static final FString verticalScrollArrangement14TypeName;
  public static final SimpleSymbol button28ClickEvent;
  public static final PairWithPosition button28ClickArgTypes;
  public static final SimpleSymbol wallpaperManager28Name;
  public static final FString button28ClassName;
  public static final IntNum button28Width;
  public static final IntNum button28TextColor;
  public static final IntNum button28BackgroundColor;
  public static final SimpleSymbol button28Name;
  public static final FString button28TypeName;
  public static final FString spacer33ClassName;
  public static final IntNum spacer33Size;
  public static final SimpleSymbol spacer33Name;
  public static final FString spacer33TypeName;
  public static final SimpleSymbol button27ClickEvent;
  public static final PairWithPosition button27ClickArgTypes;
  public static final SimpleSymbol wallpaperManager27Name;
  public static final FString button27ClassName;
  public static final IntNum button27Width;
  public static final IntNum button27TextColor;
  public static final IntNum button27BackgroundColor;
  public static final SimpleSymbol button27Name;
  public static final FString button27TypeName;
  public static final FString horizontalArrangement15ClassName;
  public static final SimpleSymbol horizontalArrangement15Name;
  public static final FString horizontalArrangement15TypeName;
  public static final FString image34ClassName;
  public static final SimpleSymbol image34Name;
  public static final FString image34TypeName;
  public static final FString verticalScrollArrangement15ClassName;
  public static final FString verticalScrollArrangement15TypeName;
  public static final SimpleSymbol button30ClickEvent;
  public static final PairWithPosition button30ClickArgTypes;
  public static final SimpleSymbol wallpaperManager30Name;
  public static final FString button30ClassName;
  public static final IntNum button30Width;
  public static final IntNum button30TextColor;
  public static final IntNum button30BackgroundColor;
  public static final SimpleSymbol button30Name;
  public static final FString button30TypeName;
  public static final FString spacer34ClassName;
  public static final IntNum spacer34Size;
  public static final SimpleSymbol spacer34Name;
  public static final FString spacer34TypeName;
  public static final SimpleSymbol button29ClickEvent;
  public static final PairWithPosition button29ClickArgTypes;
  public static final SimpleSymbol wallpaperManager29Name;
  public static final FString button29ClassName;
  public static final IntNum button29Width;
  public static final IntNum button29TextColor;
  public static final IntNum button29BackgroundColor;
  public static final SimpleSymbol button29Name;
  public static final FString button29TypeName;
  public static final FString horizontalArrangement16ClassName;
  public static final SimpleSymbol horizontalArrangement16Name;
  public static final FString horizontalArrangement16TypeName;
  public static final FString image35ClassName;
  public static final SimpleSymbol image35Name;
  public static final FString image35TypeName;
  public static final FString verticalScrollArrangement16ClassName;
  public static final FString verticalScrollArrangement16TypeName;
  public static final SimpleSymbol button32ClickEvent;
  public static final PairWithPosition button32ClickArgTypes;
  public static final SimpleSymbol wallpaperManager32Name;
  public static final FString button32ClassName;
  public static final IntNum button32Width;
  public static final IntNum button32TextColor;
  public static final IntNum button32BackgroundColor;
  public static final SimpleSymbol button32Name;
  public static final FString button32TypeName;
  public static final FString spacer35ClassName;
  public static final IntNum spacer35Size;
  public static final SimpleSymbol spacer35Name;
  public static final FString spacer35TypeName;
  public static final SimpleSymbol button31ClickEvent;
  public static final PairWithPosition button31ClickArgTypes;
  public static final SimpleSymbol wallpaperManager31Name;
  public static final FString button31ClassName;
  public static final IntNum button31Width;
  public static final IntNum button31TextColor;
  public static final IntNum button31BackgroundColor;
  public static final SimpleSymbol button31Name;
  public static final FString button31TypeName;
  public static final FString horizontalArrangement17ClassName;
  public static final SimpleSymbol horizontalArrangement17Name;
  public static final FString horizontalArrangement17TypeName;
  public static final FString image36ClassName;
  public static final SimpleSymbol image36Name;
  public static final FString image36TypeName;
  public static final FString verticalScrollArrangement17ClassName;
  public static final FString verticalScrollArrangement17TypeName;
  public static final SimpleSymbol button34ClickEvent;
  public static final PairWithPosition button34ClickArgTypes;
  public static final SimpleSymbol wallpaperManager34Name;
  public static final FString button34ClassName;
  public static final IntNum button34Width;
  public static final IntNum button34TextColor;
  public static final IntNum button34BackgroundColor;
  public static final SimpleSymbol button34Name;
  public static final FString button34TypeName;
  public static final FString spacer36ClassName;
  public static final IntNum spacer36Size;
  public static final SimpleSymbol spacer36Name;
  public static final FString spacer36TypeName;
  public static final SimpleSymbol button33ClickEvent;
  public static final PairWithPosition button33ClickArgTypes;
  public static final SimpleSymbol wallpaperManager33Name;
  public static final FString button33ClassName;
  public static final IntNum button33Width;
  public static final IntNum button33TextColor;
  public static final IntNum button33BackgroundColor;
  public static final SimpleSymbol button33Name;
  public static final FString button33TypeName;
  public static final FString horizontalArrangement18ClassName;
  public static final SimpleSymbol horizontalArrangement18Name;
  public static final FString horizontalArrangement18TypeName;
  public static final FString image37ClassName;
  public static final SimpleSymbol image37Name;
  public static final FString image37TypeName;
  public static final FString verticalScrollArrangement18ClassName;
  public static final FString verticalScrollArrangement18TypeName;
  public static final SimpleSymbol button36ClickEvent;
  public static final PairWithPosition button36ClickArgTypes;
  public static final SimpleSymbol wallpaperManager36Name;
  public static final FString button36ClassName;
  public static final IntNum button36Width;
  public static final IntNum button36BackgroundColor;
  public static final FString button36TypeName;
  public static final FString spacer37ClassName;
  public static final IntNum spacer37Size;
  public static final SimpleSymbol spacer37Name;
  public static final FString spacer37TypeName;
  public static final SimpleSymbol button35ClickEvent;
  public static final PairWithPosition button35ClickArgTypes;
  public static final SimpleSymbol wallpaperManager35Name;
  public static final FString button35ClassName;
  public static final IntNum button35Width;
  public static final IntNum button35TextColor;
  public static final IntNum button35BackgroundColor;
  public static final SimpleSymbol button35Name;
  public static final FString button35TypeName;
  public static final FString horizontalArrangement19ClassName;
  public static final SimpleSymbol horizontalArrangement19Name;
  public static final FString horizontalArrangement19TypeName;
  public static final FString image38ClassName;
  public static final SimpleSymbol image38Name;
  public static final FString image38TypeName;
  public static final FString verticalScrollArrangement19ClassName;
  public static final FString verticalScrollArrangement19TypeName;
  public static final SimpleSymbol button38ClickEvent;
  public static final PairWithPosition button38ClickArgTypes;
  public static final SimpleSymbol wallpaperManager38Name;
  public static final FString button38ClassName;
  public static final IntNum button38Width;
  public static final IntNum button38TextColor;
  public static final IntNum button38BackgroundColor;
  public static final SimpleSymbol button38Name;
  public static final FString button38TypeName;
  public static final FString spacer38ClassName;
  public static final IntNum spacer38Size;
  public static final SimpleSymbol spacer38Name;
  public static final FString spacer38TypeName;
  public static final SimpleSymbol button37ClickEvent;
  public static final PairWithPosition button37ClickArgTypes;
  public static final SimpleSymbol wallpaperManager37Name;
  public static final FString button37ClassName;
  public static final IntNum button37TextColor;
  public static final IntNum button37BackgroundColor;
  public static final SimpleSymbol button37Name;
  public static final FString button37TypeName;
  public static final FString horizontalArrangement20ClassName;
  public static final SimpleSymbol horizontalArrangement20Name;
  public static final FString horizontalArrangement20TypeName;
  public static final FString image39ClassName;
  public static final SimpleSymbol image39Name;
  public static final FString image39TypeName;
  public static final FString verticalScrollArrangement20ClassName;
  public static final FString verticalScrollArrangement20TypeName;
  public static final SimpleSymbol button40ClickEvent;
  public static final PairWithPosition button40ClickArgTypes;
  public static final SimpleSymbol wallpaperManager40Name;
  public static final FString button40ClassName;
  public static final IntNum button40Width;
  public static final IntNum button40TextColor;
  public static final IntNum button40BackgroundColor;
  public static final SimpleSymbol button40Name;
  public static final FString button40TypeName;
  public static final FString spacer39ClassName;
  public static final IntNum spacer39Size;
  public static final SimpleSymbol spacer39Name;
  public static final FString spacer39TypeName;
  public static final SimpleSymbol button39ClickEvent;
  public static final PairWithPosition button39ClickArgTypes;
  public static final SimpleSymbol wallpaperManager39Name;
  public static final FString button39ClassName;
  public static final IntNum button39Width;
  public static final IntNum button39TextColor;
  public static final IntNum button39BackgroundColor;
  public static final SimpleSymbol button39Name;
  public static final FString button39TypeName;
  public static final FString horizontalArrangement21ClassName;
  public static final SimpleSymbol horizontalArrangement21Name;
  public static final FString horizontalArrangement21TypeName;
  public static final FString image40ClassName;
  public static final SimpleSymbol image40Name;
  public static final FString image40TypeName;
  public static final FString verticalScrollArrangement21ClassName;
  public static final FString verticalScrollArrangement21TypeName;
  public static final SimpleSymbol adLoadedEventName;
  public static final SimpleSymbol admobBanner1AdLoadedEvent;
  public static final FString admobBanner1ClassName;
  public static final FString admobBanner1TypeName;
  public static final FString horizontalArrangement1ClassName;
  public static final SimpleSymbol horizontalArrangement1Name;
  public static final FString horizontalArrangement1TypeName;
  public static final SimpleSymbol button2ClickEvent;
  public static final PairWithPosition button2ClickArgTypes;
  public static final SimpleSymbol setLockScreenWallpaperMethodName;
  public static final SimpleSymbol wallpaperManager2Name;
  public static final FString button2ClassName;
  public static final IntNum button2Width;
  public static final IntNum button2TextColor;
  public static final IntNum button2BackgroundColor;
  public static final FString button2TypeName;
  public static final FString spacer20ClassName;
  public static final IntNum spacer20Size;
  public static final SimpleSymbol spacer20Name;
  public static final FString spacer20TypeName;
  public static final SimpleSymbol button1ClickEvent;
  public static final PairWithPosition button1ClickArgTypes;
  public static final SimpleSymbol setWallpaperMethodName;
  public static final SimpleSymbol wallpaperManager1Name;
  public static final FString button1ClassName;
  public static final IntNum button1Width;
  public static final IntNum button1TextColor;
  public static final SimpleSymbol textColorPropertyName;
  public static final IntNum button1BackgroundColor;
  public static final SimpleSymbol button1Name;
  public static final FString button1TypeName;
  public static final FString horizontalArrangement2ClassName;
  public static final SimpleSymbol horizontalArrangement2Name;
  public static final FString horizontalArrangement2TypeName;
  public static final FString image21ClassName;
  public static final SimpleSymbol image21Name;
  public static final FString image21TypeName;
  public static final FString verticalScrollArrangement2ClassName;
  public static final FString verticalScrollArrangement2TypeName;
  public static final SimpleSymbol image20ClickEvent;
  public static final FString image20ClassName;
  public static final IntNum image20Height;
  public static final SimpleSymbol image20Name;
  public static final FString image20TypeName;
  public static final FString spacer19ClassName;
  public static final IntNum spacer19Size;
  public static final SimpleSymbol spacer19Name;
  public static final FString spacer19TypeName;
  public static final SimpleSymbol image19ClickEvent;
  public static final FString image19ClassName;
  public static final IntNum image19Height;
  public static final SimpleSymbol image19Name;
  public static final FString image19TypeName;
  public static final FString spacer18ClassName;
  public static final IntNum spacer18Size;
  public static final SimpleSymbol spacer18Name;
  public static final FString spacer18TypeName;
  public static final SimpleSymbol image18ClickEvent;
  public static final FString image18ClassName;
  public static final IntNum image18Height;
  public static final SimpleSymbol image18Name;
  public static final FString image18TypeName;
  public static final FString spacer17ClassName;
  public static final IntNum spacer17Size;
  public static final SimpleSymbol spacer17Name;
  public static final FString spacer17TypeName;
  public static final SimpleSymbol image17ClickEvent;
  public static final FString image17ClassName;
  public static final IntNum image17Height;
  public static final SimpleSymbol image17Name;
  public static final FString image17TypeName;
  public static final FString spacer16ClassName;
  public static final IntNum spacer16Size;
  public static final SimpleSymbol spacer16Name;
  public static final FString spacer16TypeName;
  public static final SimpleSymbol image16ClickEvent;
  public static final FString image16ClassName;
  public static final IntNum image16Height;
  public static final SimpleSymbol image16Name;
  public static final FString image16TypeName;
  public static final FString spacer15ClassName;
  public static final IntNum spacer15Size;
  public static final SimpleSymbol spacer15Name;
  public static final FString spacer15TypeName;
  public static final SimpleSymbol image15ClickEvent;
  public static final FString image15ClassName;
  public static final IntNum image15Height;
  public static final SimpleSymbol image15Name;
  public static final FString image15TypeName;
  public static final FString spacer14ClassName;
  public static final IntNum spacer14Size;
  public static final SimpleSymbol spacer14Name;
  public static final FString spacer14TypeName;
  public static final SimpleSymbol image14ClickEvent;
  public static final FString image14ClassName;
  public static final IntNum image14Height;
  public static final SimpleSymbol image14Name;
  public static final FString image14TypeName;
  public static final FString spacer13ClassName;
  public static final IntNum spacer13Size;
  public static final SimpleSymbol spacer13Name;
  public static final FString spacer13TypeName;
  public static final SimpleSymbol image13ClickEvent;
  public static final FString image13ClassName;
  public static final IntNum image13Height;
  public static final FString image13TypeName;
  public static final FString spacer12ClassName;
  public static final IntNum spacer12Size;
  public static final SimpleSymbol spacer12Name;
  public static final FString spacer12TypeName;
  public static final SimpleSymbol image12ClickEvent;
  public static final FString image12ClassName;
  public static final IntNum image12Height;
  public static final SimpleSymbol image12Name;
  public static final FString image12TypeName;
  public static final FString spacer11ClassName;
  public static final IntNum spacer11Size;
  public static final SimpleSymbol spacer11Name;
  public static final FString spacer11TypeName;
  public static final SimpleSymbol image11ClickEvent;
  public static final FString image11ClassName;
  public static final IntNum image11Height;
  public static final SimpleSymbol image11Name;
  public static final FString image11TypeName;
  public static final FString spacer10ClassName;
  public static final IntNum spacer10Size;
  public static final SimpleSymbol spacer10Name;
  public static final FString spacer10TypeName;
  public static final SimpleSymbol image10ClickEvent;
  public static final FString image10ClassName;
  public static final IntNum image10Height;
  public static final SimpleSymbol image10Name;
  public static final FString image10TypeName;
  public static final FString spacer9ClassName;
  public static final IntNum spacer9Size;
  public static final SimpleSymbol spacer9Name;
  public static final FString spacer9TypeName;
  public static final SimpleSymbol image9ClickEvent;
  public static final FString image9ClassName;
  public static final IntNum image9Height;
  public static final SimpleSymbol image9Name;
  public static final FString image9TypeName;
  public static final FString spacer8ClassName;
  public static final IntNum spacer8Size;
  public static final SimpleSymbol spacer8Name;
  public static final FString spacer8TypeName;
  public static final SimpleSymbol image8ClickEvent;
  public static final FString image8ClassName;
  public static final IntNum image8Height;
  public static final SimpleSymbol image8Name;
  public static final FString image8TypeName;
  public static final FString spacer7ClassName;
  public static final IntNum spacer7Size;
  public static final SimpleSymbol spacer7Name;
  public static final FString spacer7TypeName;
  public static final SimpleSymbol image7ClickEvent;
  public static final FString image7ClassName;
  public static final IntNum image7Height;
  public static final SimpleSymbol image7Name;
  public static final FString image7TypeName;
  public static final FString spacer6ClassName;
  public static final IntNum spacer6Size;
  public static final SimpleSymbol spacer6Name;
  public static final FString spacer6TypeName;
  public static final SimpleSymbol image6ClickEvent;
  public static final FString image6ClassName;
  public static final IntNum image6Height;
  public static final SimpleSymbol image6Name;
  public static final FString image6TypeName;
  public static final FString spacer5ClassName;
  public static final IntNum spacer5Size;
  public static final SimpleSymbol spacer5Name;
  public static final FString spacer5TypeName;
  public static final SimpleSymbol image5ClickEvent;
  public static final FString image5ClassName;
  public static final IntNum image5Height;
  public static final SimpleSymbol image5Name;
  public static final FString image5TypeName;
  public static final FString spacer4ClassName;
  public static final IntNum spacer4Size;
  public static final SimpleSymbol spacer4Name;
  public static final FString spacer4TypeName;
  public static final SimpleSymbol image4ClickEvent;
  public static final FString image4ClassName;
  public static final IntNum image4Height;
  public static final SimpleSymbol image4Name;
  public static final FString image4TypeName;
  public static final FString spacer3ClassName;
  public static final IntNum spacer3Size;
  public static final SimpleSymbol spacer3Name;
  public static final FString spacer3TypeName;
  public static final SimpleSymbol image3ClickEvent;
  public static final FString image3ClassName;
  public static final IntNum image3Height;
  public static final SimpleSymbol image3Name;
  public static final FString image3TypeName;
  public static final FString spacer2ClassName;
  public static final IntNum spacer2Size;
  public static final SimpleSymbol spacer2Name;
  public static final FString spacer2TypeName;
  public static final SimpleSymbol image2ClickEvent;
  public static final FString image2ClassName;
  public static final IntNum image2Height;
  public static final SimpleSymbol image2Name;
  public static final FString image2TypeName;
  public static final FString spacer1ClassName;
  public static final IntNum spacer1Size;
  public static final SimpleSymbol spacer1Name;
  public static final FString spacer1TypeName;
  public static final SimpleSymbol clickEventName;
  public static final SimpleSymbol image1ClickEvent;
  public static final FString image1ClassName;
  public static final SimpleSymbol scalePictureToFitPropertyName;
  public static final SimpleSymbol picturePropertyName;
  public static final IntNum image1Height;
  public static final SimpleSymbol clickablePropertyName;
  public static final SimpleSymbol image1Name;
  public static final FString image1TypeName;
  public static final FString menueClassName;
  public static final SimpleSymbol widthPropertyName;
  public static final SimpleSymbol heihPaddingPropertyName;
  public static final SimpleSymbol heihMarginPropertyName;
  public static final IntNum fillParentLength;
  public static final IntNum menueBackgroundColor;
  public static final SimpleSymbol backgroundColorPropertyName;
  public static final FString menueTypeName;
  public static final SimpleSymbol initializeEventName;
  public static final SimpleSymbol screen3InitializeEvent;
  public static final PairWithPosition loadAdArgTypes;
  public static final SimpleSymbol loadAdMethodName;
  public static final SimpleSymbol admobInterstitial1Name;
  public static final PairWithPosition showAlertArgTypes;
  public static final SimpleSymbol showAlertMethodName;
  public static final SimpleSymbol notifier1Name;
  public static final PairWithPosition loadBannerAdArgTypes;
  public static final SimpleSymbol loadBannerAdMethodName;
  public static final SimpleSymbol admobBanner1Name;
  public static final SimpleSymbol backPressedEventName;
  public static final SimpleSymbol screen3BackPressedEvent;
  public static final SimpleSymbol verticalScrollArrangement21Name;
  public static final SimpleSymbol verticalScrollArrangement20Name;
  public static final SimpleSymbol verticalScrollArrangement19Name;
  public static final SimpleSymbol verticalScrollArrangement18Name;
  public static final SimpleSymbol verticalScrollArrangement17Name;
  public static final SimpleSymbol verticalScrollArrangement16Name;
  public static final SimpleSymbol verticalScrollArrangement15Name;
  public static final SimpleSymbol verticalScrollArrangement14Name;
  public static final SimpleSymbol verticalScrollArrangement13Name;
  public static final SimpleSymbol verticalScrollArrangement12Name;
  public static final SimpleSymbol verticalScrollArrangement11Name;
  public static final SimpleSymbol verticalScrollArrangement10Name;
  public static final SimpleSymbol verticalScrollArrangement9Name;
  public static final SimpleSymbol verticalScrollArrangement8Name;
  public static final SimpleSymbol verticalScrollArrangement7Name;
  public static final SimpleSymbol verticalScrollArrangement6Name;
  public static final SimpleSymbol verticalScrollArrangement5Name;
  public static final SimpleSymbol verticalScrollArrangement4Name;
  public static final SimpleSymbol verticalScrollArrangement3Name;
  public static final SimpleSymbol verticalScrollArrangement2Name;
  public static final PairWithPosition backPressedArgTypes;
  public static final SimpleSymbol visiblePropertyName;
  public static final SimpleSymbol menueName;
  public static final SimpleSymbol titleVisiblePropertyName;
  public static final SimpleSymbol titlePropertyName;
  public static final SimpleSymbol statusBarLightIconsPropertyName;
  public static final SimpleSymbol sizingPropertyName;
  public static final SimpleSymbol showStatusBarPropertyName;
  public static final SimpleSymbol showOptionsMenuPropertyName;
  public static final SimpleSymbol showNavigationBarPropertyName;
  public static final SimpleSymbol showListsAsJsonPropertyName;
  public static final SimpleSymbol showAboutInMenuPropertyName;
  public static final SimpleSymbol screenOrientationPropertyName;
  public static final SimpleSymbol appNamePropertyName;
  public static final IntNum alignHorizontalCenter;
  public static final SimpleSymbol alignHorizontalPropertyName;
  public static final SimpleSymbol booleanTypeName;
  public static final SimpleSymbol actionBarPropertyName;
  public static final SimpleSymbol numberTypeName;
  public static final IntNum accentColor;
  public static final SimpleSymbol accentColorPropertyName;
  public static final SimpleSymbol nullValueName;
  public static final SimpleSymbol getMessageName;
  public static final SimpleSymbol screen3Name;

  static
  {
    // LList.Empty is the single empty list used as the tail of every argument-type list built
    // below. Sharing it is fine because nothing in this block modifies it.
    LList list = LList.Empty;
    // The list holds one element, textTypeName. The file path and the trailing number are the
    // source location stored with the pair for error reports; they do not change the list's
    // contents.
    wallpaperManager40SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        11083879);
    // Each name gets its own new FString, so the two strings are separate mutable objects. Editing
    // one in place leaves the other unchanged.
    wallpaperManager40ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager40TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    // Handler symbols for managers 39 down to 1 are interned in descending order. The order
    // carries no meaning here because no later statement in this block reads them.
    wallpaperManager39SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager39$OnWallpaperSet");
    wallpaperManager39SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        11055205);
    wallpaperManager39ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager39TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager38SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager38$OnWallpaperSet");
    wallpaperManager38SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        11026535);
    wallpaperManager38ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager38TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager37SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager37$OnWallpaperSet");
    wallpaperManager37SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10997861);
    wallpaperManager37ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager37TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager36SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager36$OnWallpaperSet");
    wallpaperManager36SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10969191);
    wallpaperManager36ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager36TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager35SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager35$OnWallpaperSet");
    wallpaperManager35SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10940517);
    wallpaperManager35ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager35TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager34SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager34$OnWallpaperSet");
    wallpaperManager34SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10911847);
    wallpaperManager34ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager34TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager33SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager33$OnWallpaperSet");
    wallpaperManager33SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10883173);
    wallpaperManager33ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager33TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager32SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager32$OnWallpaperSet");
    wallpaperManager32SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10854503);
    wallpaperManager32ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager32TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager31SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager31$OnWallpaperSet");
    wallpaperManager31SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10825829);
    wallpaperManager31ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager31TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager30SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager30$OnWallpaperSet");
    wallpaperManager30SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10797159);
    wallpaperManager30ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager30TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager29SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager29$OnWallpaperSet");
    wallpaperManager29SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10768485);
    wallpaperManager29ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager29TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager28SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager28$OnWallpaperSet");
    wallpaperManager28SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10739815);
    wallpaperManager28ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager28TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager27SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager27$OnWallpaperSet");
    wallpaperManager27SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10711141);
    wallpaperManager27ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager27TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager26SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager26$OnWallpaperSet");
    wallpaperManager26SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10682471);
    wallpaperManager26ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager26TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager25SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager25$OnWallpaperSet");
    wallpaperManager25SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10653797);
    wallpaperManager25ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager25TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager24SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager24$OnWallpaperSet");
    wallpaperManager24SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10625127);
    wallpaperManager24ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager24TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager23SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager23$OnWallpaperSet");
    wallpaperManager23SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10596453);
    wallpaperManager23ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager23TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager22SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager22$OnWallpaperSet");
    wallpaperManager22SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10567783);
    wallpaperManager22ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager22TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager21SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager21$OnWallpaperSet");
    wallpaperManager21SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10539109);
    wallpaperManager21ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager21TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager20SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager20$OnWallpaperSet");
    wallpaperManager20SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10510439);
    wallpaperManager20ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager20TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager19SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager19$OnWallpaperSet");
    wallpaperManager19SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10481765);
    wallpaperManager19ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager19TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager18SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager18$OnWallpaperSet");
    wallpaperManager18SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10453095);
    wallpaperManager18ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager18TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager17SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager17$OnWallpaperSet");
    wallpaperManager17SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10424421);
    wallpaperManager17ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager17TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager16SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager16$OnWallpaperSet");
    wallpaperManager16SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10395751);
    wallpaperManager16ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager16TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager15SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager15$OnWallpaperSet");
    wallpaperManager15SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10367077);
    wallpaperManager15ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager15TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager14SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager14$OnWallpaperSet");
    wallpaperManager14SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10338407);
    wallpaperManager14ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager14TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager13SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager13$OnWallpaperSet");
    wallpaperManager13SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10309733);
    wallpaperManager13ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager13TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager12SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager12$OnWallpaperSet");
    wallpaperManager12SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10281063);
    wallpaperManager12ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager12TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager11SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager11$OnWallpaperSet");
    wallpaperManager11SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10252389);
    wallpaperManager11ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager11TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager10SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager10$OnWallpaperSet");
    wallpaperManager10SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10223719);
    wallpaperManager10ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager10TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager9SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager9$OnWallpaperSet");
    wallpaperManager9SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10195045);
    wallpaperManager9ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager9TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager8SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager8$OnWallpaperSet");
    wallpaperManager8SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10166375);
    wallpaperManager8ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager8TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager7SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager7$OnWallpaperSet");
    wallpaperManager7SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10137701);
    wallpaperManager7ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager7TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager6SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager6$OnWallpaperSet");
    wallpaperManager6SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10109031);
    wallpaperManager6ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager6TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager5SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager5$OnWallpaperSet");
    wallpaperManager5SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10080357);
    wallpaperManager5ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager5TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager4SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager4$OnWallpaperSet");
    wallpaperManager4SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10051687);
    wallpaperManager4ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager4TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager3SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager3$OnWallpaperSet");
    wallpaperManager3SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10023013);
    wallpaperManager3ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager3TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager2SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager2$OnWallpaperSet");
    wallpaperManager2SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9994343);
    wallpaperManager2ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager2TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    // This is the bare event name with no component prefix, the one each
    // Wallpaper_ManagerN$OnWallpaperSet symbol ends with. It is interned only once, here, between
    // managers 2 and 1.
    onWallpaperSetEventName = SimpleSymbol.valueOf("OnWallpaperSet");
    wallpaperManager1SetEvent = SimpleSymbol.valueOf("Wallpaper_Manager1$OnWallpaperSet");
    wallpaperManager1SetArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9965669);
    wallpaperManager1ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager1TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    // Notifier1 gets its class and type name strings here. Its name symbol, notifier1Name, is
    // interned near the end next to the ShowAlert method name.
    notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    // From here the buttons come in pairs, even number first. Each ButtonN block interns
    // Wallpaper_ManagerN right after its click argument list, so a button and a wallpaper manager
    // pair by number: Button4 with Wallpaper_Manager4, Button3 with Wallpaper_Manager3. This first
    // pair's row also uses Spacer21, Horizontal_Arrangement3 and Image22.
    button4ClickEvent = SimpleSymbol.valueOf("Button4$Click");
    button4ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9916518);
    wallpaperManager4Name = SimpleSymbol.valueOf("Wallpaper_Manager4");
    button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
    // All forty buttons use the same width value, -1048, but each button has its own field so one
    // can be changed alone.
    button4Width = IntNum.make(-1048);
    // A new int[2] is zero-filled, so only the low word is set here and the high word stays 0.
    // IntNum reads the words low word first as two's complement, so {-1, 0} gives 4294967295, not
    // -1. A one-word array {-1} would give -1.
    int[] button4TextColorWords = new int[2];
    button4TextColorWords[0] = -1;
    button4TextColor = IntNum.make(button4TextColorWords);
    // Same two-word scheme: {-16602892, 0} gives 4278364404. Even-numbered buttons use this low
    // word, and odd-numbered ones use -44000, which gives 4294923296.
    int[] button4BackgroundColorWords = new int[2];
    button4BackgroundColorWords[0] = -16602892;
    button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
    button4Name = SimpleSymbol.valueOf("Button4");
    button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer21ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    // Every spacer on this screen uses the same size value, -1002, each in its own field.
    spacer21Size = IntNum.make(-1002);
    spacer21Name = SimpleSymbol.valueOf("Spacer21");
    spacer21TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    // Button3 pairs with Wallpaper_Manager3 and takes the odd-button background word, -44000.
    button3ClickEvent = SimpleSymbol.valueOf("Button3$Click");
    button3ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9801820);
    wallpaperManager3Name = SimpleSymbol.valueOf("Wallpaper_Manager3");
    button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button3Width = IntNum.make(-1048);
    int[] button3TextColorWords = new int[2];
    button3TextColorWords[0] = -1;
    button3TextColor = IntNum.make(button3TextColorWords);
    int[] button3BackgroundColorWords = new int[2];
    button3BackgroundColorWords[0] = -44000;
    button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
    button3Name = SimpleSymbol.valueOf("Button3");
    button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
    // Each row block follows a fixed pattern: even button, spacer, odd button, horizontal
    // arrangement, image, then the scroll arrangement class strings. For buttons 2k-1 and 2k the
    // row uses Spacer(19+k), Horizontal_Arrangement(k+1) and Image(20+k). For example, k = 2 gives
    // Spacer21, Horizontal_Arrangement3 and Image22.
    horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Name = SimpleSymbol.valueOf("Horizontal_Arrangement3");
    horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image22ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image22Name = SimpleSymbol.valueOf("Image22");
    image22TypeName = new FString("com.google.appinventor.components.runtime.Image");
    // The class strings of Vertical_Scroll_Arrangement(k+1), the panel that holds the image. The
    // Vertical_Scroll_Arrangement name symbols are interned separately, near the end of the block.
    verticalScrollArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 6 and 5 pair with Wallpaper_Manager6 and 5; k = 3 gives Spacer22,
    // Horizontal_Arrangement4 and Image23.
    button6ClickEvent = SimpleSymbol.valueOf("Button6$Click");
    button6ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9564262);
    wallpaperManager6Name = SimpleSymbol.valueOf("Wallpaper_Manager6");
    button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button6Width = IntNum.make(-1048);
    int[] button6TextColorWords = new int[2];
    button6TextColorWords[0] = -1;
    button6TextColor = IntNum.make(button6TextColorWords);
    int[] button6BackgroundColorWords = new int[2];
    button6BackgroundColorWords[0] = -16602892;
    button6BackgroundColor = IntNum.make(button6BackgroundColorWords);
    button6Name = SimpleSymbol.valueOf("Button6");
    button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer22ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer22Size = IntNum.make(-1002);
    spacer22Name = SimpleSymbol.valueOf("Spacer22");
    spacer22TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button5ClickEvent = SimpleSymbol.valueOf("Button5$Click");
    button5ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9449564);
    wallpaperManager5Name = SimpleSymbol.valueOf("Wallpaper_Manager5");
    button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button5Width = IntNum.make(-1048);
    int[] button5TextColorWords = new int[2];
    button5TextColorWords[0] = -1;
    button5TextColor = IntNum.make(button5TextColorWords);
    int[] button5BackgroundColorWords = new int[2];
    button5BackgroundColorWords[0] = -44000;
    button5BackgroundColor = IntNum.make(button5BackgroundColorWords);
    button5Name = SimpleSymbol.valueOf("Button5");
    button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4Name = SimpleSymbol.valueOf("Horizontal_Arrangement4");
    horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image23ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image23Name = SimpleSymbol.valueOf("Image23");
    image23TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 8 and 7 pair with managers 8 and 7; k = 4 gives Spacer23, Horizontal_Arrangement5
    // and Image24.
    button8ClickEvent = SimpleSymbol.valueOf("Button8$Click");
    button8ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9212006);
    wallpaperManager8Name = SimpleSymbol.valueOf("Wallpaper_Manager8");
    button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button8Width = IntNum.make(-1048);
    int[] button8TextColorWords = new int[2];
    button8TextColorWords[0] = -1;
    button8TextColor = IntNum.make(button8TextColorWords);
    int[] button8BackgroundColorWords = new int[2];
    button8BackgroundColorWords[0] = -16602892;
    button8BackgroundColor = IntNum.make(button8BackgroundColorWords);
    button8Name = SimpleSymbol.valueOf("Button8");
    button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer23ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer23Size = IntNum.make(-1002);
    spacer23Name = SimpleSymbol.valueOf("Spacer23");
    spacer23TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button7ClickEvent = SimpleSymbol.valueOf("Button7$Click");
    button7ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9097308);
    wallpaperManager7Name = SimpleSymbol.valueOf("Wallpaper_Manager7");
    button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button7Width = IntNum.make(-1048);
    int[] button7TextColorWords = new int[2];
    button7TextColorWords[0] = -1;
    button7TextColor = IntNum.make(button7TextColorWords);
    int[] button7BackgroundColorWords = new int[2];
    button7BackgroundColorWords[0] = -44000;
    button7BackgroundColor = IntNum.make(button7BackgroundColorWords);
    button7Name = SimpleSymbol.valueOf("Button7");
    button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Name = SimpleSymbol.valueOf("Horizontal_Arrangement5");
    horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image24ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image24Name = SimpleSymbol.valueOf("Image24");
    image24TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 10 and 9 pair with managers 10 and 9; k = 5 gives Spacer24, Horizontal_Arrangement6
    // and Image25.
    button10ClickEvent = SimpleSymbol.valueOf("Button10$Click");
    button10ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8859751);
    wallpaperManager10Name = SimpleSymbol.valueOf("Wallpaper_Manager10");
    button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button10Width = IntNum.make(-1048);
    int[] button10TextColorWords = new int[2];
    button10TextColorWords[0] = -1;
    button10TextColor = IntNum.make(button10TextColorWords);
    int[] button10BackgroundColorWords = new int[2];
    button10BackgroundColorWords[0] = -16602892;
    button10BackgroundColor = IntNum.make(button10BackgroundColorWords);
    button10Name = SimpleSymbol.valueOf("Button10");
    button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer24ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer24Size = IntNum.make(-1002);
    spacer24Name = SimpleSymbol.valueOf("Spacer24");
    spacer24TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button9ClickEvent = SimpleSymbol.valueOf("Button9$Click");
    button9ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8745052);
    wallpaperManager9Name = SimpleSymbol.valueOf("Wallpaper_Manager9");
    button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button9Width = IntNum.make(-1048);
    int[] button9TextColorWords = new int[2];
    button9TextColorWords[0] = -1;
    button9TextColor = IntNum.make(button9TextColorWords);
    int[] button9BackgroundColorWords = new int[2];
    button9BackgroundColorWords[0] = -44000;
    button9BackgroundColor = IntNum.make(button9BackgroundColorWords);
    button9Name = SimpleSymbol.valueOf("Button9");
    button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement6Name = SimpleSymbol.valueOf("Horizontal_Arrangement6");
    horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image25ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image25Name = SimpleSymbol.valueOf("Image25");
    image25TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement6TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 12 and 11 pair with managers 12 and 11; k = 6 gives Spacer25,
    // Horizontal_Arrangement7 and Image26.
    button12ClickEvent = SimpleSymbol.valueOf("Button12$Click");
    button12ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8507495);
    wallpaperManager12Name = SimpleSymbol.valueOf("Wallpaper_Manager12");
    button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button12Width = IntNum.make(-1048);
    int[] button12TextColorWords = new int[2];
    button12TextColorWords[0] = -1;
    button12TextColor = IntNum.make(button12TextColorWords);
    int[] button12BackgroundColorWords = new int[2];
    button12BackgroundColorWords[0] = -16602892;
    button12BackgroundColor = IntNum.make(button12BackgroundColorWords);
    button12Name = SimpleSymbol.valueOf("Button12");
    button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer25ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer25Size = IntNum.make(-1002);
    spacer25Name = SimpleSymbol.valueOf("Spacer25");
    spacer25TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button11ClickEvent = SimpleSymbol.valueOf("Button11$Click");
    button11ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8392797);
    wallpaperManager11Name = SimpleSymbol.valueOf("Wallpaper_Manager11");
    button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button11Width = IntNum.make(-1048);
    int[] button11TextColorWords = new int[2];
    button11TextColorWords[0] = -1;
    button11TextColor = IntNum.make(button11TextColorWords);
    int[] button11BackgroundColorWords = new int[2];
    button11BackgroundColorWords[0] = -44000;
    button11BackgroundColor = IntNum.make(button11BackgroundColorWords);
    button11Name = SimpleSymbol.valueOf("Button11");
    button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement7Name = SimpleSymbol.valueOf("Horizontal_Arrangement7");
    horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image26ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image26Name = SimpleSymbol.valueOf("Image26");
    image26TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement7TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 14 and 13 pair with managers 14 and 13; k = 7 gives Spacer26,
    // Horizontal_Arrangement8 and Image27.
    button14ClickEvent = SimpleSymbol.valueOf("Button14$Click");
    button14ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8155239);
    wallpaperManager14Name = SimpleSymbol.valueOf("Wallpaper_Manager14");
    button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button14Width = IntNum.make(-1048);
    int[] button14TextColorWords = new int[2];
    button14TextColorWords[0] = -1;
    button14TextColor = IntNum.make(button14TextColorWords);
    int[] button14BackgroundColorWords = new int[2];
    button14BackgroundColorWords[0] = -16602892;
    button14BackgroundColor = IntNum.make(button14BackgroundColorWords);
    button14Name = SimpleSymbol.valueOf("Button14");
    button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer26ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer26Size = IntNum.make(-1002);
    spacer26Name = SimpleSymbol.valueOf("Spacer26");
    spacer26TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button13ClickEvent = SimpleSymbol.valueOf("Button13$Click");
    button13ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8040541);
    wallpaperManager13Name = SimpleSymbol.valueOf("Wallpaper_Manager13");
    button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button13Width = IntNum.make(-1048);
    int[] button13TextColorWords = new int[2];
    button13TextColorWords[0] = -1;
    button13TextColor = IntNum.make(button13TextColorWords);
    int[] button13BackgroundColorWords = new int[2];
    button13BackgroundColorWords[0] = -44000;
    button13BackgroundColor = IntNum.make(button13BackgroundColorWords);
    button13Name = SimpleSymbol.valueOf("Button13");
    button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement8Name = SimpleSymbol.valueOf("Horizontal_Arrangement8");
    horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image27ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image27Name = SimpleSymbol.valueOf("Image27");
    image27TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement8ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement8TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 16 and 15 pair with managers 16 and 15; k = 8 gives Spacer27,
    // Horizontal_Arrangement9 and Image28.
    button16ClickEvent = SimpleSymbol.valueOf("Button16$Click");
    button16ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7802983);
    wallpaperManager16Name = SimpleSymbol.valueOf("Wallpaper_Manager16");
    button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button16Width = IntNum.make(-1048);
    int[] button16TextColorWords = new int[2];
    button16TextColorWords[0] = -1;
    button16TextColor = IntNum.make(button16TextColorWords);
    int[] button16BackgroundColorWords = new int[2];
    button16BackgroundColorWords[0] = -16602892;
    button16BackgroundColor = IntNum.make(button16BackgroundColorWords);
    button16Name = SimpleSymbol.valueOf("Button16");
    button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer27ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer27Size = IntNum.make(-1002);
    spacer27Name = SimpleSymbol.valueOf("Spacer27");
    spacer27TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button15ClickEvent = SimpleSymbol.valueOf("Button15$Click");
    button15ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7688285);
    wallpaperManager15Name = SimpleSymbol.valueOf("Wallpaper_Manager15");
    button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button15Width = IntNum.make(-1048);
    int[] button15TextColorWords = new int[2];
    button15TextColorWords[0] = -1;
    button15TextColor = IntNum.make(button15TextColorWords);
    int[] button15BackgroundColorWords = new int[2];
    button15BackgroundColorWords[0] = -44000;
    button15BackgroundColor = IntNum.make(button15BackgroundColorWords);
    button15Name = SimpleSymbol.valueOf("Button15");
    button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9Name = SimpleSymbol.valueOf("Horizontal_Arrangement9");
    horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image28ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image28Name = SimpleSymbol.valueOf("Image28");
    image28TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement9ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement9TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 18 and 17 pair with managers 18 and 17; k = 9 gives Spacer28,
    // Horizontal_Arrangement10 and Image29.
    button18ClickEvent = SimpleSymbol.valueOf("Button18$Click");
    button18ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7450727);
    wallpaperManager18Name = SimpleSymbol.valueOf("Wallpaper_Manager18");
    button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button18Width = IntNum.make(-1048);
    int[] button18TextColorWords = new int[2];
    button18TextColorWords[0] = -1;
    button18TextColor = IntNum.make(button18TextColorWords);
    int[] button18BackgroundColorWords = new int[2];
    button18BackgroundColorWords[0] = -16602892;
    button18BackgroundColor = IntNum.make(button18BackgroundColorWords);
    button18Name = SimpleSymbol.valueOf("Button18");
    button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer28ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer28Size = IntNum.make(-1002);
    spacer28Name = SimpleSymbol.valueOf("Spacer28");
    spacer28TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button17ClickEvent = SimpleSymbol.valueOf("Button17$Click");
    button17ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7336029);
    wallpaperManager17Name = SimpleSymbol.valueOf("Wallpaper_Manager17");
    button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button17Width = IntNum.make(-1048);
    int[] button17TextColorWords = new int[2];
    button17TextColorWords[0] = -1;
    button17TextColor = IntNum.make(button17TextColorWords);
    int[] button17BackgroundColorWords = new int[2];
    button17BackgroundColorWords[0] = -44000;
    button17BackgroundColor = IntNum.make(button17BackgroundColorWords);
    button17Name = SimpleSymbol.valueOf("Button17");
    button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement10Name = SimpleSymbol.valueOf("Horizontal_Arrangement10");
    horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image29ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image29Name = SimpleSymbol.valueOf("Image29");
    image29TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement10ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement10TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 20 and 19 pair with managers 20 and 19; k = 10 gives Spacer29,
    // Horizontal_Arrangement11 and Image30.
    button20ClickEvent = SimpleSymbol.valueOf("Button20$Click");
    button20ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7098472);
    wallpaperManager20Name = SimpleSymbol.valueOf("Wallpaper_Manager20");
    button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button20Width = IntNum.make(-1048);
    int[] button20TextColorWords = new int[2];
    button20TextColorWords[0] = -1;
    button20TextColor = IntNum.make(button20TextColorWords);
    int[] button20BackgroundColorWords = new int[2];
    button20BackgroundColorWords[0] = -16602892;
    button20BackgroundColor = IntNum.make(button20BackgroundColorWords);
    button20Name = SimpleSymbol.valueOf("Button20");
    button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer29ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer29Size = IntNum.make(-1002);
    spacer29Name = SimpleSymbol.valueOf("Spacer29");
    spacer29TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button19ClickEvent = SimpleSymbol.valueOf("Button19$Click");
    button19ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6983774);
    wallpaperManager19Name = SimpleSymbol.valueOf("Wallpaper_Manager19");
    button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button19Width = IntNum.make(-1048);
    int[] button19TextColorWords = new int[2];
    button19TextColorWords[0] = -1;
    button19TextColor = IntNum.make(button19TextColorWords);
    int[] button19BackgroundColorWords = new int[2];
    button19BackgroundColorWords[0] = -44000;
    button19BackgroundColor = IntNum.make(button19BackgroundColorWords);
    button19Name = SimpleSymbol.valueOf("Button19");
    button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11Name = SimpleSymbol.valueOf("Horizontal_Arrangement11");
    horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image30ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image30Name = SimpleSymbol.valueOf("Image30");
    image30TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement11ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement11TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 22 and 21 pair with managers 22 and 21; k = 11 gives Spacer30,
    // Horizontal_Arrangement12 and Image31.
    button22ClickEvent = SimpleSymbol.valueOf("Button22$Click");
    button22ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6746216);
    wallpaperManager22Name = SimpleSymbol.valueOf("Wallpaper_Manager22");
    button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button22Width = IntNum.make(-1048);
    int[] button22TextColorWords = new int[2];
    button22TextColorWords[0] = -1;
    button22TextColor = IntNum.make(button22TextColorWords);
    int[] button22BackgroundColorWords = new int[2];
    button22BackgroundColorWords[0] = -16602892;
    button22BackgroundColor = IntNum.make(button22BackgroundColorWords);
    button22Name = SimpleSymbol.valueOf("Button22");
    button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer30ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer30Size = IntNum.make(-1002);
    spacer30Name = SimpleSymbol.valueOf("Spacer30");
    spacer30TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button21ClickEvent = SimpleSymbol.valueOf("Button21$Click");
    button21ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6631518);
    wallpaperManager21Name = SimpleSymbol.valueOf("Wallpaper_Manager21");
    button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button21Width = IntNum.make(-1048);
    int[] button21TextColorWords = new int[2];
    button21TextColorWords[0] = -1;
    button21TextColor = IntNum.make(button21TextColorWords);
    int[] button21BackgroundColorWords = new int[2];
    button21BackgroundColorWords[0] = -44000;
    button21BackgroundColor = IntNum.make(button21BackgroundColorWords);
    button21Name = SimpleSymbol.valueOf("Button21");
    button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement12Name = SimpleSymbol.valueOf("Horizontal_Arrangement12");
    horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image31ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image31Name = SimpleSymbol.valueOf("Image31");
    image31TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement12ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement12TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 24 and 23 pair with managers 24 and 23; k = 12 gives Spacer31,
    // Horizontal_Arrangement13 and Image32.
    button24ClickEvent = SimpleSymbol.valueOf("Button24$Click");
    button24ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6393960);
    wallpaperManager24Name = SimpleSymbol.valueOf("Wallpaper_Manager24");
    button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button24Width = IntNum.make(-1048);
    int[] button24TextColorWords = new int[2];
    button24TextColorWords[0] = -1;
    button24TextColor = IntNum.make(button24TextColorWords);
    int[] button24BackgroundColorWords = new int[2];
    button24BackgroundColorWords[0] = -16602892;
    button24BackgroundColor = IntNum.make(button24BackgroundColorWords);
    button24Name = SimpleSymbol.valueOf("Button24");
    button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer31ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer31Size = IntNum.make(-1002);
    spacer31Name = SimpleSymbol.valueOf("Spacer31");
    spacer31TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button23ClickEvent = SimpleSymbol.valueOf("Button23$Click");
    button23ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6279262);
    wallpaperManager23Name = SimpleSymbol.valueOf("Wallpaper_Manager23");
    button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button23Width = IntNum.make(-1048);
    int[] button23TextColorWords = new int[2];
    button23TextColorWords[0] = -1;
    button23TextColor = IntNum.make(button23TextColorWords);
    int[] button23BackgroundColorWords = new int[2];
    button23BackgroundColorWords[0] = -44000;
    button23BackgroundColor = IntNum.make(button23BackgroundColorWords);
    button23Name = SimpleSymbol.valueOf("Button23");
    button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement13Name = SimpleSymbol.valueOf("Horizontal_Arrangement13");
    horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image32ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image32Name = SimpleSymbol.valueOf("Image32");
    image32TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement13ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement13TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 26 and 25 pair with managers 26 and 25; k = 13 gives Spacer32,
    // Horizontal_Arrangement14 and Image33.
    button26ClickEvent = SimpleSymbol.valueOf("Button26$Click");
    button26ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6041704);
    wallpaperManager26Name = SimpleSymbol.valueOf("Wallpaper_Manager26");
    button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button26Width = IntNum.make(-1048);
    int[] button26TextColorWords = new int[2];
    button26TextColorWords[0] = -1;
    button26TextColor = IntNum.make(button26TextColorWords);
    int[] button26BackgroundColorWords = new int[2];
    button26BackgroundColorWords[0] = -16602892;
    button26BackgroundColor = IntNum.make(button26BackgroundColorWords);
    button26Name = SimpleSymbol.valueOf("Button26");
    button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer32ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer32Size = IntNum.make(-1002);
    spacer32Name = SimpleSymbol.valueOf("Spacer32");
    spacer32TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button25ClickEvent = SimpleSymbol.valueOf("Button25$Click");
    button25ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5927006);
    wallpaperManager25Name = SimpleSymbol.valueOf("Wallpaper_Manager25");
    button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button25Width = IntNum.make(-1048);
    int[] button25TextColorWords = new int[2];
    button25TextColorWords[0] = -1;
    button25TextColor = IntNum.make(button25TextColorWords);
    int[] button25BackgroundColorWords = new int[2];
    button25BackgroundColorWords[0] = -44000;
    button25BackgroundColor = IntNum.make(button25BackgroundColorWords);
    button25Name = SimpleSymbol.valueOf("Button25");
    button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement14Name = SimpleSymbol.valueOf("Horizontal_Arrangement14");
    horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image33ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image33Name = SimpleSymbol.valueOf("Image33");
    image33TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement14ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement14TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 28 and 27 pair with managers 28 and 27; k = 14 gives Spacer33,
    // Horizontal_Arrangement15 and Image34.
    button28ClickEvent = SimpleSymbol.valueOf("Button28$Click");
    button28ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5689448);
    wallpaperManager28Name = SimpleSymbol.valueOf("Wallpaper_Manager28");
    button28ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button28Width = IntNum.make(-1048);
    int[] button28TextColorWords = new int[2];
    button28TextColorWords[0] = -1;
    button28TextColor = IntNum.make(button28TextColorWords);
    int[] button28BackgroundColorWords = new int[2];
    button28BackgroundColorWords[0] = -16602892;
    button28BackgroundColor = IntNum.make(button28BackgroundColorWords);
    button28Name = SimpleSymbol.valueOf("Button28");
    button28TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer33ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer33Size = IntNum.make(-1002);
    spacer33Name = SimpleSymbol.valueOf("Spacer33");
    spacer33TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button27ClickEvent = SimpleSymbol.valueOf("Button27$Click");
    button27ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5574750);
    wallpaperManager27Name = SimpleSymbol.valueOf("Wallpaper_Manager27");
    button27ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button27Width = IntNum.make(-1048);
    int[] button27TextColorWords = new int[2];
    button27TextColorWords[0] = -1;
    button27TextColor = IntNum.make(button27TextColorWords);
    int[] button27BackgroundColorWords = new int[2];
    button27BackgroundColorWords[0] = -44000;
    button27BackgroundColor = IntNum.make(button27BackgroundColorWords);
    button27Name = SimpleSymbol.valueOf("Button27");
    button27TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement15Name = SimpleSymbol.valueOf("Horizontal_Arrangement15");
    horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image34ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image34Name = SimpleSymbol.valueOf("Image34");
    image34TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement15ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement15TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 30 and 29 pair with managers 30 and 29; k = 15 gives Spacer34,
    // Horizontal_Arrangement16 and Image35.
    button30ClickEvent = SimpleSymbol.valueOf("Button30$Click");
    button30ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5337192);
    wallpaperManager30Name = SimpleSymbol.valueOf("Wallpaper_Manager30");
    button30ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button30Width = IntNum.make(-1048);
    int[] button30TextColorWords = new int[2];
    button30TextColorWords[0] = -1;
    button30TextColor = IntNum.make(button30TextColorWords);
    int[] button30BackgroundColorWords = new int[2];
    button30BackgroundColorWords[0] = -16602892;
    button30BackgroundColor = IntNum.make(button30BackgroundColorWords);
    button30Name = SimpleSymbol.valueOf("Button30");
    button30TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer34ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer34Size = IntNum.make(-1002);
    spacer34Name = SimpleSymbol.valueOf("Spacer34");
    spacer34TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button29ClickEvent = SimpleSymbol.valueOf("Button29$Click");
    button29ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5222494);
    wallpaperManager29Name = SimpleSymbol.valueOf("Wallpaper_Manager29");
    button29ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button29Width = IntNum.make(-1048);
    int[] button29TextColorWords = new int[2];
    button29TextColorWords[0] = -1;
    button29TextColor = IntNum.make(button29TextColorWords);
    int[] button29BackgroundColorWords = new int[2];
    button29BackgroundColorWords[0] = -44000;
    button29BackgroundColor = IntNum.make(button29BackgroundColorWords);
    button29Name = SimpleSymbol.valueOf("Button29");
    button29TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement16ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement16Name = SimpleSymbol.valueOf("Horizontal_Arrangement16");
    horizontalArrangement16TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image35ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image35Name = SimpleSymbol.valueOf("Image35");
    image35TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement16ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement16TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 32 and 31 pair with managers 32 and 31; k = 16 gives Spacer35,
    // Horizontal_Arrangement17 and Image36.
    button32ClickEvent = SimpleSymbol.valueOf("Button32$Click");
    button32ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4984936);
    wallpaperManager32Name = SimpleSymbol.valueOf("Wallpaper_Manager32");
    button32ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button32Width = IntNum.make(-1048);
    int[] button32TextColorWords = new int[2];
    button32TextColorWords[0] = -1;
    button32TextColor = IntNum.make(button32TextColorWords);
    int[] button32BackgroundColorWords = new int[2];
    button32BackgroundColorWords[0] = -16602892;
    button32BackgroundColor = IntNum.make(button32BackgroundColorWords);
    button32Name = SimpleSymbol.valueOf("Button32");
    button32TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer35ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer35Size = IntNum.make(-1002);
    spacer35Name = SimpleSymbol.valueOf("Spacer35");
    spacer35TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button31ClickEvent = SimpleSymbol.valueOf("Button31$Click");
    button31ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4870238);
    wallpaperManager31Name = SimpleSymbol.valueOf("Wallpaper_Manager31");
    button31ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button31Width = IntNum.make(-1048);
    int[] button31TextColorWords = new int[2];
    button31TextColorWords[0] = -1;
    button31TextColor = IntNum.make(button31TextColorWords);
    int[] button31BackgroundColorWords = new int[2];
    button31BackgroundColorWords[0] = -44000;
    button31BackgroundColor = IntNum.make(button31BackgroundColorWords);
    button31Name = SimpleSymbol.valueOf("Button31");
    button31TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement17ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement17Name = SimpleSymbol.valueOf("Horizontal_Arrangement17");
    horizontalArrangement17TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image36ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image36Name = SimpleSymbol.valueOf("Image36");
    image36TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement17ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement17TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 34 and 33 pair with managers 34 and 33; k = 17 gives Spacer36,
    // Horizontal_Arrangement18 and Image37.
    button34ClickEvent = SimpleSymbol.valueOf("Button34$Click");
    button34ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4632680);
    wallpaperManager34Name = SimpleSymbol.valueOf("Wallpaper_Manager34");
    button34ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button34Width = IntNum.make(-1048);
    int[] button34TextColorWords = new int[2];
    button34TextColorWords[0] = -1;
    button34TextColor = IntNum.make(button34TextColorWords);
    int[] button34BackgroundColorWords = new int[2];
    button34BackgroundColorWords[0] = -16602892;
    button34BackgroundColor = IntNum.make(button34BackgroundColorWords);
    button34Name = SimpleSymbol.valueOf("Button34");
    button34TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer36ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer36Size = IntNum.make(-1002);
    spacer36Name = SimpleSymbol.valueOf("Spacer36");
    spacer36TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button33ClickEvent = SimpleSymbol.valueOf("Button33$Click");
    button33ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4517982);
    wallpaperManager33Name = SimpleSymbol.valueOf("Wallpaper_Manager33");
    button33ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button33Width = IntNum.make(-1048);
    int[] button33TextColorWords = new int[2];
    button33TextColorWords[0] = -1;
    button33TextColor = IntNum.make(button33TextColorWords);
    int[] button33BackgroundColorWords = new int[2];
    button33BackgroundColorWords[0] = -44000;
    button33BackgroundColor = IntNum.make(button33BackgroundColorWords);
    button33Name = SimpleSymbol.valueOf("Button33");
    button33TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement18Name = SimpleSymbol.valueOf("Horizontal_Arrangement18");
    horizontalArrangement18TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image37ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image37Name = SimpleSymbol.valueOf("Image37");
    image37TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement18ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement18TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 36 and 35 pair with managers 36 and 35; k = 18 gives Spacer37,
    // Horizontal_Arrangement19 and Image38.
    button36ClickEvent = SimpleSymbol.valueOf("Button36$Click");
    button36ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4280424);
    wallpaperManager36Name = SimpleSymbol.valueOf("Wallpaper_Manager36");
    button36ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button36Width = IntNum.make(-1048);
    int[] button36TextColorWords = new int[2];
    button36TextColorWords[0] = -1;
    button36TextColor = IntNum.make(button36TextColorWords);
    int[] button36BackgroundColorWords = new int[2];
    button36BackgroundColorWords[0] = -16602892;
    button36BackgroundColor = IntNum.make(button36BackgroundColorWords);
    button36Name = SimpleSymbol.valueOf("Button36");
    button36TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer37ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer37Size = IntNum.make(-1002);
    spacer37Name = SimpleSymbol.valueOf("Spacer37");
    spacer37TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button35ClickEvent = SimpleSymbol.valueOf("Button35$Click");
    button35ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4165726);
    wallpaperManager35Name = SimpleSymbol.valueOf("Wallpaper_Manager35");
    button35ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button35Width = IntNum.make(-1048);
    int[] button35TextColorWords = new int[2];
    button35TextColorWords[0] = -1;
    button35TextColor = IntNum.make(button35TextColorWords);
    int[] button35BackgroundColorWords = new int[2];
    button35BackgroundColorWords[0] = -44000;
    button35BackgroundColor = IntNum.make(button35BackgroundColorWords);
    button35Name = SimpleSymbol.valueOf("Button35");
    button35TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement19Name = SimpleSymbol.valueOf("Horizontal_Arrangement19");
    horizontalArrangement19TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image38ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image38Name = SimpleSymbol.valueOf("Image38");
    image38TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement19ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement19TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 38 and 37 pair with managers 38 and 37; k = 19 gives Spacer38,
    // Horizontal_Arrangement20 and Image39.
    button38ClickEvent = SimpleSymbol.valueOf("Button38$Click");
    button38ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3928168);
    wallpaperManager38Name = SimpleSymbol.valueOf("Wallpaper_Manager38");
    button38ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button38Width = IntNum.make(-1048);
    int[] button38TextColorWords = new int[2];
    button38TextColorWords[0] = -1;
    button38TextColor = IntNum.make(button38TextColorWords);
    int[] button38BackgroundColorWords = new int[2];
    button38BackgroundColorWords[0] = -16602892;
    button38BackgroundColor = IntNum.make(button38BackgroundColorWords);
    button38Name = SimpleSymbol.valueOf("Button38");
    button38TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer38ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer38Size = IntNum.make(-1002);
    spacer38Name = SimpleSymbol.valueOf("Spacer38");
    spacer38TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button37ClickEvent = SimpleSymbol.valueOf("Button37$Click");
    button37ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3813470);
    wallpaperManager37Name = SimpleSymbol.valueOf("Wallpaper_Manager37");
    button37ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button37Width = IntNum.make(-1048);
    int[] button37TextColorWords = new int[2];
    button37TextColorWords[0] = -1;
    button37TextColor = IntNum.make(button37TextColorWords);
    int[] button37BackgroundColorWords = new int[2];
    button37BackgroundColorWords[0] = -44000;
    button37BackgroundColor = IntNum.make(button37BackgroundColorWords);
    button37Name = SimpleSymbol.valueOf("Button37");
    button37TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement20ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement20Name = SimpleSymbol.valueOf("Horizontal_Arrangement20");
    horizontalArrangement20TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image39ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image39Name = SimpleSymbol.valueOf("Image39");
    image39TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement20ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement20TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 40 and 39 pair with managers 40 and 39; k = 20 gives Spacer39,
    // Horizontal_Arrangement21 and Image40, the highest numbers in the pattern.
    button40ClickEvent = SimpleSymbol.valueOf("Button40$Click");
    button40ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3575912);
    wallpaperManager40Name = SimpleSymbol.valueOf("Wallpaper_Manager40");
    button40ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button40Width = IntNum.make(-1048);
    int[] button40TextColorWords = new int[2];
    button40TextColorWords[0] = -1;
    button40TextColor = IntNum.make(button40TextColorWords);
    int[] button40BackgroundColorWords = new int[2];
    button40BackgroundColorWords[0] = -16602892;
    button40BackgroundColor = IntNum.make(button40BackgroundColorWords);
    button40Name = SimpleSymbol.valueOf("Button40");
    button40TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer39ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer39Size = IntNum.make(-1002);
    spacer39Name = SimpleSymbol.valueOf("Spacer39");
    spacer39TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button39ClickEvent = SimpleSymbol.valueOf("Button39$Click");
    button39ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3461214);
    wallpaperManager39Name = SimpleSymbol.valueOf("Wallpaper_Manager39");
    button39ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button39Width = IntNum.make(-1048);
    int[] button39TextColorWords = new int[2];
    button39TextColorWords[0] = -1;
    button39TextColor = IntNum.make(button39TextColorWords);
    int[] button39BackgroundColorWords = new int[2];
    button39BackgroundColorWords[0] = -44000;
    button39BackgroundColor = IntNum.make(button39BackgroundColorWords);
    button39Name = SimpleSymbol.valueOf("Button39");
    button39TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement21Name = SimpleSymbol.valueOf("Horizontal_Arrangement21");
    horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image40ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image40Name = SimpleSymbol.valueOf("Image40");
    image40TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement21ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement21TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // The bare AdLoaded name and the banner's own Admob_Banner1$AdLoaded symbol are interned
    // together. The banner's name symbol is interned much later, next to the LoadBannerAd method
    // name.
    adLoadedEventName = SimpleSymbol.valueOf("AdLoaded");
    admobBanner1AdLoadedEvent = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
    admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    // Horizontal_Arrangement1 stands alone here and does not follow the row pattern, which starts
    // at Horizontal_Arrangement2.
    horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Name = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Buttons 2 and 1 come last and close the pattern with k = 1: Spacer20,
    // Horizontal_Arrangement2 and Image21. Their blocks are the only place the wallpaper method
    // names are interned: SetLockScreenWallpaper next to Button2, and SetWallpaper next to
    // Button1.
    button2ClickEvent = SimpleSymbol.valueOf("Button2$Click");
    button2ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3125350);
    setLockScreenWallpaperMethodName = SimpleSymbol.valueOf("SetLockScreenWallpaper");
    wallpaperManager2Name = SimpleSymbol.valueOf("Wallpaper_Manager2");
    button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button2Width = IntNum.make(-1048);
    int[] button2TextColorWords = new int[2];
    button2TextColorWords[0] = -1;
    button2TextColor = IntNum.make(button2TextColorWords);
    int[] button2BackgroundColorWords = new int[2];
    button2BackgroundColorWords[0] = -16602892;
    button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
    button2Name = SimpleSymbol.valueOf("Button2");
    button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer20ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer20Size = IntNum.make(-1002);
    spacer20Name = SimpleSymbol.valueOf("Spacer20");
    spacer20TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button1ClickEvent = SimpleSymbol.valueOf("Button1$Click");
    button1ClickArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3010652);
    setWallpaperMethodName = SimpleSymbol.valueOf("SetWallpaper");
    wallpaperManager1Name = SimpleSymbol.valueOf("Wallpaper_Manager1");
    button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button1Width = IntNum.make(-1048);
    int[] button1TextColorWords = new int[2];
    button1TextColorWords[0] = -1;
    button1TextColor = IntNum.make(button1TextColorWords);
    // The TextColor and Text property names are interned once, in the middle of Button1's block.
    // Their position here does not tie them to Button1.
    textColorPropertyName = SimpleSymbol.valueOf("TextColor");
    textPropertyName = SimpleSymbol.valueOf("Text");
    int[] button1BackgroundColorWords = new int[2];
    button1BackgroundColorWords[0] = -44000;
    button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
    button1Name = SimpleSymbol.valueOf("Button1");
    button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2Name = SimpleSymbol.valueOf("Horizontal_Arrangement2");
    horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image21ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image21Name = SimpleSymbol.valueOf("Image21");
    image21TypeName = new FString("com.google.appinventor.components.runtime.Image");
    verticalScrollArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Image20 down to Image1 each intern their own Click symbol and use the same height value,
    // -1025. A spacer numbered one lower sits between each pair, so Image20, Spacer19, Image19 and
    // so on, ending with Spacer1 and Image1.
    image20ClickEvent = SimpleSymbol.valueOf("Image20$Click");
    image20ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image20Height = IntNum.make(-1025);
    image20Name = SimpleSymbol.valueOf("Image20");
    image20TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer19ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer19Size = IntNum.make(-1002);
    spacer19Name = SimpleSymbol.valueOf("Spacer19");
    spacer19TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image19ClickEvent = SimpleSymbol.valueOf("Image19$Click");
    image19ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image19Height = IntNum.make(-1025);
    image19Name = SimpleSymbol.valueOf("Image19");
    image19TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer18ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer18Size = IntNum.make(-1002);
    spacer18Name = SimpleSymbol.valueOf("Spacer18");
    spacer18TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image18ClickEvent = SimpleSymbol.valueOf("Image18$Click");
    image18ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image18Height = IntNum.make(-1025);
    image18Name = SimpleSymbol.valueOf("Image18");
    image18TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer17ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer17Size = IntNum.make(-1002);
    spacer17Name = SimpleSymbol.valueOf("Spacer17");
    spacer17TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image17ClickEvent = SimpleSymbol.valueOf("Image17$Click");
    image17ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image17Height = IntNum.make(-1025);
    image17Name = SimpleSymbol.valueOf("Image17");
    image17TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16Size = IntNum.make(-1002);
    spacer16Name = SimpleSymbol.valueOf("Spacer16");
    spacer16TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image16ClickEvent = SimpleSymbol.valueOf("Image16$Click");
    image16ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image16Height = IntNum.make(-1025);
    image16Name = SimpleSymbol.valueOf("Image16");
    image16TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer15ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer15Size = IntNum.make(-1002);
    spacer15Name = SimpleSymbol.valueOf("Spacer15");
    spacer15TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image15ClickEvent = SimpleSymbol.valueOf("Image15$Click");
    image15ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image15Height = IntNum.make(-1025);
    image15Name = SimpleSymbol.valueOf("Image15");
    image15TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer14ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer14Size = IntNum.make(-1002);
    spacer14Name = SimpleSymbol.valueOf("Spacer14");
    spacer14TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image14ClickEvent = SimpleSymbol.valueOf("Image14$Click");
    image14ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image14Height = IntNum.make(-1025);
    image14Name = SimpleSymbol.valueOf("Image14");
    image14TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer13ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer13Size = IntNum.make(-1002);
    spacer13Name = SimpleSymbol.valueOf("Spacer13");
    spacer13TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image13ClickEvent = SimpleSymbol.valueOf("Image13$Click");
    image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image13Height = IntNum.make(-1025);
    image13Name = SimpleSymbol.valueOf("Image13");
    image13TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer12Size = IntNum.make(-1002);
    spacer12Name = SimpleSymbol.valueOf("Spacer12");
    spacer12TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image12ClickEvent = SimpleSymbol.valueOf("Image12$Click");
    image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image12Height = IntNum.make(-1025);
    image12Name = SimpleSymbol.valueOf("Image12");
    image12TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer11Size = IntNum.make(-1002);
    spacer11Name = SimpleSymbol.valueOf("Spacer11");
    spacer11TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image11ClickEvent = SimpleSymbol.valueOf("Image11$Click");
    image11ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image11Height = IntNum.make(-1025);
    image11Name = SimpleSymbol.valueOf("Image11");
    image11TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer10Size = IntNum.make(-1002);
    spacer10Name = SimpleSymbol.valueOf("Spacer10");
    spacer10TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image10ClickEvent = SimpleSymbol.valueOf("Image10$Click");
    image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image10Height = IntNum.make(-1025);
    image10Name = SimpleSymbol.valueOf("Image10");
    image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer9Size = IntNum.make(-1002);
    spacer9Name = SimpleSymbol.valueOf("Spacer9");
    spacer9TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image9ClickEvent = SimpleSymbol.valueOf("Image9$Click");
    image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image9Height = IntNum.make(-1025);
    image9Name = SimpleSymbol.valueOf("Image9");
    image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer8Size = IntNum.make(-1002);
    spacer8Name = SimpleSymbol.valueOf("Spacer8");
    spacer8TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image8ClickEvent = SimpleSymbol.valueOf("Image8$Click");
    image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image8Height = IntNum.make(-1025);
    image8Name = SimpleSymbol.valueOf("Image8");
    image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer7Size = IntNum.make(-1002);
    spacer7Name = SimpleSymbol.valueOf("Spacer7");
    spacer7TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image7ClickEvent = SimpleSymbol.valueOf("Image7$Click");
    image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image7Height = IntNum.make(-1025);
    image7Name = SimpleSymbol.valueOf("Image7");
    image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer6Size = IntNum.make(-1002);
    spacer6Name = SimpleSymbol.valueOf("Spacer6");
    spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image6ClickEvent = SimpleSymbol.valueOf("Image6$Click");
    image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image6Height = IntNum.make(-1025);
    image6Name = SimpleSymbol.valueOf("Image6");
    image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer5Size = IntNum.make(-1002);
    spacer5Name = SimpleSymbol.valueOf("Spacer5");
    spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image5ClickEvent = SimpleSymbol.valueOf("Image5$Click");
    image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image5Height = IntNum.make(-1025);
    image5Name = SimpleSymbol.valueOf("Image5");
    image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer4Size = IntNum.make(-1002);
    spacer4Name = SimpleSymbol.valueOf("Spacer4");
    spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image4ClickEvent = SimpleSymbol.valueOf("Image4$Click");
    image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image4Height = IntNum.make(-1025);
    image4Name = SimpleSymbol.valueOf("Image4");
    image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Size = IntNum.make(-1002);
    spacer3Name = SimpleSymbol.valueOf("Spacer3");
    spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image3ClickEvent = SimpleSymbol.valueOf("Image3$Click");
    image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image3Height = IntNum.make(-1025);
    image3Name = SimpleSymbol.valueOf("Image3");
    image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Size = IntNum.make(-1002);
    spacer2Name = SimpleSymbol.valueOf("Spacer2");
    spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image2ClickEvent = SimpleSymbol.valueOf("Image2$Click");
    image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image2Height = IntNum.make(-1025);
    image2Name = SimpleSymbol.valueOf("Image2");
    image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1Size = IntNum.make(-1002);
    spacer1Name = SimpleSymbol.valueOf("Spacer1");
    spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    // The bare Click name is interned once, just before Image1's own Image1$Click symbol.
    clickEventName = SimpleSymbol.valueOf("Click");
    image1ClickEvent = SimpleSymbol.valueOf("Image1$Click");
    image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
    // The ScalePictureToFit, Picture and Clickable property names are interned only here, inside
    // Image1's block, even though the name symbols are not tied to Image1.
    scalePictureToFitPropertyName = SimpleSymbol.valueOf("ScalePictureToFit");
    picturePropertyName = SimpleSymbol.valueOf("Picture");
    image1Height = IntNum.make(-1025);
    clickablePropertyName = SimpleSymbol.valueOf("Clickable");
    image1Name = SimpleSymbol.valueOf("Image1");
    image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
    menueClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    widthPropertyName = SimpleSymbol.valueOf("Width");
    // HeihPadding and HeihMargin are interned exactly as spelled. The symbol text is the lookup
    // key, so changing the spelling changes which name is used.
    heihPaddingPropertyName = SimpleSymbol.valueOf("HeihPadding");
    heihMarginPropertyName = SimpleSymbol.valueOf("HeihMargin");
    // This is the one length value here that is not stored per component. Whatever property uses
    // it shares this single IntNum.
    fillParentLength = IntNum.make(-2);
    heightPropertyName = SimpleSymbol.valueOf("Height");
    int[] imageListScrollBackgroundColorWords = new int[2];
    // The same two-word scheme as the buttons: {-1, 0} gives 4294967295.
    imageListScrollBackgroundColorWords[0] = -1;
    menueBackgroundColor = IntNum.make(imageListScrollBackgroundColorWords);
    backgroundColorPropertyName = SimpleSymbol.valueOf("BackgroundColor");
    menueTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    initializeEventName = SimpleSymbol.valueOf("Initialize");
    screen3InitializeEvent = SimpleSymbol.valueOf("Screen3$Initialize");
    // The three screen-level argument lists, for LoadAd, ShowAlert and LoadBannerAd, carry
    // positions near 119000, far below the millions used by the component handlers above.
    loadAdArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119258);
    loadAdMethodName = SimpleSymbol.valueOf("LoadAd");
    admobInterstitial1Name = SimpleSymbol.valueOf("Admob_Interstitial1");
    showAlertArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119136);
    showAlertMethodName = SimpleSymbol.valueOf("ShowAlert");
    notifier1Name = SimpleSymbol.valueOf("Notifier1");
    // Java evaluates the inner make call first; its pair, holding the "any" symbol, becomes the
    // tail of the outer pair. The result is the two-element list (text any). The outer position,
    // 119036, is 6 below the inner one, 119042.
    loadBannerAdArgTypes = PairWithPosition.make(textTypeName,
        PairWithPosition.make(SimpleSymbol.valueOf("any"), list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119042),
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119036);
    loadBannerAdMethodName = SimpleSymbol.valueOf("LoadBannerAd");
    admobBanner1Name = SimpleSymbol.valueOf("Admob_Banner1");
    // The bare BackPressed name and the Screen3$BackPressed symbol are interned together. The
    // scroll arrangement names that follow run from 21 down to 2; no Vertical_Scroll_Arrangement1
    // is interned in this block.
    backPressedEventName = SimpleSymbol.valueOf("BackPressed");
    screen3BackPressedEvent = SimpleSymbol.valueOf("Screen3$BackPressed");
    verticalScrollArrangement21Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement21");
    verticalScrollArrangement20Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement20");
    verticalScrollArrangement19Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement19");
    verticalScrollArrangement18Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement18");
    verticalScrollArrangement17Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement17");
    verticalScrollArrangement16Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement16");
    verticalScrollArrangement15Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement15");
    verticalScrollArrangement14Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement14");
    verticalScrollArrangement13Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement13");
    verticalScrollArrangement12Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement12");
    verticalScrollArrangement11Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement11");
    verticalScrollArrangement10Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement10");
    verticalScrollArrangement9Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement9");
    verticalScrollArrangement8Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement8");
    verticalScrollArrangement7Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement7");
    verticalScrollArrangement6Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement6");
    verticalScrollArrangement5Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement5");
    verticalScrollArrangement4Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement4");
    verticalScrollArrangement3Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement3");
    verticalScrollArrangement2Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement2");
    backPressedArgTypes = PairWithPosition.make(textTypeName, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        110714);
    // The Visible and Menue names are interned here, with Menue exactly as spelled.
    visiblePropertyName = SimpleSymbol.valueOf("Visible");
    menueName = SimpleSymbol.valueOf("Menue");
    // Screen-level property names, each interned once. Their order among themselves carries no
    // meaning in this block.
    titleVisiblePropertyName = SimpleSymbol.valueOf("TitleVisible");
    titlePropertyName = SimpleSymbol.valueOf("Title");
    statusBarLightIconsPropertyName = SimpleSymbol.valueOf("StatusBarLightIcons");
    sizingPropertyName = SimpleSymbol.valueOf("Sizing");
    showStatusBarPropertyName = SimpleSymbol.valueOf("ShowStatusBar");
    showOptionsMenuPropertyName = SimpleSymbol.valueOf("ShowOptionsMenu");
    showNavigationBarPropertyName = SimpleSymbol.valueOf("ShowNavigationBar");
    showListsAsJsonPropertyName = SimpleSymbol.valueOf("ShowListsAsJson");
    showAboutInMenuPropertyName = SimpleSymbol.valueOf("ShowAboutInMenu");
    screenOrientationPropertyName = SimpleSymbol.valueOf("ScreenOrientation");
    appNamePropertyName = SimpleSymbol.valueOf("AppName");
    // The name alignHorizontalCenter stores the value 3 for the AlignHorizontal property interned
    // on the next line.
    alignHorizontalCenter = IntNum.make(3);
    alignHorizontalPropertyName = SimpleSymbol.valueOf("AlignHorizontal");
    // The "boolean" and "number" type symbols are interned between property names. Nothing in this
    // block reads them, so their position is free.
    booleanTypeName = SimpleSymbol.valueOf("boolean");
    actionBarPropertyName = SimpleSymbol.valueOf("ActionBar");
    numberTypeName = SimpleSymbol.valueOf("number");
    // The same two-word scheme: {-15531800, 0} gives 4279435496.
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -15531800;
    accentColor = IntNum.make(accentColorWords);
    accentColorPropertyName = SimpleSymbol.valueOf("AccentColor");
    // The asterisks are part of the symbol text and have to stay exactly as written.
    nullValueName = SimpleSymbol.valueOf("*the-null-value*");
    getMessageName = SimpleSymbol.valueOf("getMessage");
    // This is the last assignment. Class initialization completes only when every blank final
    // above has been set. An exception anywhere in this block throws ExceptionInInitializerError,
    // and every later use of the class then fails with NoClassDefFoundError.
    screen3Name = SimpleSymbol.valueOf("Screen3");
  }

  /**
  * Screen whose static methods set component properties by symbol and whose instance methods handle
  * form and image events.
  */
  /**
   * Handler objects for the back-press, initialize and image click methods below.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;

  public static Object initScreen3() throws Throwable {
    Object obj = screen3Name;
    // Every call names its target by symbol and passes, last, the type symbol the value is coerced
    // to. Keep that symbol matched to the kind of value passed.
    runtime.setAndCoerceProperty$Ex(obj, accentColorPropertyName, accentColor, numberTypeName);
    // bool and bool2 hold the TRUE and FALSE instances reused for every flag below.
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(obj, actionBarPropertyName, bool, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(obj, appNamePropertyName, "Mountains_Wallpapers", textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, screenOrientationPropertyName, "user", textTypeName);
    Boolean bool2 = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(obj, showAboutInMenuPropertyName, bool2, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, showListsAsJsonPropertyName, bool, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, showNavigationBarPropertyName, bool2, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, showOptionsMenuPropertyName, bool2, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, showStatusBarPropertyName, bool2, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, sizingPropertyName, "Responsive", textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, statusBarLightIconsPropertyName, bool2, booleanTypeName);
    // Title text is set even though the next call keeps the title hidden.
    runtime.setAndCoerceProperty$Ex(obj, titlePropertyName, "Screen3", textTypeName);
    // Only the result of the final property call is returned.
    return runtime.setAndCoerceProperty$Ex(obj, titleVisiblePropertyName, bool2, booleanTypeName);
  }

  public Object Screen3$Initialize() throws Throwable {
    // Binds the runtime to this form before any component is read or written by symbol.
    runtime.setThisForm();
    Object obj = booleanTypeName;
    // Shows the main layout at start; both layout setup methods leave it hidden.
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, obj);
    // Each argument list must match the length and order of its paired type list. That means two
    // values for the banner call (ad unit ID, then size) and one string for each of the two later
    // calls.
    Pair pair = LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner);
    runtime.callComponentMethod(admobBanner1Name, loadBannerAdMethodName, pair, loadBannerAdArgTypes);
    Pair pair2 = LList.list1("Please Wait Loading");
    // The loading message is shown before the interstitial load is requested.
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair2, showAlertArgTypes);
    Pair pair3 = LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID");
    // The interstitial call's result is what this handler returns.
    return runtime.callComponentMethod(admobInterstitial1Name, loadAdMethodName, pair3, loadAdArgTypes);
  }

  /**
   * Sets width, background color, alignment, spacing, visibility and height on menueName.
   */
  public static Object initMenue() throws Throwable {
    Object obj = menueName;
    runtime.setAndCoerceProperty$Ex(obj, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(obj, backgroundColorPropertyName, menueBackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, fillParentLength, numberTypeName);
    // One string serves both margin and padding: four comma-separated zeros.
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
    Boolean bool = Boolean.FALSE;
    Object obj2 = booleanTypeName;
    // The layout starts hidden; Screen3$Initialize sets it visible.
    runtime.setAndCoerceProperty$Ex(obj, visiblePropertyName, bool, obj2);
    // Width reuses fillParentLength, the same constant given to height above.
    return runtime.setAndCoerceProperty$Ex(obj, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
   * Writes the same properties and values to the same component as initMenue.
   */
  public static Object initMenueRepl() throws Throwable {
    Object obj = menueName;
    runtime.setAndCoerceProperty$Ex(obj, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(obj, backgroundColorPropertyName, menueBackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, fillParentLength, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
    Boolean bool = Boolean.FALSE;
    Object obj2 = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(obj, visiblePropertyName, bool, obj2);
    return runtime.setAndCoerceProperty$Ex(obj, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
   * Makes image1Name clickable, shows picture 1.png and scales it to fit, with zero margin and
   * padding.
   */
  public static Object initImage1() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = image1Name;
    runtime.setAndCoerceProperty$Ex(obj, clickablePropertyName, bool, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, image1Height, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, picturePropertyName, "1.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, scalePictureToFitPropertyName, bool, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
   * Writes the same component and values as initImage1.
   */
  public static Object initImage1Repl() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = image1Name;
    runtime.setAndCoerceProperty$Ex(obj, clickablePropertyName, bool, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, image1Height, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, picturePropertyName, "1.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, scalePictureToFitPropertyName, bool, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, widthPropertyName, fillParentLength, numberTypeName);
  }

  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = booleanTypeName;
    // Hiding menueName makes Screen3$BackPressed look for an open panel instead of opening
    // Screen2. verticalScrollArrangement2Name is the panel its first panel branch closes.
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, obj);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, visiblePropertyName, Boolean.TRUE, obj);
  }

  /**
   * Sets only height, margin and padding. spacer1Name gets no picture, enabled flag or
   * width here.
   */
  public static Object initSpacer1() throws Throwable {
    Object obj = spacer1Name;
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, spacer1Size, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
  }

  /**
   * Writes the same component and values as initSpacer1.
   */
  public static Object initSpacer1Repl() throws Throwable {
    Object obj = spacer1Name;
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, spacer1Size, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
  }

  /**
   * Makes image2Name clickable with picture 2.png, scales it to fit, and gives it zero margin and
   * padding.
   */
  public static Object initImage2() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = image2Name;
    runtime.setAndCoerceProperty$Ex(obj, clickablePropertyName, bool, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, image2Height, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, picturePropertyName, "2.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, scalePictureToFitPropertyName, bool, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
   * Writes the same component and values as initImage2.
   */
  public static Object initImage2Repl() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = image2Name;
    runtime.setAndCoerceProperty$Ex(obj, clickablePropertyName, bool, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, image2Height, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, picturePropertyName, "2.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, scalePictureToFitPropertyName, bool, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, widthPropertyName, fillParentLength, numberTypeName);
  }

  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = booleanTypeName;
    // This is the same pairing as Image1$Click, with verticalScrollArrangement3Name matching the second panel branch of
    // Screen3$BackPressed.
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, obj);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, visiblePropertyName, Boolean.TRUE, obj);
  }

  /**
   * Sets only height, margin and padding on spacer2Name, with no picture.
   */
  public static Object initSpacer2() throws Throwable {
    Object obj = spacer2Name;
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, spacer2Size, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
  }

  /**
   * Writes the same component and values as initSpacer2.
   */
  public static Object initSpacer2Repl() throws Throwable {
    Object obj = spacer2Name;
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, spacer2Size, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
  }

  /**
   * Makes image3Name clickable with picture 3.png, scales it to fit, and gives it zero margin and
   * padding.
   */
  public static Object initImage3() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object obj = image3Name;
    runtime.setAndCoerceProperty$Ex(obj, clickablePropertyName, bool, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heightPropertyName, image3Height, numberTypeName);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(obj, heihMarginPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, heihPaddingPropertyName, str, textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, picturePropertyName, "3.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(obj, scalePictureToFitPropertyName, bool, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(obj, widthPropertyName, fillParentLength, numberTypeName);
  }

  // From the main layout, goes back to Screen2; otherwise hides the first open
  // detail panel and shows the main layout again.
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.get$Mnproperty.apply2(menueName, visiblePropertyName);
    Boolean bool = Boolean.FALSE;
    // This is an identity test against the Boolean.FALSE instance. Any other value read back,
    // including a non-Boolean, counts as visible and sends the user to Screen2.
    if (obj != bool) {
      // Only reached while the main layout is visible, meaning no panel was opened through an
      // image click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedArgTypes, "open another screen");
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement2Name, visiblePropertyName) != bool) {
      // Each branch hides exactly one panel and then shows menueName again. The next back
      // press then takes the first branch and leaves for Screen2.
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement3Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement4Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement5Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement6Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement6Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement7Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement7Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement8Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement8Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement9Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement9Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement10Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement11Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement12Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement12Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement13Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement13Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement14Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement15Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement16Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement17Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement18Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement18Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement19Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement19Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement20Name, visiblePropertyName) != bool) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement20Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    } else if (runtime.get$Mnproperty.apply2(verticalScrollArrangement21Name, visiblePropertyName) == bool) {
      return Values.empty;
    } else {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement21Name, visiblePropertyName, bool, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    }
  }

  /**
  * Form for one screen of picture and box components. Each component gets a static define method
  * that sets its properties in a fixed order, and each image has a click handler that moves a
  * boolean flag from a shared component to that image's own target.
  */
  /**
  * These ModuleMethod handles start as null. Reading one before it is assigned gives null, not
  * a callable method.
  */
  public static ModuleMethod defineBox6ReplMethod = null;
  public static ModuleMethod lambda58 = null;
  public static ModuleMethod lambda61 = null;
  public static ModuleMethod lambda40 = null;
  public static ModuleMethod definePicture5ReplMethod = null;
  public static ModuleMethod lambda44 = null;
  public static ModuleMethod definePicture6ReplMethod = null;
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
  public static Object initImage3Repl() throws Throwable {
    // The same boolean flag is set on every picture component in this form.
    runtime.setAndCoerceProperty$Ex(image3Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image3Name, heightPropertyName, image3Height, numberTypeName);
    // Both four-value properties get the same "0,0,0,0" text of four comma-separated values.
    // The same pair appears in every picture and box method, so a changed format has to change
    // in all of them.
    runtime.setAndCoerceProperty$Ex(image3Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image3Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // The file name's digit matches the component's index: Image3 gets "3.png" and Image8
    // gets "8.png".
    runtime.setAndCoerceProperty$Ex(image3Name, picturePropertyName, "3.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    // Every picture shares this trailing number, unlike heightPropertyName, which takes a
    // per-component value.
    return runtime.setAndCoerceProperty$Ex(image3Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  // Clears the flag on the shared component and sets it on this image's target.
  public Object Image3$Click() throws Throwable {
    // Called first so the property writes below run with this form as the current one.
    runtime.setThisForm();
    // Clearing the shared flag must come before setting the target. If both symbols name the
    // same component, the later write wins and the flag ends up true. With the order swapped
    // it would end up false.
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    // The handler's result is the return value of this final write.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * A box gets only three properties: its number and the two four-value texts. It has no
  * picture, flags or trailing number.
  */
  public static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, heightPropertyName, spacer3Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer3Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Sets the same three properties in the same order as initSpacer3. When either method changes,
  * the other has to change with it, or the two paths will leave the component in different
  * states.
  */
  public static Object initSpacer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, heightPropertyName, spacer3Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer3Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same seven writes in the same order as initImage3Repl, changing only the component,
  * its number and "4.png".
  */
  public static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, heightPropertyName, image4Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, picturePropertyName, "4.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image4Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initImage4 write for write. Keep the two identical.
  */
  public static Object initImage4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, heightPropertyName, image4Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, picturePropertyName, "4.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image4Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  // Clears the flag on the shared component and sets it on this image's target.
  public Object Image4$Click() throws Throwable {
    // Runs in the same order as Image3$Click: set the current form, clear the shared flag,
    // then set this image's target.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Sets the three box properties. The return value comes from the last of them.
  */
  public static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, heightPropertyName, spacer4Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer4Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Mirrors initSpacer4 and has to stay in step with it.
  */
  public static Object initSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, heightPropertyName, spacer4Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer4Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same picture sequence as initImage3Repl, with image5Height and "5.png".
  */
  public static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, heightPropertyName, image5Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, picturePropertyName, "5.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image5Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initImage5 write for write.
  */
  public static Object initImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, heightPropertyName, image5Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, picturePropertyName, "5.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image5Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  // Clears the flag on the shared component and sets it on this image's target.
  public Object Image5$Click() throws Throwable {
    // Same order as the other click handlers. Clearing the shared flag comes before setting
    // this target.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement6Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Sets the three box properties in the order shared by every box.
  */
  public static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Name, heightPropertyName, spacer5Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer5Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer5Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Mirrors initSpacer5 and has to stay in step with it.
  */
  public static Object initSpacer5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Name, heightPropertyName, spacer5Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer5Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer5Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same picture sequence as initImage3Repl, with image6Height and "6.png".
  */
  public static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, heightPropertyName, image6Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, picturePropertyName, "6.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image6Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initImage6 write for write.
  */
  public static Object initImage6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, heightPropertyName, image6Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, picturePropertyName, "6.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image6Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  // Clears the flag on the shared component and sets it on this image's target.
  public Object Image6$Click() throws Throwable {
    // Same order as the other click handlers. Clearing the shared flag comes before setting
    // this target.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement7Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Sets the three box properties in the order shared by every box.
  */
  public static Object initSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Name, heightPropertyName, spacer6Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer6Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer6Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Mirrors initSpacer6 and has to stay in step with it.
  */
  public static Object initSpacer6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Name, heightPropertyName, spacer6Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer6Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer6Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same picture sequence as initImage3Repl, with image7Height and "7.png".
  */
  public static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, heightPropertyName, image7Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, picturePropertyName, "7.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image7Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initImage7 write for write.
  */
  public static Object initImage7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, heightPropertyName, image7Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, picturePropertyName, "7.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image7Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  // Clears the flag on the shared component and sets it on this image's target.
  public Object Image7$Click() throws Throwable {
    // Same order as the other click handlers. Clearing the shared flag comes before setting
    // this target.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement8Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Sets the three box properties in the order shared by every box.
  */
  public static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Name, heightPropertyName, spacer7Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer7Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer7Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Mirrors initSpacer7 and has to stay in step with it.
  */
  public static Object initSpacer7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Name, heightPropertyName, spacer7Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer7Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer7Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same picture sequence as initImage3Repl, with image8Height and "8.png".
  */
  public static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, heightPropertyName, image8Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, picturePropertyName, "8.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image8Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initImage8 write for write.
  */
  public static Object initImage8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, heightPropertyName, image8Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, picturePropertyName, "8.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image8Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  // Clears the flag on the shared component and sets it on this image's target.
  public Object Image8$Click() throws Throwable {
    // Same order as the other click handlers. Clearing the shared flag comes before setting
    // this target.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement9Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Sets the three box properties in the order shared by every box.
  */
  public static Object initSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Name, heightPropertyName, spacer8Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer8Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer8Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Mirrors initSpacer8 and has to stay in step with it.
  */
  public static Object initSpacer8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Name, heightPropertyName, spacer8Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer8Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer8Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Screen with a gallery of six clickable images (9 to 14), each followed by a spacer, plus one
  * preview component per image. Components and properties are addressed by SimpleSymbol and set
  * through runtime.setAndCoerceProperty$Ex. Each component has an init method and a Repl twin with
  * the same steps, and each image has an instance Click handler.
  */
  /**
  * These static ModuleMethod slots start as null, so anything reading them must handle null
  * until they are assigned.
  */
  public static ModuleMethod initImage9Method = null;
  public static ModuleMethod initSpacer9Method = null;
  public static ModuleMethod initSpacer10Method = null;
  public static ModuleMethod lambda76 = null;
  public static ModuleMethod lambda83 = null;
  public static ModuleMethod initSpacer13Method = null;
  public static ModuleMethod initImage14ReplMethod = null;
  /**
  * Component symbol "Image13", one of the six gallery images.
  */
  public static final SimpleSymbol image13Name;
  /**
  * Height property symbol used by all six images; each passes its own height value.
  */
  public static final SimpleSymbol heightPropertyName;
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
  * Sets up image 9 in this order: clickable, height, margin, padding, picture "9.png",
  * scale-to-fit, then width. The result is whatever the final width setter returns.
  */
  public static Object initImage9() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol image = image9Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    // Clickable is switched on. Image9$Click handles clicks on this image.
    runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image9Height;
    SimpleSymbol numType = numberTypeName;
    // The height comes from image9Height, coerced as a number. Spacers take their own height
    // constants, so the gallery layout depends on both sets of values.
    runtime.setAndCoerceProperty$Ex(image, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    // Margin and padding are text with four comma-separated values, all zero here, so images
    // sit edge to edge apart from the spacers.
    runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, heihPaddingPropertyName, "0,0,0,0", txtType);
    // The picture is named by asset file name. Images 9 to 14 use "9.png" to "14.png", and the
    // number in the file name matches the number in the symbol.
    runtime.setAndCoerceProperty$Ex(image, picturePropertyName, "9.png", txtType);
    // The same Boolean.TRUE used for Clickable also turns on scale-to-fit.
    runtime.setAndCoerceProperty$Ex(image, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(image, widthPropertyName, fillParentLength, numType);
  }

  /**
  * Repl twin of initImage9 with identical steps and values. Any change to one must be copied to
  * the other, or the two setups will diverge.
  */
  public static Object initImage9Repl() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol image = image9Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image9Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(image, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, picturePropertyName, "9.png", txtType);
    runtime.setAndCoerceProperty$Ex(image, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(image, widthPropertyName, fillParentLength, numType);
  }

  // Hides the gallery and shows the preview of image 9.
  public Object Image9$Click() throws Throwable {
    // Binds the current form before any property is set, so the symbol lookups below resolve
    // against this screen.
    runtime.setThisForm();
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol gallery = menueName;
    SimpleSymbol visible = visiblePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    // The gallery is hidden first, then the matching preview is shown. Only these two
    // components change, and other previews keep whatever visibility they already had.
    runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
    Boolean shown = Boolean.TRUE;
    // The return value is whatever the Visible setter for the preview returns.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, visible, shown, boolType);
  }

  /**
  * Spacer after image 9: height from spacer9Size, then zero margin and zero padding as text.
  * Spacers get no picture and no Clickable setting.
  */
  public static Object initSpacer9() throws Throwable {
    IntNum heightValue = spacer9Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol symbol = spacer9Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Repl twin of initSpacer9. Keep both in step.
  */
  public static Object initSpacer9Repl() throws Throwable {
    IntNum heightValue = spacer9Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol symbol = spacer9Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Same steps as initImage9, using image10Name, image10Height and "10.png".
  */
  public static Object initImage10() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol symbol = image10Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image10Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "10.png", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numType);
  }

  /**
  * Repl twin of initImage10. Keep both in step.
  */
  public static Object initImage10Repl() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol symbol = image10Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image10Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "10.png", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numType);
  }

  // Hides the gallery and shows the preview of image 10.
  public Object Image10$Click() throws Throwable {
    // Binds the form first, then hides the gallery before showing preview10, as in
    // Image9$Click.
    runtime.setThisForm();
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol gallery = menueName;
    SimpleSymbol visible = visiblePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
    Boolean shown = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, visible, shown, boolType);
  }

  /**
  * Spacer after image 10, using spacer10Size. Same steps as initSpacer9.
  */
  public static Object initSpacer10() throws Throwable {
    IntNum heightValue = spacer10Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol symbol = spacer10Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Repl twin of initSpacer10.
  */
  public static Object initSpacer10Repl() throws Throwable {
    IntNum heightValue = spacer10Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol symbol = spacer10Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Same steps as initImage9, using image11Name, image11Height and "11.png".
  */
  public static Object initImage11() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol symbol = image11Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image11Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "11.png", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numType);
  }

  /**
  * Repl twin of initImage11. Keep both in step.
  */
  public static Object initImage11Repl() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol symbol = image11Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image11Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "11.png", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numType);
  }

  // Hides the gallery and shows the preview of image 11.
  public Object Image11$Click() throws Throwable {
    // Binds the form first, then hides the gallery before showing preview11.
    runtime.setThisForm();
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol gallery = menueName;
    SimpleSymbol visible = visiblePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
    Boolean shown = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement12Name, visible, shown, boolType);
  }

  /**
  * Spacer after image 11, using spacer11Size.
  */
  public static Object initSpacer11() throws Throwable {
    IntNum heightValue = spacer11Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol spacer = spacer11Name;
    runtime.setAndCoerceProperty$Ex(spacer, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Repl twin of initSpacer11.
  */
  public static Object initSpacer11Repl() throws Throwable {
    IntNum heightValue = spacer11Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol spacer = spacer11Name;
    runtime.setAndCoerceProperty$Ex(spacer, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Same steps as initImage9, using image12Name, image12Height and "12.png".
  */
  public static Object initImage12() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol image = image12Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image12Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(image, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, picturePropertyName, "12.png", txtType);
    runtime.setAndCoerceProperty$Ex(image, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(image, widthPropertyName, fillParentLength, numType);
  }

  /**
  * Repl twin of initImage12. Keep both in step.
  */
  public static Object initImage12Repl() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol image = image12Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image12Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(image, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, picturePropertyName, "12.png", txtType);
    runtime.setAndCoerceProperty$Ex(image, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(image, widthPropertyName, fillParentLength, numType);
  }

  // Hides the gallery and shows the preview of image 12.
  public Object Image12$Click() throws Throwable {
    // Binds the form first, then hides the gallery before showing preview12.
    runtime.setThisForm();
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol gallery = menueName;
    SimpleSymbol visible = visiblePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
    Boolean shown = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement13Name, visible, shown, boolType);
  }

  /**
  * Spacer after image 12, using spacer12Size.
  */
  public static Object initSpacer12() throws Throwable {
    IntNum heightValue = spacer12Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol spacer = spacer12Name;
    runtime.setAndCoerceProperty$Ex(spacer, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Repl twin of initSpacer12.
  */
  public static Object initSpacer12Repl() throws Throwable {
    IntNum heightValue = spacer12Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol spacer = spacer12Name;
    runtime.setAndCoerceProperty$Ex(spacer, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Same steps as initImage9, using image13Name, image13Height and "13.png".
  */
  public static Object initImage13() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol image = image13Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image13Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(image, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, picturePropertyName, "13.png", txtType);
    runtime.setAndCoerceProperty$Ex(image, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(image, widthPropertyName, fillParentLength, numType);
  }

  /**
  * Repl twin of initImage13. Keep both in step.
  */
  public static Object initImage13Repl() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol image = image13Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(image, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image13Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(image, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(image, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(image, picturePropertyName, "13.png", txtType);
    runtime.setAndCoerceProperty$Ex(image, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(image, widthPropertyName, fillParentLength, numType);
  }

  // Hides the gallery and shows the preview of image 13.
  public Object Image13$Click() throws Throwable {
    // Binds the form first, then hides the gallery before showing preview13.
    runtime.setThisForm();
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol gallery = menueName;
    SimpleSymbol visible = visiblePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
    Boolean shown = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, visible, shown, boolType);
  }

  /**
  * Spacer after image 13, using spacer13Size.
  */
  public static Object initSpacer13() throws Throwable {
    IntNum heightValue = spacer13Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol symbol = spacer13Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Repl twin of initSpacer13.
  */
  public static Object initSpacer13Repl() throws Throwable {
    IntNum heightValue = spacer13Size;
    SimpleSymbol numType = numberTypeName;
    SimpleSymbol symbol = spacer13Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
  }

  /**
  * Same steps as initImage9, using image14Name, image14Height and "14.png". Its spacer init,
  * initSpacer14, follows after the field declarations below.
  */
  public static Object initImage14() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol symbol = image14Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image14Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "14.png", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numType);
  }

  /**
  * Repl twin of initImage14. Keep both in step.
  */
  public static Object initImage14Repl() throws Throwable {
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol symbol = image14Name;
    SimpleSymbol clickable = clickablePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, clickable, enabled, boolType);
    SimpleSymbol height = heightPropertyName;
    IntNum heightValue = image14Height;
    SimpleSymbol numType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, heightValue, numType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol txtType = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "14.png", txtType);
    runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitPropertyName, enabled, boolType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numType);
  }

  // Hides the gallery and shows the preview of image 14.
  public Object Image14$Click() throws Throwable {
    // Binds the form first, then hides the gallery before showing preview14.
    runtime.setThisForm();
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol gallery = menueName;
    SimpleSymbol visible = visiblePropertyName;
    SimpleSymbol boolType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(gallery, visible, hidden, boolType);
    Boolean shown = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, visible, shown, boolType);
  }

  /**
  * This form shows a column of thumbnails with blank slots between. A tap on a thumbnail reveals
  * a matching detail panel. Every property change goes through runtime.setAndCoerceProperty$Ex with
  * a component symbol, a property symbol, a value and a type symbol, so a wrong type symbol makes
  * the runtime coerce the value differently.
  */
  public static ModuleMethod blankSlotEProcedure = null;
  public static ModuleMethod lambda120 = null;
  public static ModuleMethod blankSlotAProcedure = null;
  public static ModuleMethod lambda98 = null;
  public static ModuleMethod lambda103 = null;
  public static ModuleMethod thumbnail17Procedure = null;
  public static ModuleMethod blankSlotDProcedure = null;
  /**
  * Click handler methods, one per instance, for the thumbnails that open a detail panel.
  */
  public final ModuleMethod Image15$Click;
  public final ModuleMethod Image16$Click;
  public final ModuleMethod Image17$Click;
  public final ModuleMethod Image18$Click;
  public final ModuleMethod Image19$Click;

  /**
  * Puts spacer14Name back to its stored height and clears its margin and padding. Each call sets
  * all three properties again.
  */
  public static Object initSpacer14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Name, heightPropertyName, spacer14Size, numberTypeName);
    // Margin and padding are written as four comma-separated numbers. They are passed as text
    // and coerced by the runtime, not as numbers.
    runtime.setAndCoerceProperty$Ex(spacer14Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer14Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same body as initSpacer14. Keep the two in step.
  */
  public static Object initSpacer14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Name, heightPropertyName, spacer14Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer14Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer14Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Sets up the image15Name component. Its picture is the asset "15.png" and it is clickable.
  * The method returns whatever the last property set returns.
  */
  public static Object initImage15() throws Throwable {
    // Clickable is set before size, spacing and picture, so the component is made clickable
    // even if a later set throws.
    runtime.setAndCoerceProperty$Ex(image15Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, heightPropertyName, image15Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // The picture is named by a file name given as text. A rename of the asset file must also
    // change this string.
    runtime.setAndCoerceProperty$Ex(image15Name, picturePropertyName, "15.png", textTypeName);
    // Clickable, set above, must stay true or Image15$Click cannot fire from this thumbnail.
    runtime.setAndCoerceProperty$Ex(image15Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    // widthPropertyName takes a number, unlike clickablePropertyName above, which takes a boolean.
    return runtime.setAndCoerceProperty$Ex(image15Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Has the same body as initImage15. A change to one should be made to the other as well.
  */
  public static Object initImage15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image15Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, heightPropertyName, image15Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, picturePropertyName, "15.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image15Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image15Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Runs on a tap of Image15. setThisForm comes first so that the property sets below, which
  * name components only by symbol, are applied on this form.
  */
  public Object Image15$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the menueName component before showing the panel for this thumbnail. Other
    // detail panels are not touched here, so any already shown stays shown.
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Puts spacer15Name back to its stored height and zero spacing, like initSpacer14.
  */
  public static Object initSpacer15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Name, heightPropertyName, spacer15Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same body as initSpacer15.
  */
  public static Object initSpacer15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Name, heightPropertyName, spacer15Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Sets up image16Name with "16.png", following the same order as initImage15.
  */
  public static Object initImage16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, heightPropertyName, image16Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, picturePropertyName, "16.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image16Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Has the same body as initImage16.
  */
  public static Object initImage16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, heightPropertyName, image16Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, picturePropertyName, "16.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image16Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image16Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same steps as Image15$Click, but it reveals verticalScrollArrangement17Name.
  */
  public Object Image16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Puts spacer16Name back to its stored height and zero spacing.
  */
  public static Object initSpacer16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Name, heightPropertyName, spacer16Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same body as initSpacer16.
  */
  public static Object initSpacer16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Name, heightPropertyName, spacer16Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Sets up image17Name with "17.png", following the same order as initImage15.
  */
  public static Object initImage17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, heightPropertyName, image17Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, picturePropertyName, "17.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image17Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Has the same body as initImage17.
  */
  public static Object initImage17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, heightPropertyName, image17Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, picturePropertyName, "17.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image17Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image17Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same steps as Image15$Click, but it reveals verticalScrollArrangement18Name.
  */
  public Object Image17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement18Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Puts spacer17Name back to its stored height and zero spacing.
  */
  public static Object initSpacer17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Name, heightPropertyName, spacer17Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same body as initSpacer17.
  */
  public static Object initSpacer17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Name, heightPropertyName, spacer17Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Sets up image18Name with "18.png", following the same order as initImage15.
  */
  public static Object initImage18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, heightPropertyName, image18Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, picturePropertyName, "18.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image18Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Has the same body as initImage18.
  */
  public static Object initImage18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, heightPropertyName, image18Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, picturePropertyName, "18.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image18Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image18Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same steps as Image15$Click, but it reveals verticalScrollArrangement19Name.
  */
  public Object Image18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement19Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Puts spacer18Name back to its stored height and zero spacing.
  */
  public static Object initSpacer18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Name, heightPropertyName, spacer18Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer18Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same body as initSpacer18.
  */
  public static Object initSpacer18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Name, heightPropertyName, spacer18Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer18Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Sets up image19Name with "19.png", following the same order as initImage15.
  */
  public static Object initImage19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, heightPropertyName, image19Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, picturePropertyName, "19.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image19Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Has the same body as initImage19.
  */
  public static Object initImage19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, heightPropertyName, image19Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, picturePropertyName, "19.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image19Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image19Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same steps as Image15$Click, but it reveals verticalScrollArrangement20Name.
  */
  public Object Image19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement20Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  /**
  * Puts spacer19Name back to its stored height and zero spacing.
  */
  public static Object initSpacer19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Name, heightPropertyName, spacer19Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer19Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer19Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Has the same body as initSpacer19.
  */
  public static Object initSpacer19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Name, heightPropertyName, spacer19Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(spacer19Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer19Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Sets up image20Name with "20.png", following the same order as initImage15.
  */
  public static Object initImage20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Name, clickablePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, heightPropertyName, image20Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, picturePropertyName, "20.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, scalePictureToFitPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image20Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Screen built on the App Inventor Form. Each static init method applies fixed settings to the one
  * component named by its symbol. Each instance method handles an event and first binds this form
  * as the current one.
  */
  public static ModuleMethod lambda121 = null;
  public static ModuleMethod secondSetupMethod = null;
  public static ModuleMethod lambda125 = null;
  public static ModuleMethod lambda132 = null;
  public static ModuleMethod lambda134 = null;
  public static final SimpleSymbol button2Name;
  public static final SimpleSymbol textPropertyName;
  public final ModuleMethod Image20$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Button39$Click;

  /**
  * Sets up image20Name as a tappable preview. Each setter coerces its value to the named
  * type (boolean, number or text) before applying it. Only the width result is returned;
  * earlier results are discarded.
  */
  public static Object initImage20Repl() throws Throwable {
    // One Boolean is reused for both Clickable and ScalePictureToFit, so changing it changes
    // both.
    Boolean enabled = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(image20Name, clickablePropertyName, enabled, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, heightPropertyName, image20Height, numberTypeName);
    // Margins and padding are given as four comma-separated zeros, passed as text rather than
    // numbers.
    runtime.setAndCoerceProperty$Ex(image20Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // The preview asset must stay the same file that image40Name displays and Button39
    // applies. Otherwise the tapped image, the shown image and the applied wallpaper drift
    // apart.
    runtime.setAndCoerceProperty$Ex(image20Name, picturePropertyName, "20.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(image20Name, scalePictureToFitPropertyName, enabled, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(image20Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  // Hides the gallery panel and shows the detail panel in its place.
  public Object Image20$Click() throws Throwable {
    // Must run before the property calls so that menueName and verticalScrollArrangement21Name are looked up on
    // this screen rather than on whichever form was current before.
    runtime.setThisForm();
    // The gallery is hidden before the detail panel is shown. If the second call throws,
    // neither panel is visible, because initVerticalScrollArrangement21 starts the detail panel hidden.
    runtime.setAndCoerceProperty$Ex(menueName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement21Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  public static Object initVerticalScrollArrangement2() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement2Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // Starts hidden. Image1$Click is the handler that sets it visible.
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Applies exactly the same five settings as initVerticalScrollArrangement2. Running either or both
  * leaves the panel in the same state, so any change must be made in both to keep them
  * consistent.
  */
  public static Object initVerticalScrollArrangement2Repl() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement2Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initImage21() throws Throwable {
    SimpleSymbol symbol = image21Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "1.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same settings as initImage21. Keep the two in step, including the asset name.
  */
  public static Object initImage21Repl() throws Throwable {
    SimpleSymbol symbol = image21Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "1.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement2() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same settings as initHorizontalArrangement2.
  */
  public static Object initHorizontalArrangement2Repl() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initButton1() throws Throwable {
    SimpleSymbol symbol = button1Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorPropertyName, button1BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    // The trailing space in the label is part of the text shown on the button.
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button1TextColor, numberTypeName);
    // Uses its own width constant instead of fillParentLength, so the button is sized
    // separately from its row.
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button1Width, numberTypeName);
  }

  /**
  * Same settings as initButton1.
  */
  public static Object initButton1Repl() throws Throwable {
    SimpleSymbol symbol = button1Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorPropertyName, button1BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button1TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button1Width, numberTypeName);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // callComponentMethod takes its arguments as a list, so the single asset name is wrapped
    // in a one-element list. The name must match the picture set on image21Name.
    Pair imageArgs = LList.list1("1.png");
    // button1ClickArgTypes travels with the call so that a runtime error can be traced to this
    // call site.
    return runtime.callComponentMethod(wallpaperManager1Name, setWallpaperMethodName, imageArgs, button1ClickArgTypes);
  }

  public static Object initSpacer20() throws Throwable {
    SimpleSymbol symbol = spacer20Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // Unlike the first and third rows, this row takes its width from spacer20Size
    // rather than fillParentLength.
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, spacer20Size, numberTypeName);
  }

  /**
  * Same settings as initSpacer20.
  */
  public static Object initSpacer20Repl() throws Throwable {
    SimpleSymbol symbol = spacer20Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, spacer20Size, numberTypeName);
  }

  public static Object initButton2() throws Throwable {
    SimpleSymbol symbol = button2Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorPropertyName, button2BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button2TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button2Width, numberTypeName);
  }

  /**
  * Same settings as initButton2.
  */
  public static Object initButton2Repl() throws Throwable {
    SimpleSymbol symbol = button2Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorPropertyName, button2BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button2TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button2Width, numberTypeName);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The lock screen is set from the same asset as Button1. Renaming "1.png" means changing
    // it in Button1, Button2 and both image21Name initializers.
    Pair imageArgs = LList.list1("1.png");
    // Calls a different component and method from Button1 with the same argument, so the two
    // buttons differ only in which setter receives the image.
    return runtime.callComponentMethod(wallpaperManager2Name, setLockScreenWallpaperMethodName, imageArgs, button2ClickArgTypes);
  }

  public static Object initHorizontalArrangement1() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same settings as initHorizontalArrangement1.
  */
  public static Object initHorizontalArrangement1Repl() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initAdmobBanner1() throws Throwable {
    SimpleSymbol symbol = admobBanner1Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  /**
  * Same settings as initAdmobBanner1. Neither sets visibility.
  */
  public static Object initAdmobBanner1Repl() throws Throwable {
    SimpleSymbol symbol = admobBanner1Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
  }

  // Shows the banner once an ad has loaded.
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, visiblePropertyName, Boolean.TRUE, booleanTypeName);
  }

  public static Object initVerticalScrollArrangement21() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement21Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // Starts hidden. Image20$Click is the handler here that shows it, at the same time as it
    // hides the gallery.
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same settings as initVerticalScrollArrangement21, including starting hidden.
  */
  public static Object initVerticalScrollArrangement21Repl() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement21Name;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initImage40() throws Throwable {
    SimpleSymbol symbol = image40Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // Must match the asset passed by Button39 and shown by image20Name.
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "20.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same settings as initImage40.
  */
  public static Object initImage40Repl() throws Throwable {
    SimpleSymbol symbol = image40Name;
    runtime.setAndCoerceProperty$Ex(symbol, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "20.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement21() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement21Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same settings as initHorizontalArrangement21.
  */
  public static Object initHorizontalArrangement21Repl() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement21Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initButton39() throws Throwable {
    SimpleSymbol symbol = button39Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorPropertyName, button39BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    // Same label, trailing space included, as the first wallpaper button. The two are told
    // apart only by the setter component and image file their click handlers use.
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button39TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button39Width, numberTypeName);
  }

  /**
  * Same settings as initButton39.
  */
  public static Object initButton39Repl() throws Throwable {
    SimpleSymbol symbol = button39Name;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorPropertyName, button39BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button39TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button39Width, numberTypeName);
  }

  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    // Passes "20.png", the asset shown by image40Name and image20Name.
    Pair imageArgs = LList.list1("20.png");
    // Reuses setWallpaperMethodName but sends it to wallpaperManager39Name, not
    // wallpaperManager1Name. Each wallpaper has its own setter component.
    return runtime.callComponentMethod(wallpaperManager39Name, setWallpaperMethodName, imageArgs, button39ClickArgTypes);
  }

  public static Object initSpacer39() throws Throwable {
    SimpleSymbol symbol = spacer39Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // Uses spacer39Size, like the second row, instead of fillParentLength.
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, spacer39Size, numberTypeName);
  }

  /**
  * Same settings as initSpacer39.
  */
  public static Object initSpacer39Repl() throws Throwable {
    SimpleSymbol symbol = spacer39Name;
    runtime.setAndCoerceProperty$Ex(symbol, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, spacer39Size, numberTypeName);
  }

  /**
  * Screen form that lays out image and caption components and forwards button clicks to component
  * methods, passing an image file name. Every layout step goes through
  * runtime.setAndCoerceProperty$Ex with four arguments: the component symbol, the property symbol,
  * the value, and a symbol naming the type the value is coerced to.
  */
  /**
  * Colour number for Button36's text. The layout methods pass it as the TextColor value
  * (coerced with the number type), not as a property to set.
  */
  public static final IntNum button36TextColor;
  public static final SimpleSymbol button36Name;
  public static final IntNum button37Width;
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
  public static Object initButton40() throws Throwable {
    // Properties are set in this order: background colour, margin, caption, text colour, width.
    // button40BackgroundColor goes to backgroundColorPropertyName and button40TextColor to textColorPropertyName, so
    // trust which property each call sets, not the constant's name.
    SimpleSymbol component = button40Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button40BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    // If any call throws, the Throwable propagates and the properties after it keep their
    // previous values.
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    // A margin is one string of four comma-separated numbers, coerced with the text type
    // rather than the numeric one.
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Lock Screen", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button40TextColor, numericType);
    // The method returns the result of this last call.
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button40Width, numericType);
  }

  /**
  * Must stay identical to initButton40. An edit made to only one would
  * leave the component's properties depending on which method ran last.
  */
  public static Object initButton40Repl() throws Throwable {
    SimpleSymbol component = button40Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button40BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Lock Screen", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button40TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button40Width, numericType);
  }

  public Object Button40$Click() throws Throwable {
    // Makes this form the runtime's current form before the component call, so the component
    // lookup is done against this screen.
    runtime.setThisForm();
    // The single argument is the image file name. The list in button40ClickArgTypes must describe
    // exactly one argument to match this one-element list.
    Pair arguments = LList.list1("20.png");
    PairWithPosition argumentTypes = button40ClickArgTypes;
    // Calls the method named by setLockScreenWallpaperMethodName on wallpaperManager40Name and returns its result. Button36 and
    // Button38 use the same target method, while Button35 and Button37 use setWallpaperMethodName.
    return runtime.callComponentMethod(wallpaperManager40Name, setLockScreenWallpaperMethodName, arguments, argumentTypes);
  }

  /**
  * AlignHorizontal gets alignHorizontalCenter, margin and padding are zeroed, Visible gets false,
  * and width gets fillParentLength.
  */
  public static Object initVerticalScrollArrangement20() throws Throwable {
    SimpleSymbol component = verticalScrollArrangement20Name;
    SimpleSymbol property = alignHorizontalPropertyName;
    IntNum alignment = alignHorizontalCenter;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, alignment, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    // This false value is what visiblePropertyName receives.
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol logicalType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(component, visiblePropertyName, hidden, logicalType);
    // Width reuses fillParentLength, the same constant image39Name and image38Name use for
    // height and width.
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, fillParentLength, numericType);
  }

  /**
  * Must match initVerticalScrollArrangement20 step for step.
  */
  public static Object initVerticalScrollArrangement20Repl() throws Throwable {
    SimpleSymbol component = verticalScrollArrangement20Name;
    SimpleSymbol property = alignHorizontalPropertyName;
    IntNum alignment = alignHorizontalCenter;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, alignment, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol logicalType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(component, visiblePropertyName, hidden, logicalType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, fillParentLength, numericType);
  }

  /**
  * One local value feeds both heightPropertyName and widthPropertyName. Image "19.png" is the file
  * Button37 and Button38 pass when clicked.
  */
  public static Object initImage39() throws Throwable {
    SimpleSymbol component = image39Name;
    SimpleSymbol property = heightPropertyName;
    IntNum value = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    // The image is a plain file name string, coerced with the text type.
    runtime.setAndCoerceProperty$Ex(component, picturePropertyName, "19.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, value, numericType);
  }

  /**
  * Must match initImage39 step for step.
  */
  public static Object initImage39Repl() throws Throwable {
    SimpleSymbol component = image39Name;
    SimpleSymbol property = heightPropertyName;
    IntNum value = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, picturePropertyName, "19.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, value, numericType);
  }

  /**
  * Sets only margin, padding and width. There is no background colour, caption or text colour,
  * unlike the caption buttons.
  */
  public static Object initHorizontalArrangement20() throws Throwable {
    SimpleSymbol component = horizontalArrangement20Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * Must match initHorizontalArrangement20 step for step.
  */
  public static Object initHorizontalArrangement20Repl() throws Throwable {
    SimpleSymbol component = horizontalArrangement20Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * BackgroundColor gets button37BackgroundColor, TextColor gets button37TextColor, and Width gets
  * button37Width. Follow the property in each call, not the constant's name.
  */
  public static Object initButton37() throws Throwable {
    SimpleSymbol component = button37Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button37BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    // The caption keeps its trailing space. button35Name uses the same string, so both
    // captions change together only if both lines are edited.
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Wallpaper ", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button37TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button37Width, numericType);
  }

  /**
  * Must match initButton37 step for step.
  */
  public static Object initButton37Repl() throws Throwable {
    SimpleSymbol component = button37Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button37BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Wallpaper ", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button37TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button37Width, numericType);
  }

  /**
  * Passes "19.png" to the method named by setWallpaperMethodName on wallpaperManager37Name. Button38 passes the same
  * file to setLockScreenWallpaperMethodName instead.
  */
  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("19.png");
    PairWithPosition argumentTypes = button37ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager37Name, setWallpaperMethodName, arguments, argumentTypes);
  }

  /**
  * Width comes from spacer38Size, not from fillParentLength as in horizontalArrangement19Name
  * and horizontalArrangement20Name.
  */
  public static Object initSpacer38() throws Throwable {
    SimpleSymbol component = spacer38Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = spacer38Size;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * Must match initSpacer38 step for step.
  */
  public static Object initSpacer38Repl() throws Throwable {
    SimpleSymbol component = spacer38Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = spacer38Size;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * BackgroundColor gets button38BackgroundColor, TextColor gets button38TextColor, and Width gets
  * button38Width.
  */
  public static Object initButton38() throws Throwable {
    SimpleSymbol component = button38Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button38BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Lock Screen", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button38TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button38Width, numericType);
  }

  /**
  * Must match initButton38 step for step.
  */
  public static Object initButton38Repl() throws Throwable {
    SimpleSymbol component = button38Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button38BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Lock Screen", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button38TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button38Width, numericType);
  }

  /**
  * Same file as Button37, but the call goes to setLockScreenWallpaperMethodName on wallpaperManager38Name.
  */
  public Object Button38$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("19.png");
    PairWithPosition argumentTypes = button38ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager38Name, setLockScreenWallpaperMethodName, arguments, argumentTypes);
  }

  /**
  * Same steps and values as initVerticalScrollArrangement20, applied to verticalScrollArrangement19Name.
  */
  public static Object initVerticalScrollArrangement19() throws Throwable {
    SimpleSymbol component = verticalScrollArrangement19Name;
    SimpleSymbol property = alignHorizontalPropertyName;
    IntNum alignment = alignHorizontalCenter;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, alignment, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol logicalType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(component, visiblePropertyName, hidden, logicalType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, fillParentLength, numericType);
  }

  /**
  * Must match initVerticalScrollArrangement19 step for step.
  */
  public static Object initVerticalScrollArrangement19Repl() throws Throwable {
    SimpleSymbol component = verticalScrollArrangement19Name;
    SimpleSymbol property = alignHorizontalPropertyName;
    IntNum alignment = alignHorizontalCenter;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, alignment, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol logicalType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(component, visiblePropertyName, hidden, logicalType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, fillParentLength, numericType);
  }

  /**
  * Same layout as image39Name, except the image is "18.png", the file Button35 and Button36
  * pass when clicked.
  */
  public static Object initImage38() throws Throwable {
    SimpleSymbol component = image38Name;
    SimpleSymbol property = heightPropertyName;
    IntNum value = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, picturePropertyName, "18.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, value, numericType);
  }

  /**
  * Must match initImage38 step for step.
  */
  public static Object initImage38Repl() throws Throwable {
    SimpleSymbol component = image38Name;
    SimpleSymbol property = heightPropertyName;
    IntNum value = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, picturePropertyName, "18.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, value, numericType);
  }

  /**
  * Same steps and values as initHorizontalArrangement20, applied to horizontalArrangement19Name.
  */
  public static Object initHorizontalArrangement19() throws Throwable {
    SimpleSymbol component = horizontalArrangement19Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * Must match initHorizontalArrangement19 step for step.
  */
  public static Object initHorizontalArrangement19Repl() throws Throwable {
    SimpleSymbol component = horizontalArrangement19Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = fillParentLength;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * BackgroundColor gets button35BackgroundColor, TextColor gets button35TextColor, and Width gets
  * button35Width.
  */
  public static Object initButton35() throws Throwable {
    SimpleSymbol component = button35Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button35BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Wallpaper ", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button35TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button35Width, numericType);
  }

  /**
  * Must match initButton35 step for step.
  */
  public static Object initButton35Repl() throws Throwable {
    SimpleSymbol component = button35Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button35BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Wallpaper ", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button35TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button35Width, numericType);
  }

  /**
  * Passes "18.png" to the method named by setWallpaperMethodName on wallpaperManager35Name. Button36 passes the same
  * file to setLockScreenWallpaperMethodName.
  */
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("18.png");
    PairWithPosition argumentTypes = button35ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager35Name, setWallpaperMethodName, arguments, argumentTypes);
  }

  /**
  * Width comes from spacer37Size, like spacer38Name uses its own width
  * constant.
  */
  public static Object initSpacer37() throws Throwable {
    SimpleSymbol component = spacer37Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = spacer37Size;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * Must match initSpacer37 step for step.
  */
  public static Object initSpacer37Repl() throws Throwable {
    SimpleSymbol component = spacer37Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    IntNum width = spacer37Size;
    SimpleSymbol numericType = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, width, numericType);
  }

  /**
  * BackgroundColor gets button36BackgroundColor, TextColor gets button36TextColor, and Width gets
  * button36Width.
  */
  public static Object initButton36() throws Throwable {
    SimpleSymbol component = button36Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button36BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Lock Screen", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button36TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button36Width, numericType);
  }

  /**
  * Must match initButton36 step for step.
  */
  public static Object initButton36Repl() throws Throwable {
    SimpleSymbol component = button36Name;
    SimpleSymbol property = backgroundColorPropertyName;
    IntNum value = button36BackgroundColor;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, value, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Set Lock Screen", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorPropertyName, button36TextColor, numericType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, button36Width, numericType);
  }

  /**
  * Same file as Button35, but the call goes to setLockScreenWallpaperMethodName on wallpaperManager36Name.
  */
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("18.png");
    PairWithPosition argumentTypes = button36ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager36Name, setLockScreenWallpaperMethodName, arguments, argumentTypes);
  }

  /**
  * Same steps and values as initVerticalScrollArrangement20 and initVerticalScrollArrangement19, applied to
  * verticalScrollArrangement18Name.
  */
  public static Object initVerticalScrollArrangement18() throws Throwable {
    SimpleSymbol component = verticalScrollArrangement18Name;
    SimpleSymbol property = alignHorizontalPropertyName;
    IntNum alignment = alignHorizontalCenter;
    SimpleSymbol numericType = numberTypeName;
    runtime.setAndCoerceProperty$Ex(component, property, alignment, numericType);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol textType = textTypeName;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingPropertyName, "0,0,0,0", textType);
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol logicalType = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(component, visiblePropertyName, hidden, logicalType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertyName, fillParentLength, numericType);
  }

  /**
  * Screen of three image panels (15, 16, 17). Each panel sets its image and its two buttons from
  * the same file name ("15.png", "16.png", "17.png"), so renaming an asset means changing every
  * literal with that number.
  */
  public static ModuleMethod lambda186 = null;
  public static ModuleMethod lambda188 = null;
  public static ModuleMethod lambda190 = null;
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
  public static Object initVerticalScrollArrangement18Repl() throws Throwable {
    // Numeric values go with numberTypeName as their coercion type, booleans with
    // booleanTypeName, and strings with textTypeName. Keep each value paired with its own type
    // symbol.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement18Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    // Four comma-separated values, all zero. The same literal recurs for every margin and
    // padding on this screen.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement18Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // The panel starts hidden. Nothing in these methods shows it again, so it stays hidden
    // until something else sets it visible.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement18Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    // Width reuses the same IntNum as the image height and width, so changing fillParentLength
    // moves both.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement18Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * The image file here must match the "17.png" passed by Button33$Click and Button34$Click.
  */
  public static Object initImage37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image37Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image37Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image37Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image37Name, picturePropertyName, "17.png", textTypeName);
    // Width is set last, after the image source, and it is the returned value.
    return runtime.setAndCoerceProperty$Ex(image37Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Sets the same five properties with the same values as initImage37. An edit to one needs
  * the same edit to the other, or the result depends on which runs last.
  */
  public static Object initImage37Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image37Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image37Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image37Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image37Name, picturePropertyName, "17.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image37Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * The button row takes only margin, padding and width. It has no align, image or height
  * setting.
  */
  public static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same three settings as initHorizontalArrangement18. Keep both in step.
  */
  public static Object initHorizontalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Background color, text color and width come from per-button constants. Only the caption and
  * margin are literals.
  */
  public static Object initButton33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Name, backgroundColorPropertyName, button33BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button33Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    // The caption keeps its trailing space exactly as written.
    runtime.setAndCoerceProperty$Ex(button33Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button33Name, textColorPropertyName, button33TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button33Name, widthPropertyName, button33Width, numberTypeName);
  }

  /**
  * Same five settings as initButton33. Keep both in step.
  */
  public static Object initButton33Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Name, backgroundColorPropertyName, button33BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button33Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button33Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button33Name, textColorPropertyName, button33TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button33Name, widthPropertyName, button33Width, numberTypeName);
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
    return runtime.callComponentMethod(wallpaperManager33Name, setWallpaperMethodName, arguments, button33ClickArgTypes);
  }

  /**
  * Middle spacer width comes from its own constant, not the shared value used by the button
  * row.
  */
  public static Object initSpacer36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer36Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer36Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer36Name, widthPropertyName, spacer36Size, numberTypeName);
  }

  /**
  * Same three settings as initSpacer36. Keep both in step.
  */
  public static Object initSpacer36Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer36Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer36Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer36Name, widthPropertyName, spacer36Size, numberTypeName);
  }

  /**
  * Same layout as the wallpaper button for panel 17, with its own background color, text color
  * and width constants and a different caption.
  */
  public static Object initButton34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Name, backgroundColorPropertyName, button34BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button34Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button34Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button34Name, textColorPropertyName, button34TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button34Name, widthPropertyName, button34Width, numberTypeName);
  }

  /**
  * Same five settings as initButton34. Keep both in step.
  */
  public static Object initButton34Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Name, backgroundColorPropertyName, button34BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button34Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button34Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button34Name, textColorPropertyName, button34TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button34Name, widthPropertyName, button34Width, numberTypeName);
  }

  /**
  * Sets image 17 as the lock screen when Button34 is clicked. It follows the same sequence as
  * Button33$Click: bind the form, build one argument, then call.
  */
  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    // Must match the image shown by initImage37.
    Pair arguments = LList.list1("17.png");
    return runtime.callComponentMethod(wallpaperManager34Name, setLockScreenWallpaperMethodName, arguments, button34ClickArgTypes);
  }

  /**
  * Panel 16 gets the same alignment, spacing, hidden state and width as panels 15 and 17.
  */
  public static Object initVerticalScrollArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same five settings as initVerticalScrollArrangement17. Keep both in step.
  */
  public static Object initVerticalScrollArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement17Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * The image file here must match the "16.png" passed by Button31$Click and Button32$Click.
  */
  public static Object initImage36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image36Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image36Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image36Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image36Name, picturePropertyName, "16.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image36Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same five settings as initImage36. Keep both in step.
  */
  public static Object initImage36Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image36Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image36Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image36Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image36Name, picturePropertyName, "16.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image36Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Uses the panel-16 constants for background color, text color and width. These are separate
  * from the panel-17 constants even though the captions are equal.
  */
  public static Object initButton31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Name, backgroundColorPropertyName, button31BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button31Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button31Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button31Name, textColorPropertyName, button31TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button31Name, widthPropertyName, button31Width, numberTypeName);
  }

  public static Object initButton31Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Name, backgroundColorPropertyName, button31BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button31Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button31Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button31Name, textColorPropertyName, button31TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button31Name, widthPropertyName, button31Width, numberTypeName);
  }

  /**
  * Sets image 16 as the wallpaper when Button31 is clicked. This is the same call as
  * Button33$Click, pointed at panel 16's target.
  */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("16.png");
    return runtime.callComponentMethod(wallpaperManager31Name, setWallpaperMethodName, arguments, button31ClickArgTypes);
  }

  public static Object initSpacer35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer35Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer35Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer35Name, widthPropertyName, spacer35Size, numberTypeName);
  }

  public static Object initSpacer35Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer35Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer35Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer35Name, widthPropertyName, spacer35Size, numberTypeName);
  }

  public static Object initButton32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Name, backgroundColorPropertyName, button32BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button32Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button32Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button32Name, textColorPropertyName, button32TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button32Name, widthPropertyName, button32Width, numberTypeName);
  }

  public static Object initButton32Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Name, backgroundColorPropertyName, button32BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button32Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button32Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button32Name, textColorPropertyName, button32TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button32Name, widthPropertyName, button32Width, numberTypeName);
  }

  /**
  * Sets image 16 as the lock screen when Button32 is clicked. This is the same call as
  * Button34$Click, pointed at panel 16's target.
  */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("16.png");
    return runtime.callComponentMethod(wallpaperManager32Name, setLockScreenWallpaperMethodName, arguments, button32ClickArgTypes);
  }

  /**
  * Panel 15 is also hidden at setup, like 16 and 17.
  */
  public static Object initVerticalScrollArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initVerticalScrollArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement16Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Image 15 uses the same height, spacing and width values as images 16 and 17. Only the file
  * name differs.
  */
  public static Object initImage35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image35Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image35Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image35Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image35Name, picturePropertyName, "15.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image35Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same five settings as initImage35. Keep both in step.
  */
  public static Object initImage35Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image35Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image35Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image35Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image35Name, picturePropertyName, "15.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image35Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Screen for pictures 13 to 15: paired methods that push fixed property values onto named
  * components, and click handlers that send one image file name to a setter component.
  */
  public static ModuleMethod lambda221 = null;
  public static ModuleMethod lambda223 = null;
  public static ModuleMethod lambda226 = null;
  public static ModuleMethod picture14LayoutLambda = null;
  public static ModuleMethod lambda237 = null;
  public static ModuleMethod lambda240 = null;
  public static ModuleMethod lambda244 = null;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;

  /**
  * The fourth argument picks the coercion: string values go with textTypeName, IntNum values
  * with numberTypeName, and Boolean values with booleanTypeName. Passing a value with the wrong tag
  * changes how the runtime converts it.
  */
  public static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // Width reuses fillParentLength rather than a layout-specific constant, so it stays tied to
    // the image height and width value.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same steps and values as initHorizontalArrangement16; an edit to either must be made in
  * both, or the two paths leave the layout in different states.
  */
  public static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initButton29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorPropertyName, button29BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    // The caption keeps its trailing space and is the same text on every wallpaper button here;
    // keep them identical if one is edited.
    runtime.setAndCoerceProperty$Ex(button29Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, textColorPropertyName, button29TextColor, numberTypeName);
    // The method returns whatever the final property set returns, so Width must stay the last
    // step for that value to keep meaning.
    return runtime.setAndCoerceProperty$Ex(button29Name, widthPropertyName, button29Width, numberTypeName);
  }

  /**
  * Mirrors initButton29 step for step; keep both in sync.
  */
  public static Object initButton29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorPropertyName, button29BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, textColorPropertyName, button29TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button29Name, widthPropertyName, button29Width, numberTypeName);
  }

  // Sets 15.png through the wallpaper component.
  public Object Button29$Click() throws Throwable {
    // Makes this screen the runtime's current form before the call, because the target component
    // is passed as a symbol, not as an object reference.
    runtime.setThisForm();
    // The one-element argument list holds the asset file name. It has to name the same file the
    // matching image shows, or the button sets a different picture from the one on screen.
    return runtime.callComponentMethod(wallpaperManager29Name, setWallpaperMethodName, LList.list1("15.png"), button29ClickArgTypes);
  }

  public static Object initSpacer34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer34Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer34Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer34Name, widthPropertyName, spacer34Size, numberTypeName);
  }

  /**
  * Mirrors initSpacer34; the spacer width comes from its own constant, unlike
  * the layouts.
  */
  public static Object initSpacer34Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer34Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer34Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer34Name, widthPropertyName, spacer34Size, numberTypeName);
  }

  /**
  * Lock-screen buttons take the same background color, margin, text color and width steps as the
  * wallpaper buttons, each with its own constants.
  */
  public static Object initButton30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorPropertyName, button30BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button30Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button30Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button30Name, textColorPropertyName, button30TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button30Name, widthPropertyName, button30Width, numberTypeName);
  }

  /**
  * Mirrors initButton30; keep both in sync.
  */
  public static Object initButton30Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorPropertyName, button30BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button30Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button30Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button30Name, textColorPropertyName, button30TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button30Name, widthPropertyName, button30Width, numberTypeName);
  }

  // Sets 15.png as the lock screen.
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    // The lock-screen handlers call setLockScreenWallpaperMethodName, while the wallpaper handlers call
    // setWallpaperMethodName. Apart from the setter component, that method symbol is the only
    // difference between the two kinds of handler.
    return runtime.callComponentMethod(wallpaperManager30Name, setLockScreenWallpaperMethodName, LList.list1("15.png"), button30ClickArgTypes);
  }

  /**
  * Panels start hidden; alignment, margin, padding and width are still set so the panel has a
  * defined size if something later makes it visible.
  */
  public static Object initVerticalScrollArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initVerticalScrollArrangement15, including the hidden state.
  */
  public static Object initVerticalScrollArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement15Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * The file name set here must match the one passed by the picture-14 click handlers.
  */
  public static Object initImage34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image34Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image34Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image34Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image34Name, picturePropertyName, "14.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image34Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initImage34, including the image file name.
  */
  public static Object initImage34Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image34Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image34Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image34Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image34Name, picturePropertyName, "14.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image34Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initHorizontalArrangement15; keep both in sync.
  */
  public static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initButton27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorPropertyName, button27BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textColorPropertyName, button27TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button27Name, widthPropertyName, button27Width, numberTypeName);
  }

  /**
  * Mirrors initButton27; keep both in sync.
  */
  public static Object initButton27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorPropertyName, button27BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textColorPropertyName, button27TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button27Name, widthPropertyName, button27Width, numberTypeName);
  }

  // Sets 14.png through the wallpaper component.
  public Object Button27$Click() throws Throwable {
    // The current form is set first for the same reason as in the picture-15 handlers.
    runtime.setThisForm();
    return runtime.callComponentMethod(wallpaperManager27Name, setWallpaperMethodName, LList.list1("14.png"), button27ClickArgTypes);
  }

  public static Object initSpacer33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer33Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer33Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer33Name, widthPropertyName, spacer33Size, numberTypeName);
  }

  /**
  * Mirrors initSpacer33; keep both in sync.
  */
  public static Object initSpacer33Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer33Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer33Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer33Name, widthPropertyName, spacer33Size, numberTypeName);
  }

  public static Object initButton28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorPropertyName, button28BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textColorPropertyName, button28TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button28Name, widthPropertyName, button28Width, numberTypeName);
  }

  /**
  * Mirrors initButton28; keep both in sync.
  */
  public static Object initButton28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorPropertyName, button28BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textColorPropertyName, button28TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button28Name, widthPropertyName, button28Width, numberTypeName);
  }

  // Sets 14.png as the lock screen.
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the same method symbol as the picture-15 lock-screen handler, with the picture-14
    // setter and file name.
    return runtime.callComponentMethod(wallpaperManager28Name, setLockScreenWallpaperMethodName, LList.list1("14.png"), button28ClickArgTypes);
  }

  public static Object initVerticalScrollArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initVerticalScrollArrangement14, including the hidden state.
  */
  public static Object initVerticalScrollArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement14Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initImage33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image33Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image33Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image33Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // The image shows 13.png, so any handler that sets picture 13 should pass that same name.
    runtime.setAndCoerceProperty$Ex(image33Name, picturePropertyName, "13.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image33Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initImage33, including the image file name.
  */
  public static Object initImage33Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image33Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image33Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image33Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image33Name, picturePropertyName, "13.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image33Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Mirrors initHorizontalArrangement14; keep both in sync.
  */
  public static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Same step order and caption as the picture-14 and picture-15 wallpaper buttons; only the
  * constants differ.
  */
  public static Object initButton25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorPropertyName, button25BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, textColorPropertyName, button25TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button25Name, widthPropertyName, button25Width, numberTypeName);
  }

  /**
  * Screen with two arrangements, two images with spacers and five buttons. Each component has a
  * configure and a reconfigure method that set the same values in the same order. Three click
  * handlers apply an image as the wallpaper and two apply one to the lock screen.
  */
  public static ModuleMethod lambda274 = null;
  public static ModuleMethod lambda277 = null;
  public static ModuleMethod lambda254 = null;
  public static ModuleMethod lambda256 = null;
  public static ModuleMethod lambda258 = null;
  public static ModuleMethod lambda260 = null;
  public static ModuleMethod lambda263 = null;
  public static ModuleMethod lambda272 = null;
  public static final IntNum button21Width;
  public static final IntNum button21TextColor;
  public static final IntNum button21BackgroundColor;
  public static final IntNum button24Width;
  public static final IntNum button24TextColor;
  public static final IntNum button24BackgroundColor;
  public static final IntNum button23Width;
  public static final IntNum button23TextColor;
  public static final IntNum button23BackgroundColor;
  public static final IntNum button26Width;
  public static final IntNum button26TextColor;
  public static final IntNum button26BackgroundColor;
  public static final IntNum button25Width;
  public static final IntNum button25TextColor;
  public static final IntNum button25BackgroundColor;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button21$Click;

  /**
  * Sets the background color, a zero margin, the label, the text color and the width on
  * button25Name, in that order. The label "Set Wallpaper " keeps its trailing space as written. The
  * button23Name and button21Name methods write the same label.
  */
  public static Object initButton25Repl() throws Throwable {
    SimpleSymbol button = button25Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum color = button25BackgroundColor;
    SimpleSymbol number = numberTypeName;
    // Each property value is coerced to the type symbol passed last. Colors and widths use
    // numberTypeName here, and Visible uses booleanTypeName.
    runtime.setAndCoerceProperty$Ex(button, colorProperty, color, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    // Margin and padding are given as four comma-separated numbers, coerced as text, so they
    // go through textTypeName and not numberTypeName.
    runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(button, textPropertyName, "Set Wallpaper ", text);
    runtime.setAndCoerceProperty$Ex(button, textColorPropertyName, button25TextColor, number);
    return runtime.setAndCoerceProperty$Ex(button, widthPropertyName, button25Width, number);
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
    PairWithPosition position = button25ClickArgTypes;
    // The argument-type list must describe exactly one argument, because the list built above
    // holds exactly one file name. The runtime coerces that argument by this list before it
    // invokes the component method.
    return runtime.callComponentMethod(wallpaperManager25Name, setWallpaperMethodName, pair, position);
  }

  /**
  * Applies a zero margin and padding and the width from spacer32Size. It must stay
  * identical to initSpacer32Repl.
  */
  public static Object initSpacer32() throws Throwable {
    SimpleSymbol symbol = spacer32Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum num = spacer32Size;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, num, number);
  }

  /**
  * Same values as initSpacer32. A change to the spacer width belongs in the
  * constant, so both methods pick it up.
  */
  public static Object initSpacer32Repl() throws Throwable {
    SimpleSymbol symbol = spacer32Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum num = spacer32Size;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, num, number);
  }

  /**
  * Sets the same five properties as initButton26Repl. The label "Set Lock Screen" has no
  * trailing space, unlike the wallpaper buttons.
  */
  public static Object initButton26() throws Throwable {
    SimpleSymbol symbol = button26Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum num = button26BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", text);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button26TextColor, number);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button26Width, number);
  }

  /**
  * Keep in step with initButton26. Both read button26BackgroundColor, button26TextColor
  * and button26Width.
  */
  public static Object initButton26Repl() throws Throwable {
    SimpleSymbol symbol = button26Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum num = button26BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", text);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button26TextColor, number);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button26Width, number);
  }

  /**
  * Applies "13.png" to the lock screen when this button is clicked.
  */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    // Same file as Button25$Click, sent to setLockScreenWallpaperMethodName instead of setWallpaperMethodName.
    // The two handlers differ only in the method symbol, the component symbol and the type
    // list.
    Pair pair = LList.list1("13.png");
    PairWithPosition position = button26ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager26Name, setLockScreenWallpaperMethodName, pair, position);
  }

  /**
  * Aligns horizontally, zeroes margin and padding, sets Visible to false and sets the width to
  * fillParentLength. It must match initVerticalScrollArrangement13Repl.
  */
  public static Object initVerticalScrollArrangement13() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement13Name;
    SimpleSymbol alignProperty = alignHorizontalPropertyName;
    IntNum alignValue = alignHorizontalCenter;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    // Despite the variable name, this value is written to the Visible property, so after this
    // method runs the arrangement is not shown.
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol bool = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, hidden, bool);
    // The width is set last, and its result is what this method returns. Callers that use the
    // result get the value of this call, not of the earlier ones.
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, number);
  }

  /**
  * Same sequence as initVerticalScrollArrangement13. Running it again also sets Visible back to false.
  */
  public static Object initVerticalScrollArrangement13Repl() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement13Name;
    SimpleSymbol alignProperty = alignHorizontalPropertyName;
    IntNum alignValue = alignHorizontalCenter;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol bool = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, hidden, bool);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, number);
  }

  /**
  * The same fillParentLength sets both the height and the width, so one change to that constant
  * resizes the image in both directions.
  */
  public static Object initImage32() throws Throwable {
    SimpleSymbol symbol = image32Name;
    SimpleSymbol height = heightPropertyName;
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    // The picture is set before the width, and the width call's result is what this method
    // returns.
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "12.png", text);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, size, number);
  }

  /**
  * Same values as initImage32, including the "12.png" picture.
  */
  public static Object initImage32Repl() throws Throwable {
    SimpleSymbol symbol = image32Name;
    SimpleSymbol height = heightPropertyName;
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "12.png", text);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, size, number);
  }

  /**
  * Unlike the button spacers, this arrangement takes its width from fillParentLength, not from a
  * width constant of its own.
  */
  public static Object initHorizontalArrangement13() throws Throwable {
    SimpleSymbol arrangement = horizontalArrangement13Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(arrangement, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertyName, size, number);
  }

  /**
  * Same values as initHorizontalArrangement13.
  */
  public static Object initHorizontalArrangement13Repl() throws Throwable {
    SimpleSymbol arrangement = horizontalArrangement13Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(arrangement, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertyName, size, number);
  }

  /**
  * Sets button23Name's background color, zero margin, "Set Wallpaper " label, text color and width.
  * It must stay identical to initButton23Repl.
  */
  public static Object initButton23() throws Throwable {
    SimpleSymbol button = button23Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum color = button23BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(button, colorProperty, color, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(button, textPropertyName, "Set Wallpaper ", text);
    runtime.setAndCoerceProperty$Ex(button, textColorPropertyName, button23TextColor, number);
    return runtime.setAndCoerceProperty$Ex(button, widthPropertyName, button23Width, number);
  }

  /**
  * Same sequence as initButton23.
  */
  public static Object initButton23Repl() throws Throwable {
    SimpleSymbol button = button23Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum color = button23BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(button, colorProperty, color, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(button, textPropertyName, "Set Wallpaper ", text);
    runtime.setAndCoerceProperty$Ex(button, textColorPropertyName, button23TextColor, number);
    return runtime.setAndCoerceProperty$Ex(button, widthPropertyName, button23Width, number);
  }

  /**
  * Sets the wallpaper from "12.png" when this button is clicked.
  */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    // "12.png" matches the picture that initImage32 and initImage32Repl show, so the
    // image applied is the one on screen. Rename the file in all four places at once.
    Pair pair = LList.list1("12.png");
    PairWithPosition argTypes = button23ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager23Name, setWallpaperMethodName, pair, argTypes);
  }

  /**
  * Zero margin and padding, with the width from spacer31Size. It must match
  * initSpacer31Repl.
  */
  public static Object initSpacer31() throws Throwable {
    SimpleSymbol spacer = spacer31Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum width = spacer31Size;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(spacer, widthPropertyName, width, number);
  }

  /**
  * Same values as initSpacer31.
  */
  public static Object initSpacer31Repl() throws Throwable {
    SimpleSymbol spacer = spacer31Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum width = spacer31Size;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(spacer, widthPropertyName, width, number);
  }

  /**
  * Same five properties as initButton24Repl, with the "Set Lock Screen" label.
  */
  public static Object initButton24() throws Throwable {
    SimpleSymbol symbol = button24Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum num = button24BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", text);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button24TextColor, number);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button24Width, number);
  }

  /**
  * Keep in step with initButton24.
  */
  public static Object initButton24Repl() throws Throwable {
    SimpleSymbol symbol = button24Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum num = button24BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, colorProperty, num, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", text);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button24TextColor, number);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button24Width, number);
  }

  /**
  * Applies "12.png" to the lock screen when this button is clicked.
  */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    // Same file as Button23$Click, but sent to the lock-screen method.
    Pair pair = LList.list1("12.png");
    PairWithPosition position = button24ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager24Name, setLockScreenWallpaperMethodName, pair, position);
  }

  /**
  * Same steps as initVerticalScrollArrangement13, applied to verticalScrollArrangement12Name. It also leaves the
  * arrangement not visible.
  */
  public static Object initVerticalScrollArrangement12() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement12Name;
    SimpleSymbol alignProperty = alignHorizontalPropertyName;
    IntNum alignValue = alignHorizontalCenter;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol bool = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, hidden, bool);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, number);
  }

  /**
  * Same sequence as initVerticalScrollArrangement12.
  */
  public static Object initVerticalScrollArrangement12Repl() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement12Name;
    SimpleSymbol alignProperty = alignHorizontalPropertyName;
    IntNum alignValue = alignHorizontalCenter;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol bool = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, hidden, bool);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, number);
  }

  /**
  * Height and width both come from fillParentLength, and the picture is "11.png".
  */
  public static Object initImage31() throws Throwable {
    SimpleSymbol symbol = image31Name;
    SimpleSymbol height = heightPropertyName;
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "11.png", text);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, size, number);
  }

  /**
  * Same values as initImage31.
  */
  public static Object initImage31Repl() throws Throwable {
    SimpleSymbol symbol = image31Name;
    SimpleSymbol height = heightPropertyName;
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, height, size, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, picturePropertyName, "11.png", text);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, size, number);
  }

  /**
  * Width from fillParentLength, as for horizontalArrangement13Name.
  */
  public static Object initHorizontalArrangement12() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement12Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, size, number);
  }

  /**
  * Same values as initHorizontalArrangement12.
  */
  public static Object initHorizontalArrangement12Repl() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement12Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum size = fillParentLength;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, size, number);
  }

  /**
  * Sets button21Name's background color, zero margin, "Set Wallpaper " label, text color and width.
  * It must stay identical to initButton21Repl.
  */
  public static Object initButton21() throws Throwable {
    SimpleSymbol symbol = button21Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum color = button21BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, colorProperty, color, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Wallpaper ", text);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button21TextColor, number);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button21Width, number);
  }

  /**
  * Same sequence as initButton21.
  */
  public static Object initButton21Repl() throws Throwable {
    SimpleSymbol symbol = button21Name;
    SimpleSymbol colorProperty = backgroundColorPropertyName;
    IntNum color = button21BackgroundColor;
    SimpleSymbol number = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, colorProperty, color, number);
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Wallpaper ", text);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button21TextColor, number);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button21Width, number);
  }

  /**
  * Sets the wallpaper from "11.png" when this button is clicked.
  */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // "11.png" matches the picture set on image31Name. It must change together with
    // initImage31 and initImage31Repl.
    Pair pair = LList.list1("11.png");
    PairWithPosition argTypes = button21ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager21Name, setWallpaperMethodName, pair, argTypes);
  }

  /**
  * Zero margin and padding, with the width from spacer30Size. It must match
  * initSpacer30Repl.
  */
  public static Object initSpacer30() throws Throwable {
    SimpleSymbol spacer = spacer30Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum width = spacer30Size;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(spacer, widthPropertyName, width, number);
  }

  /**
  * Same values as initSpacer30.
  */
  public static Object initSpacer30Repl() throws Throwable {
    SimpleSymbol spacer = spacer30Name;
    SimpleSymbol margin = heihMarginPropertyName;
    SimpleSymbol text = textTypeName;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(spacer, heihPaddingPropertyName, "0,0,0,0", text);
    IntNum width = spacer30Size;
    SimpleSymbol number = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(spacer, widthPropertyName, width, number);
  }

  /**
  * Each component on this form has a pair of static apply/reapply methods with identical bodies.
  * Each click handler is an instance method that calls one component method with a fixed image file
  * name. The static ModuleMethod fields start as null.
  */
  public static ModuleMethod lambda298 = null;
  public static ModuleMethod wallpaperLayoutBProc = null;
  public static ModuleMethod cornerLayoutProc = null;
  public static final IntNum button22BackgroundColor;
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
  * whatever the last set, width, returns. initButton22Repl sets the same five values
  * and has to be edited in step with this one, or the two calls leave the box in different
  * states.
  */
  public static Object initButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorPropertyName, button22BackgroundColor, numberTypeName);
    // String values such as "0,0,0,0" are passed with textTypeName as their coercion type,
    // while the IntNum values are passed with numberTypeName. Swapping the type symbol changes
    // how the runtime coerces the value.
    runtime.setAndCoerceProperty$Ex(button22Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textColorPropertyName, button22TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button22Name, widthPropertyName, button22Width, numberTypeName);
  }

  public static Object initButton22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorPropertyName, button22BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textColorPropertyName, button22TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button22Name, widthPropertyName, button22Width, numberTypeName);
  }

  public Object Button22$Click() throws Throwable {
    // This form is made the runtime's current form before the component method is called, so
    // the button symbol is resolved against it.
    runtime.setThisForm();
    // "11.png" is also the file initImage31 sets on image31Name. Like Button20 and
    // Button18, this handler calls setLockScreenWallpaperMethodName. The position pair lets the runtime tie a
    // failure back to this call site.
    return runtime.callComponentMethod(wallpaperManager22Name, setLockScreenWallpaperMethodName, LList.list1("11.png"), button22ClickArgTypes);
  }

  /**
  * AlignHorizontal comes from alignHorizontalCenter, the same value and alignHorizontalPropertyName
  * that the other vertical scroll arrangements use.
  */
  public static Object initVerticalScrollArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // Visible is set to false, so this arrangement stays hidden after layout. The width, margin,
    // padding and alignment set around it still apply to the component.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initVerticalScrollArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement11Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initImage30() throws Throwable {
    // fillParentLength is passed for both the height and the width property. The hidden,
    // default and blank layouts also reuse it for width, so changing that one constant moves
    // all of them together.
    runtime.setAndCoerceProperty$Ex(image30Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image30Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image30Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // The image file set here is the same name Button19 and Button20 pass when clicked.
    runtime.setAndCoerceProperty$Ex(image30Name, picturePropertyName, "10.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image30Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initImage30Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image30Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image30Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image30Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image30Name, picturePropertyName, "10.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image30Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * Only margin, padding and width are set here, with no caption or image, unlike the button
  * and image layouts.
  */
  public static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorPropertyName, button19BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    // The caption keeps its trailing space, and initButton19Repl passes the same string.
    runtime.setAndCoerceProperty$Ex(button19Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textColorPropertyName, button19TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button19Name, widthPropertyName, button19Width, numberTypeName);
  }

  public static Object initButton19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorPropertyName, button19BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textColorPropertyName, button19TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button19Name, widthPropertyName, button19Width, numberTypeName);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Button19 and Button17 call setWallpaperMethodName, while Button18, Button20 and Button22 call
    // setLockScreenWallpaperMethodName. "10.png" matches the file initImage30 shows, so renaming that
    // image means changing both places.
    return runtime.callComponentMethod(wallpaperManager19Name, setWallpaperMethodName, LList.list1("10.png"), button19ClickArgTypes);
  }

  /**
  * This has the same three-property shape as the default layout, but width takes spacer29Size
  * instead of fillParentLength.
  */
  public static Object initSpacer29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer29Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer29Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer29Name, widthPropertyName, spacer29Size, numberTypeName);
  }

  public static Object initSpacer29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer29Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer29Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer29Name, widthPropertyName, spacer29Size, numberTypeName);
  }

  /**
  * The second lock-screen box uses its own button20 constants. It shares the caption "Set Lock Screen"
  * and the zero margin with the other two lock-screen boxes.
  */
  public static Object initButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorPropertyName, button20BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textColorPropertyName, button20TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button20Name, widthPropertyName, button20Width, numberTypeName);
  }

  public static Object initButton20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorPropertyName, button20BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textColorPropertyName, button20TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button20Name, widthPropertyName, button20Width, numberTypeName);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Same file as Button19 passes, but sent to setLockScreenWallpaperMethodName instead of setWallpaperMethodName.
    return runtime.callComponentMethod(wallpaperManager20Name, setLockScreenWallpaperMethodName, LList.list1("10.png"), button20ClickArgTypes);
  }

  /**
  * This matches initVerticalScrollArrangement11, applied to verticalScrollArrangement10Name
  * with the same alignment, width and hidden state.
  */
  public static Object initVerticalScrollArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initVerticalScrollArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, alignHorizontalPropertyName, alignHorizontalCenter, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement10Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * This matches initImage30 apart from the file name, so both images share
  * fillParentLength for height and width.
  */
  public static Object initImage29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image29Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image29Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image29Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    // The image file set here is the same name Button17 and Button18 pass when clicked.
    runtime.setAndCoerceProperty$Ex(image29Name, picturePropertyName, "9.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image29Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initImage29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image29Name, heightPropertyName, fillParentLength, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image29Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image29Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(image29Name, picturePropertyName, "9.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image29Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * The blank box gets the same margin, padding and width as the default box.
  */
  public static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  public static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthPropertyName, fillParentLength, numberTypeName);
  }

  /**
  * The second wallpaper box takes the same caption, trailing space included, and the same zero
  * margin as button19Name, with its own button17 constants.
  */
  public static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorPropertyName, button17BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, textColorPropertyName, button17TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button17Name, widthPropertyName, button17Width, numberTypeName);
  }

  public static Object initButton17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorPropertyName, button17BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, textPropertyName, "Set Wallpaper ", textTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, textColorPropertyName, button17TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button17Name, widthPropertyName, button17Width, numberTypeName);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // "9.png" has to match the file initImage29 sets on image29Name and the argument
    // Button18 passes.
    return runtime.callComponentMethod(wallpaperManager17Name, setWallpaperMethodName, LList.list1("9.png"), button17ClickArgTypes);
  }

  /**
  * Here the width comes from spacer28Size, not from fillParentLength as in the default
  * and blank layouts.
  */
  public static Object initSpacer28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer28Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer28Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer28Name, widthPropertyName, spacer28Size, numberTypeName);
  }

  public static Object initSpacer28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer28Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(spacer28Name, heihPaddingPropertyName, "0,0,0,0", textTypeName);
    return runtime.setAndCoerceProperty$Ex(spacer28Name, widthPropertyName, spacer28Size, numberTypeName);
  }

  /**
  * For the third lock-screen box, backgroundColorPropertyName takes button18BackgroundColor,
  * where the other two boxes take their own background color constants.
  */
  public static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorPropertyName, button18BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, textColorPropertyName, button18TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button18Name, widthPropertyName, button18Width, numberTypeName);
  }

  public static Object initButton18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorPropertyName, button18BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, heihMarginPropertyName, "0,0,0,0", textTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, textPropertyName, "Set Lock Screen", textTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, textColorPropertyName, button18TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button18Name, widthPropertyName, button18Width, numberTypeName);
  }

  /**
  * This sends "9.png" to setLockScreenWallpaperMethodName, while Button17 sends the same file to setWallpaperMethodName.
  */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(wallpaperManager18Name, setLockScreenWallpaperMethodName, LList.list1("9.png"), button18ClickArgTypes);
  }

  /**
  * Screen of wallpaper buttons and image components. Every setup method below writes properties
  * through runtime.setAndCoerceProperty$Ex, and every event handler forwards one argument to a
  * component method through runtime.callComponentMethod. The handlers hold no state between calls.
  */
  /**
  * These static method handles start as null. Code that invokes them must not assume they are
  * set.
  */
  public static ModuleMethod lambda310 = null;
  public static ModuleMethod lambda312 = null;
  public static ModuleMethod configureSetWallpaperButtonMethod = null;
  public static ModuleMethod setupHiddenPanelTwoMethod = null;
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
  * Sets alignment, zero margin and padding, hidden state and width on verticalScrollArrangement9Name,
  * in that order. Each write is independent, but a throw from any write stops the ones after it.
  */
  public static Object initVerticalScrollArrangement9() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement9Name;
    SimpleSymbol alignSymbol = alignHorizontalPropertyName;
    IntNum centerAlign = alignHorizontalCenter;
    SimpleSymbol env = numberTypeName;
    // The fourth argument names the type the value is coerced to before it is stored. Numeric
    // values here are passed with numberTypeName as that type.
    runtime.setAndCoerceProperty$Ex(symbol, alignSymbol, centerAlign, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    // Margin and padding are four comma-separated numbers, all zero here. They are strings, so
    // they are coerced with textTypeName as the type.
    runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanSymbol = booleanTypeName;
    // The component starts hidden, and booleanTypeName is the coercion type for the Boolean.
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, falseValue, booleanSymbol);
    // The return value is whatever the last property write returns, so callers get the result
    // of the width write. Width reuses fillParentLength, the same IntNum that
    // initImage28 uses for height and width. Changing that constant changes both.
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, env);
  }

  /**
  * Same writes, in the same order, as initVerticalScrollArrangement9. Change both together, or the
  * component will end up with different properties depending on which one ran last.
  */
  public static Object initVerticalScrollArrangement9Repl() throws Throwable {
    SimpleSymbol symbol = verticalScrollArrangement9Name;
    SimpleSymbol alignSymbol = alignHorizontalPropertyName;
    IntNum centerAlign = alignHorizontalCenter;
    SimpleSymbol env = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, alignSymbol, centerAlign, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanSymbol = booleanTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, visiblePropertyName, falseValue, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, fillParentLength, env);
  }

  /**
  * Sets up image28Name: fill-parent height, zero margin and padding, image file "8.png", then
  * width. A failure partway leaves the earlier properties already applied.
  */
  public static Object initImage28() throws Throwable {
    SimpleSymbol imageComponent = image28Name;
    SimpleSymbol heightSymbol = heightPropertyName;
    IntNum fillParent = fillParentLength;
    SimpleSymbol env = numberTypeName;
    runtime.setAndCoerceProperty$Ex(imageComponent, heightSymbol, fillParent, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(imageComponent, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageComponent, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    // The image is given by asset file name as plain text. The name must match a file shipped
    // with the app for the image to load.
    runtime.setAndCoerceProperty$Ex(imageComponent, picturePropertyName, "8.png", textSymbol);
    // Width is set from the same fillParent value used for height above.
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthPropertyName, fillParent, env);
  }

  /**
  * Same body as initImage28. Both write to image28Name, so running either one
  * overwrites the other's values.
  */
  public static Object initImage28Repl() throws Throwable {
    SimpleSymbol imageComponent = image28Name;
    SimpleSymbol heightSymbol = heightPropertyName;
    IntNum fillParent = fillParentLength;
    SimpleSymbol env = numberTypeName;
    runtime.setAndCoerceProperty$Ex(imageComponent, heightSymbol, fillParent, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(imageComponent, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageComponent, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageComponent, picturePropertyName, "8.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthPropertyName, fillParent, env);
  }

  /**
  * Writes to horizontalArrangement9Name: zero margin and padding, then width from
  * fillParentLength. It sets no image and no visibility.
  */
  public static Object initHorizontalArrangement9() throws Throwable {
    SimpleSymbol arrangement = horizontalArrangement9Name;
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(arrangement, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    IntNum fillParent = fillParentLength;
    SimpleSymbol env = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertyName, fillParent, env);
  }

  /**
  * Same writes as initHorizontalArrangement9, on the same component.
  */
  public static Object initHorizontalArrangement9Repl() throws Throwable {
    SimpleSymbol arrangement = horizontalArrangement9Name;
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(arrangement, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    IntNum fillParent = fillParentLength;
    SimpleSymbol env = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertyName, fillParent, env);
  }

  /**
  * Sets up button15Name: background color, zero margin, caption, text color, then width. The
  * caption string is passed exactly as written.
  */
  public static Object initButton15() throws Throwable {
    SimpleSymbol button = button15Name;
    SimpleSymbol backgroundColorSymbol = backgroundColorPropertyName;
    IntNum backgroundColor = button15BackgroundColor;
    SimpleSymbol env = numberTypeName;
    runtime.setAndCoerceProperty$Ex(button, backgroundColorSymbol, backgroundColor, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(button, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button, textPropertyName, "Set Wallpaper ", textSymbol);
    runtime.setAndCoerceProperty$Ex(button, textColorPropertyName, button15TextColor, env);
    return runtime.setAndCoerceProperty$Ex(button, widthPropertyName, button15Width, env);
  }

  /**
  * Same body as initButton15. Both write to button15Name, so edits must go
  * into both to stay consistent.
  */
  public static Object initButton15Repl() throws Throwable {
    SimpleSymbol button = button15Name;
    SimpleSymbol backgroundColorSymbol = backgroundColorPropertyName;
    IntNum backgroundColor = button15BackgroundColor;
    SimpleSymbol env = numberTypeName;
    runtime.setAndCoerceProperty$Ex(button, backgroundColorSymbol, backgroundColor, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(button, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button, textPropertyName, "Set Wallpaper ", textSymbol);
    runtime.setAndCoerceProperty$Ex(button, textColorPropertyName, button15TextColor, env);
    return runtime.setAndCoerceProperty$Ex(button, widthPropertyName, button15Width, env);
  }

  /**
  * Click handlers come in pairs that pass the same file name. Button n passes "(n + 1) / 2"
  * with integer division, then ".png". For example, Button9 gives 10 / 2 = 5, so "5.png", and
  * Button10 gives 11 / 2 = 5 as well. Button15 and Button16 both give 8, which matches "8.png"
  * here. Keep this mapping when adding a pair.
  */
  public Object Button15$Click() throws Throwable {
    // Runs first in every click handler so the component symbols in the call below are looked up
    // against this form. Moving it after the call would look them up against whatever form was
    // current before.
    runtime.setThisForm();
    Pair pair = LList.list1("8.png");
    PairWithPosition position = button15ClickArgTypes;
    // The second argument picks the method. The third is the argument list, always one element
    // here. The fourth is the argument-type list, whose source position is for use when the
    // runtime reports an error.
    return runtime.callComponentMethod(wallpaperManager15Name, setWallpaperMethodName, pair, position);
  }

  /**
  * Sets zero margin and padding on spacer27Name, then a width from spacer27Size. Height and
  * visibility are left as they were.
  */
  public static Object initSpacer27() throws Throwable {
    SimpleSymbol symbol = spacer27Name;
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    IntNum num = spacer27Size;
    SimpleSymbol env = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, num, env);
  }

  /**
  * Same body as initSpacer27.
  */
  public static Object initSpacer27Repl() throws Throwable {
    SimpleSymbol symbol = spacer27Name;
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, heihPaddingPropertyName, "0,0,0,0", textSymbol);
    IntNum num = spacer27Size;
    SimpleSymbol env = numberTypeName;
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, num, env);
  }

  /**
  * Sets up button16Name with the same sequence as the set-wallpaper button, but with its
  * own background color, text color and width constants and the caption "Set Lock Screen".
  */
  public static Object initButton16() throws Throwable {
    SimpleSymbol symbol = button16Name;
    SimpleSymbol backgroundColorSymbol = backgroundColorPropertyName;
    IntNum num = button16BackgroundColor;
    SimpleSymbol env = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, num, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button16TextColor, env);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button16Width, env);
  }

  /**
  * Same body as initButton16, writing to the same button.
  */
  public static Object initButton16Repl() throws Throwable {
    SimpleSymbol symbol = button16Name;
    SimpleSymbol backgroundColorSymbol = backgroundColorPropertyName;
    IntNum num = button16BackgroundColor;
    SimpleSymbol env = numberTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, num, env);
    SimpleSymbol marginSymbol = heihMarginPropertyName;
    SimpleSymbol textSymbol = textTypeName;
    runtime.setAndCoerceProperty$Ex(symbol, marginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, textPropertyName, "Set Lock Screen", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, textColorPropertyName, button16TextColor, env);
    return runtime.setAndCoerceProperty$Ex(symbol, widthPropertyName, button16Width, env);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("8.png");
    PairWithPosition position = button16ClickArgTypes;
    // Even-numbered buttons call setLockScreenWallpaperMethodName and odd-numbered ones call setWallpaperMethodName, each
    // with the same image name as its odd partner. Within a pair, only the method differs.
    return runtime.callComponentMethod(wallpaperManager16Name, setLockScreenWallpaperMethodName, pair, position);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("7.png");
    PairWithPosition position = button13ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager13Name, setWallpaperMethodName, pair, position);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("7.png");
    PairWithPosition position = button14ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager14Name, setLockScreenWallpaperMethodName, pair, position);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("6.png");
    PairWithPosition position = button11ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager11Name, setWallpaperMethodName, pair, position);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("6.png");
    PairWithPosition position = button12ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager12Name, setLockScreenWallpaperMethodName, pair, position);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("5.png");
    PairWithPosition position = button9ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager9Name, setWallpaperMethodName, pair, position);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("5.png");
    PairWithPosition position = button10ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager10Name, setLockScreenWallpaperMethodName, pair, position);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("4.png");
    PairWithPosition position = button7ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager7Name, setWallpaperMethodName, pair, position);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("4.png");
    PairWithPosition position = button8ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager8Name, setLockScreenWallpaperMethodName, pair, position);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("3.png");
    PairWithPosition position = button5ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager5Name, setWallpaperMethodName, pair, position);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("3.png");
    PairWithPosition position = button6ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager6Name, setLockScreenWallpaperMethodName, pair, position);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("2.png");
    PairWithPosition position = button3ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager3Name, setWallpaperMethodName, pair, position);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("2.png");
    PairWithPosition position = button4ClickArgTypes;
    return runtime.callComponentMethod(wallpaperManager4Name, setLockScreenWallpaperMethodName, pair, position);
  }

  /**
  * All wallpaper handlers send their message to the same notifier1Name and showAlertMethodName.
  * Odd-numbered managers send "Set Wallpaper Successfully" and even-numbered ones send "Set
  * Lock Screen Successfully". Keep that alternation so each message matches its button pair.
  */
  public Object Wallpaper_Manager1$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    // Handler Wallpaper_ManagerN uses wallpaperManagerNSetArgTypes, so Manager1 uses
    // wallpaperManager1SetArgTypes and Manager14 wallpaperManager14SetArgTypes. Keep this pairing
    // when adding handlers so each call keeps its own argument types.
    PairWithPosition position = wallpaperManager1SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager2$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager2SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager3$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager3SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager4$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager4SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager5$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager5SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager6$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager6SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager7$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager7SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager8$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager8SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager9$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager9SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager10$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager10SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager11$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager11SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager12$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager12SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager13$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager13SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager14$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager14SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager15$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager15SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager16$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager16SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager17$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager17SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager18$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager18SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager19$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager19SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager20$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Lock Screen Successfully");
    PairWithPosition position = wallpaperManager20SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  public Object Wallpaper_Manager21$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Set Wallpaper Successfully");
    PairWithPosition position = wallpaperManager21SetArgTypes;
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, pair, position);
  }

  /**
  * Form for this screen. Components, events and global variables are queued as lists while the body
  * runs, and $define builds them in a fixed order.
  */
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
  * Wallpaper_Manager22 to 40 share one pattern: each shows a success alert with its
  * own argument types. Even numbers report the lock screen and odd numbers report the
  * wallpaper.
  */
  public Object Wallpaper_Manager22$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager22SetArgTypes);
  }

  public Object Wallpaper_Manager23$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager23SetArgTypes);
  }

  public Object Wallpaper_Manager24$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager24SetArgTypes);
  }

  public Object Wallpaper_Manager25$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager25SetArgTypes);
  }

  public Object Wallpaper_Manager26$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager26SetArgTypes);
  }

  public Object Wallpaper_Manager27$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager27SetArgTypes);
  }

  public Object Wallpaper_Manager28$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager28SetArgTypes);
  }

  public Object Wallpaper_Manager29$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager29SetArgTypes);
  }

  public Object Wallpaper_Manager30$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager30SetArgTypes);
  }

  public Object Wallpaper_Manager31$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager31SetArgTypes);
  }

  public Object Wallpaper_Manager32$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager32SetArgTypes);
  }

  public Object Wallpaper_Manager33$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager33SetArgTypes);
  }

  public Object Wallpaper_Manager34$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager34SetArgTypes);
  }

  public Object Wallpaper_Manager35$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager35SetArgTypes);
  }

  public Object Wallpaper_Manager36$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager36SetArgTypes);
  }

  public Object Wallpaper_Manager37$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager37SetArgTypes);
  }

  public Object Wallpaper_Manager38$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager38SetArgTypes);
  }

  public Object Wallpaper_Manager39$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Wallpaper Successfully"), Screen3.wallpaperManager39SetArgTypes);
  }

  public Object Wallpaper_Manager40$OnWallpaperSet() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list1("Set Lock Screen Successfully"), Screen3.wallpaperManager40SetArgTypes);
  }

  /**
  * The ad is shown before the progress dialog is dismissed, so the dialog stays up until the ad
  * has been asked to show.
  */
  public Object Admob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    LList lListEmpty = LList.Empty;
    runtime.callComponentMethod(admobInterstitial1Name, showAdMethodName, lListEmpty, lListEmpty);
    return runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethodName, LList.Empty, LList.Empty);
  }

  /**
  * On a load failure only the dialog is dismissed, so it does not stay on screen when no ad
  * arrives.
  */
  public Object Admob_Interstitial1$AdFailedToLoad(Object obj) throws Throwable {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    LList lListEmpty = LList.Empty;
    return runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethodName, lListEmpty, lListEmpty);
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
      // Reads the part named by getMessageName from the exception and applies it. A null
      // result gives the alert null text.
      Object objApply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageName));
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
      // Screen3 and screen3Name.
      Screen3 = this;
      addToFormEnvironment(screen3Name, this);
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
        addToGlobalVars(nullValueName, formProcedure);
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

  /**
  * A form screen whose procedures are ModuleMethod objects built in the constructor and tied to one
  * shared frame. It is also a Runnable: run() executes the module body with its results discarded
  * and hands any failure to ModuleBody.runCleanup.
  */
  // Anonymous procedures of the module, named after their selector.
  public static ModuleMethod lambda334 = null;
  /**
   * These statics start as null and stay null until a Screen3 is constructed. Each new instance
   * reassigns them, so afterwards they point at procedures bound to the frame of the most recently
   * constructed instance.
   */
  public static ModuleMethod lambda369 = null;
  public static ModuleMethod lambda26 = null;
  public static ModuleMethod lambda213 = null;
  public static ModuleMethod lambda231 = null;
  public static ModuleMethod lambda265 = null;
  public static ModuleMethod lambda282 = null;
  public static ModuleMethod lambda300 = null;
  public static ModuleMethod lambda317 = null;
  public static ModuleMethod lambda46 = null;
  public static ModuleMethod lambda66 = null;
  public static ModuleMethod lambda86 = null;
  public static ModuleMethod lambda106 = null;
  public static ModuleMethod lambda127 = null;
  public static ModuleMethod lambda144 = null;
  public static ModuleMethod lambda162 = null;
  public static ModuleMethod lambda404 = null;
  public static ModuleMethod lambda179 = null;
  public static ModuleMethod lambda283 = null;
  public static ModuleMethod lambda301 = null;
  public static ModuleMethod lambda335 = null;
  public static ModuleMethod lambda352 = null;
  public static ModuleMethod lambda370 = null;
  public static ModuleMethod lambda387 = null;
  public static ModuleMethod lambda128 = null;
  public static ModuleMethod lambda145 = null;
  public static ModuleMethod lambda196 = null;
  public static ModuleMethod lambda214 = null;
  public static ModuleMethod lambda232 = null;
  public static ModuleMethod lambda249 = null;
  public static ModuleMethod lambda353 = null;
  public static ModuleMethod lambda371 = null;
  public static ModuleMethod lambda405 = null;
  public static ModuleMethod lambda28 = null;
  public static ModuleMethod lambda48 = null;
  public static ModuleMethod lambda68 = null;
  public static ModuleMethod lambda88 = null;
  public static ModuleMethod lambda108 = null;
  public static ModuleMethod lambda180 = null;
  public static ModuleMethod lambda215 = null;
  public static ModuleMethod lambda266 = null;
  public static ModuleMethod lambda284 = null;
  public static ModuleMethod lambda302 = null;
  public static ModuleMethod lambda129 = null;
  public static ModuleMethod lambda146 = null;
  public static ModuleMethod lambda163 = null;
  public static ModuleMethod lambda319 = null;
  public static ModuleMethod lambda250 = null;
  public static ModuleMethod lambda285 = null;
  public static ModuleMethod lambda336 = null;
  public static ModuleMethod lambda354 = null;
  public static ModuleMethod lambda372 = null;
  public static ModuleMethod lambda29 = null;
  public static ModuleMethod lambda49 = null;
  public static ModuleMethod lambda69 = null;
  public static ModuleMethod lambda89 = null;
  public static ModuleMethod lambda109 = null;
  public static ModuleMethod lambda147 = null;
  public static ModuleMethod lambda181 = null;
  public static ModuleMethod lambda198 = null;
  public static ModuleMethod lambda216 = null;
  public static ModuleMethod lambda233 = null;
  public static ModuleMethod lambda389 = null;
  public static ModuleMethod lambda320 = null;
  public static ModuleMethod lambda355 = null;
  public static ModuleMethod lambda406 = null;
  public static ModuleMethod lambda199 = null;
  public static ModuleMethod lambda217 = null;
  public static ModuleMethod lambda251 = null;
  public static ModuleMethod lambda268 = null;
  public static ModuleMethod lambda286 = null;
  public static ModuleMethod lambda303 = null;
  public static ModuleMethod lambda30 = null;
  public static ModuleMethod lambda50 = null;
  public static ModuleMethod lambda70 = null;
  public static ModuleMethod lambda90 = null;
  public static ModuleMethod lambda110 = null;
  public static ModuleMethod lambda148 = null;
  public static ModuleMethod lambda390 = null;
  public static ModuleMethod lambda165 = null;
  public static ModuleMethod lambda269 = null;
  public static ModuleMethod lambda287 = null;
  public static ModuleMethod lambda321 = null;
  public static ModuleMethod lambda338 = null;
  public static ModuleMethod lambda356 = null;
  public static ModuleMethod lambda373 = null;
  public static ModuleMethod lambda130 = null;
  public static ModuleMethod lambda182 = null;
  public static ModuleMethod lambda200 = null;
  public static ModuleMethod lambda218 = null;
  public static ModuleMethod lambda31 = null;
  public static ModuleMethod lambda51 = null;
  public static ModuleMethod lambda71 = null;
  public static ModuleMethod lambda91 = null;
  public static ModuleMethod lambda111 = null;
  public static ModuleMethod lambda235 = null;
  public static ModuleMethod lambda339 = null;
  public static ModuleMethod lambda357 = null;
  public static ModuleMethod lambda391 = null;
  public static ModuleMethod lambda166 = null;
  public static ModuleMethod lambda201 = null;
  public static ModuleMethod lambda252 = null;
  public static ModuleMethod lambda270 = null;
  public static ModuleMethod lambda288 = null;
  public static ModuleMethod lambda149 = null;
  public static ModuleMethod lambda305 = null;
  public static ModuleMethod lambda236 = null;
  public static ModuleMethod lambda271 = null;
  public static ModuleMethod lambda322 = null;
  public static ModuleMethod lambda340 = null;
  public static ModuleMethod lambda358 = null;
  public static ModuleMethod lambda33 = null;
  public static ModuleMethod lambda53 = null;
  public static ModuleMethod lambda73 = null;
  public static ModuleMethod lambda93 = null;
  public static ModuleMethod lambda113 = null;

  /**
   * Builds every procedure this screen exposes. Each ModuleMethod takes the shared frame, a
   * selector integer, a name (a symbol, a string or null) and an argument-count code. The frame
   * picks which body to run from the selector, so two methods given the same selector would run
   * the same body.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public static ModuleMethod lambda20 = null;
  public static ModuleMethod lambda23 = null;
  public static ModuleMethod lambda35 = null;
  public static ModuleMethod lambda36 = null;
  public static ModuleMethod lambda38 = null;
  public static ModuleMethod lambda39 = null;
  public static ModuleMethod lambda41 = null;
  public static ModuleMethod lambda43 = null;
  public static ModuleMethod lambda55 = null;
  public static ModuleMethod lambda59 = null;
  public static ModuleMethod lambda60 = null;
  public static ModuleMethod lambda63 = null;
  public static ModuleMethod lambda64 = null;
  public static ModuleMethod lambda74 = null;
  public static ModuleMethod lambda75 = null;
  public static ModuleMethod lambda78 = null;
  public static ModuleMethod lambda80 = null;
  public static ModuleMethod lambda81 = null;
  public static ModuleMethod lambda84 = null;
  public static ModuleMethod lambda95 = null;
  public static ModuleMethod lambda96 = null;
  public static ModuleMethod lambda99 = null;
  public static ModuleMethod lambda100 = null;
  public static ModuleMethod lambda101 = null;
  public static ModuleMethod lambda104 = null;
  public static ModuleMethod lambda115 = null;
  public static ModuleMethod lambda116 = null;
  public static ModuleMethod lambda118 = null;
  public static ModuleMethod lambda119 = null;
  public static ModuleMethod lambda124 = null;
  public static ModuleMethod lambda126 = null;
  public static ModuleMethod lambda133 = null;
  public static ModuleMethod lambda135 = null;
  public static ModuleMethod lambda137 = null;
  public static ModuleMethod lambda138 = null;
  public static ModuleMethod lambda139 = null;
  public static ModuleMethod lambda140 = null;
  public static ModuleMethod lambda142 = null;
  public static ModuleMethod lambda143 = null;
  public static ModuleMethod lambda151 = null;
  public static ModuleMethod lambda152 = null;
  public static ModuleMethod lambda154 = null;
  public static ModuleMethod lambda156 = null;
  public static ModuleMethod lambda157 = null;
  public static ModuleMethod lambda158 = null;
  public static ModuleMethod lambda159 = null;
  public static ModuleMethod lambda160 = null;
  public static ModuleMethod lambda161 = null;
  public static ModuleMethod lambda167 = null;
  public static ModuleMethod lambda170 = null;
  public static ModuleMethod lambda171 = null;
  public static ModuleMethod lambda172 = null;
  public static ModuleMethod lambda173 = null;
  public static ModuleMethod lambda174 = null;
  public static ModuleMethod lambda175 = null;
  public static ModuleMethod lambda176 = null;
  public static ModuleMethod lambda177 = null;
  public static ModuleMethod lambda184 = null;
  public static ModuleMethod lambda185 = null;
  public static ModuleMethod lambda187 = null;
  public static ModuleMethod lambda189 = null;
  public static ModuleMethod lambda191 = null;
  public static ModuleMethod lambda193 = null;
  public static ModuleMethod lambda202 = null;
  public static ModuleMethod lambda203 = null;
  public static ModuleMethod lambda204 = null;
  public static ModuleMethod lambda205 = null;
  public static ModuleMethod lambda207 = null;
  public static ModuleMethod lambda208 = null;
  public static ModuleMethod lambda209 = null;
  public static ModuleMethod lambda210 = null;
  public static ModuleMethod lambda222 = null;
  public static ModuleMethod lambda224 = null;
  public static ModuleMethod lambda227 = null;
  public static ModuleMethod lambda228 = null;
  public static ModuleMethod lambda229 = null;
  public static ModuleMethod lambda238 = null;
  public static ModuleMethod lambda241 = null;
  public static ModuleMethod lambda242 = null;
  public static ModuleMethod lambda243 = null;
  public static ModuleMethod lambda245 = null;
  public static ModuleMethod lambda246 = null;
  public static ModuleMethod lambda247 = null;
  public static ModuleMethod lambda255 = null;
  public static ModuleMethod lambda257 = null;
  public static ModuleMethod lambda259 = null;
  public static ModuleMethod lambda261 = null;
  public static ModuleMethod lambda264 = null;
  public static ModuleMethod lambda273 = null;
  public static ModuleMethod lambda275 = null;
  public static ModuleMethod lambda279 = null;
  public static ModuleMethod lambda280 = null;
  public static ModuleMethod lambda291 = null;
  public static ModuleMethod lambda292 = null;
  public static ModuleMethod lambda293 = null;
  public static ModuleMethod lambda294 = null;
  public static ModuleMethod lambda297 = null;
  public static ModuleMethod lambda299 = null;
  public static ModuleMethod lambda307 = null;
  public static ModuleMethod lambda308 = null;
  public static ModuleMethod lambda311 = null;
  public static ModuleMethod lambda313 = null;
  public static ModuleMethod lambda314 = null;
  public static ModuleMethod lambda315 = null;
  public static ModuleMethod lambda324 = null;
  public static ModuleMethod lambda325 = null;
  public static ModuleMethod lambda326 = null;
  public static ModuleMethod lambda327 = null;
  public static ModuleMethod lambda328 = null;
  public static ModuleMethod lambda329 = null;
  public static ModuleMethod lambda330 = null;
  public static ModuleMethod lambda331 = null;
  public static ModuleMethod lambda342 = null;
  public static ModuleMethod lambda343 = null;
  public static ModuleMethod lambda344 = null;
  public static ModuleMethod lambda345 = null;
  public static ModuleMethod lambda347 = null;
  public static ModuleMethod lambda348 = null;
  public static ModuleMethod lambda349 = null;
  public static ModuleMethod lambda350 = null;
  public static ModuleMethod lambda361 = null;
  public static ModuleMethod lambda362 = null;
  public static ModuleMethod lambda363 = null;
  public static ModuleMethod lambda364 = null;
  public static ModuleMethod lambda366 = null;
  public static ModuleMethod lambda367 = null;
  public static ModuleMethod lambda375 = null;
  public static ModuleMethod lambda376 = null;
  public static ModuleMethod lambda377 = null;
  public static ModuleMethod lambda378 = null;
  public static ModuleMethod lambda380 = null;
  public static ModuleMethod lambda381 = null;
  public static ModuleMethod lambda382 = null;
  public static ModuleMethod lambda383 = null;
  public static ModuleMethod lambda384 = null;
  public static ModuleMethod lambda385 = null;
  public static ModuleMethod lambda386 = null;
  public static ModuleMethod lambda394 = null;
  public static ModuleMethod lambda395 = null;
  public static ModuleMethod lambda396 = null;
  public static ModuleMethod lambda397 = null;
  public static ModuleMethod lambda398 = null;
  public static ModuleMethod lambda399 = null;
  public static ModuleMethod lambda400 = null;
  public static ModuleMethod lambda401 = null;
  public final ModuleMethod Wallpaper_Manager13$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager14$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager15$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager16$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager17$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager18$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager19$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager20$OnWallpaperSet;
  public final ModuleMethod Wallpaper_Manager21$OnWallpaperSet;

  public Screen3() {
    ModuleInfo.register(this);
    // All methods below are created on this one frame.
    Screen3$frame frame = new Screen3$frame();
    // The form is attached to the frame before any method is built on it. Every body dispatched
    // through the frame therefore reaches this instance rather than an earlier one.
    frame.screen = this;
    // The last argument packs the argument counts as (max << 12) | min. Here 4097 = (1 << 12) | 1,
    // so get-simple-name takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments, the same code used by the other add-to-...
    // methods below.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1, so one or two arguments. The Java overload further down covers the
    // one-argument case by supplying Boolean.FALSE as the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments, the same as dispatchEvent and
    // dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The property is set on the local reference before formProcedure is assigned. Code reading
    // formProcedure on this thread therefore never sees it without its source location.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
    formProcedure = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // A null name and a code of 0 mean an anonymous procedure that takes no arguments. Most of the
    // methods below use this form.
    lambda20 = new ModuleMethod(frame, 20, null, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, screen3BackPressedEvent, 0);
    // Event handlers such as BackPressed and Initialize are named by their event symbol and take
    // no arguments.
    Screen3$Initialize = new ModuleMethod(frame, 22, screen3InitializeEvent, 0);
    lambda23 = new ModuleMethod(frame, 23, null, 0);
    lambda24 = new ModuleMethod(frame, 24, null, 0);
    lambda25 = new ModuleMethod(frame, 25, null, 0);
    lambda26 = new ModuleMethod(frame, 26, null, 0);
    // From here the image click handlers fall every five selectors, at 27 + 5 * (n - 1) for
    // ImageN, with four anonymous procedures between them. For example, Image20 lands on 27 + 95 =
    // 122. Inserting or removing a method shifts every selector after it.
    Image1$Click = new ModuleMethod(frame, 27, image1ClickEvent, 0);
    lambda28 = new ModuleMethod(frame, 28, null, 0);
    lambda29 = new ModuleMethod(frame, 29, null, 0);
    lambda30 = new ModuleMethod(frame, 30, null, 0);
    lambda31 = new ModuleMethod(frame, 31, null, 0);
    Image2$Click = new ModuleMethod(frame, 32, image2ClickEvent, 0);
    lambda33 = new ModuleMethod(frame, 33, null, 0);
    lambda34 = new ModuleMethod(frame, 34, null, 0);
    lambda35 = new ModuleMethod(frame, 35, null, 0);
    lambda36 = new ModuleMethod(frame, 36, null, 0);
    Image3$Click = new ModuleMethod(frame, 37, image3ClickEvent, 0);
    lambda38 = new ModuleMethod(frame, 38, null, 0);
    lambda39 = new ModuleMethod(frame, 39, null, 0);
    lambda40 = new ModuleMethod(frame, 40, null, 0);
    lambda41 = new ModuleMethod(frame, 41, null, 0);
    Image4$Click = new ModuleMethod(frame, 42, image4ClickEvent, 0);
    lambda43 = new ModuleMethod(frame, 43, null, 0);
    lambda44 = new ModuleMethod(frame, 44, null, 0);
    lambda45 = new ModuleMethod(frame, 45, null, 0);
    lambda46 = new ModuleMethod(frame, 46, null, 0);
    Image5$Click = new ModuleMethod(frame, 47, image5ClickEvent, 0);
    lambda48 = new ModuleMethod(frame, 48, null, 0);
    lambda49 = new ModuleMethod(frame, 49, null, 0);
    lambda50 = new ModuleMethod(frame, 50, null, 0);
    lambda51 = new ModuleMethod(frame, 51, null, 0);
    Image6$Click = new ModuleMethod(frame, 52, image6ClickEvent, 0);
    lambda53 = new ModuleMethod(frame, 53, null, 0);
    lambda54 = new ModuleMethod(frame, 54, null, 0);
    lambda55 = new ModuleMethod(frame, 55, null, 0);
    lambda56 = new ModuleMethod(frame, 56, null, 0);
    Image7$Click = new ModuleMethod(frame, 57, image7ClickEvent, 0);
    lambda58 = new ModuleMethod(frame, 58, null, 0);
    lambda59 = new ModuleMethod(frame, 59, null, 0);
    lambda60 = new ModuleMethod(frame, 60, null, 0);
    lambda61 = new ModuleMethod(frame, 61, null, 0);
    Image8$Click = new ModuleMethod(frame, 62, image8ClickEvent, 0);
    lambda63 = new ModuleMethod(frame, 63, null, 0);
    lambda64 = new ModuleMethod(frame, 64, null, 0);
    lambda65 = new ModuleMethod(frame, 65, null, 0);
    lambda66 = new ModuleMethod(frame, 66, null, 0);
    Image9$Click = new ModuleMethod(frame, 67, image9ClickEvent, 0);
    lambda68 = new ModuleMethod(frame, 68, null, 0);
    lambda69 = new ModuleMethod(frame, 69, null, 0);
    lambda70 = new ModuleMethod(frame, 70, null, 0);
    lambda71 = new ModuleMethod(frame, 71, null, 0);
    Image10$Click = new ModuleMethod(frame, 72, image10ClickEvent, 0);
    lambda73 = new ModuleMethod(frame, 73, null, 0);
    lambda74 = new ModuleMethod(frame, 74, null, 0);
    lambda75 = new ModuleMethod(frame, 75, null, 0);
    lambda76 = new ModuleMethod(frame, 76, null, 0);
    Image11$Click = new ModuleMethod(frame, 77, image11ClickEvent, 0);
    lambda78 = new ModuleMethod(frame, 78, null, 0);
    lambda79 = new ModuleMethod(frame, 79, null, 0);
    lambda80 = new ModuleMethod(frame, 80, null, 0);
    lambda81 = new ModuleMethod(frame, 81, null, 0);
    Image12$Click = new ModuleMethod(frame, 82, image12ClickEvent, 0);
    lambda83 = new ModuleMethod(frame, 83, null, 0);
    lambda84 = new ModuleMethod(frame, 84, null, 0);
    lambda85 = new ModuleMethod(frame, 85, null, 0);
    lambda86 = new ModuleMethod(frame, 86, null, 0);
    Image13$Click = new ModuleMethod(frame, 87, image13ClickEvent, 0);
    lambda88 = new ModuleMethod(frame, 88, null, 0);
    lambda89 = new ModuleMethod(frame, 89, null, 0);
    lambda90 = new ModuleMethod(frame, 90, null, 0);
    lambda91 = new ModuleMethod(frame, 91, null, 0);
    Image14$Click = new ModuleMethod(frame, 92, image14ClickEvent, 0);
    lambda93 = new ModuleMethod(frame, 93, null, 0);
    lambda94 = new ModuleMethod(frame, 94, null, 0);
    lambda95 = new ModuleMethod(frame, 95, null, 0);
    lambda96 = new ModuleMethod(frame, 96, null, 0);
    Image15$Click = new ModuleMethod(frame, 97, image15ClickEvent, 0);
    lambda98 = new ModuleMethod(frame, 98, null, 0);
    lambda99 = new ModuleMethod(frame, 99, null, 0);
    lambda100 = new ModuleMethod(frame, 100, null, 0);
    lambda101 = new ModuleMethod(frame, 101, null, 0);
    Image16$Click = new ModuleMethod(frame, 102, image16ClickEvent, 0);
    lambda103 = new ModuleMethod(frame, 103, null, 0);
    lambda104 = new ModuleMethod(frame, 104, null, 0);
    lambda105 = new ModuleMethod(frame, 105, null, 0);
    lambda106 = new ModuleMethod(frame, 106, null, 0);
    Image17$Click = new ModuleMethod(frame, 107, image17ClickEvent, 0);
    lambda108 = new ModuleMethod(frame, 108, null, 0);
    lambda109 = new ModuleMethod(frame, 109, null, 0);
    lambda110 = new ModuleMethod(frame, 110, null, 0);
    lambda111 = new ModuleMethod(frame, 111, null, 0);
    Image18$Click = new ModuleMethod(frame, 112, image18ClickEvent, 0);
    lambda113 = new ModuleMethod(frame, 113, null, 0);
    lambda114 = new ModuleMethod(frame, 114, null, 0);
    lambda115 = new ModuleMethod(frame, 115, null, 0);
    lambda116 = new ModuleMethod(frame, 116, null, 0);
    Image19$Click = new ModuleMethod(frame, 117, image19ClickEvent, 0);
    lambda118 = new ModuleMethod(frame, 118, null, 0);
    lambda119 = new ModuleMethod(frame, 119, null, 0);
    lambda120 = new ModuleMethod(frame, 120, null, 0);
    lambda121 = new ModuleMethod(frame, 121, null, 0);
    Image20$Click = new ModuleMethod(frame, 122, image20ClickEvent, 0);
    lambda123 = new ModuleMethod(frame, 123, null, 0);
    lambda124 = new ModuleMethod(frame, 124, null, 0);
    lambda125 = new ModuleMethod(frame, 125, null, 0);
    lambda126 = new ModuleMethod(frame, 126, null, 0);
    lambda127 = new ModuleMethod(frame, 127, null, 0);
    lambda128 = new ModuleMethod(frame, 128, null, 0);
    lambda129 = new ModuleMethod(frame, 129, null, 0);
    lambda130 = new ModuleMethod(frame, 130, null, 0);
    // After the images, the button handlers come in pairs five selectors apart. From Button39 at
    // 150 on, each pair starts 14 after the previous one (150, 164, 178 ... 402), with eight
    // anonymous procedures between pairs. The last pair is Button3 at 402 and Button4 at 407.
    Button1$Click = new ModuleMethod(frame, 131, button1ClickEvent, 0);
    lambda132 = new ModuleMethod(frame, 132, null, 0);
    lambda133 = new ModuleMethod(frame, 133, null, 0);
    lambda134 = new ModuleMethod(frame, 134, null, 0);
    lambda135 = new ModuleMethod(frame, 135, null, 0);
    Button2$Click = new ModuleMethod(frame, 136, button2ClickEvent, 0);
    lambda137 = new ModuleMethod(frame, 137, null, 0);
    lambda138 = new ModuleMethod(frame, 138, null, 0);
    lambda139 = new ModuleMethod(frame, 139, null, 0);
    lambda140 = new ModuleMethod(frame, 140, null, 0);
    // The banner's AdLoaded handler takes selector 141, between the Button2 handler and the next
    // button pair, and is followed by eight anonymous procedures.
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 141, admobBanner1AdLoadedEvent, 0);
    lambda142 = new ModuleMethod(frame, 142, null, 0);
    lambda143 = new ModuleMethod(frame, 143, null, 0);
    lambda144 = new ModuleMethod(frame, 144, null, 0);
    lambda145 = new ModuleMethod(frame, 145, null, 0);
    lambda146 = new ModuleMethod(frame, 146, null, 0);
    lambda147 = new ModuleMethod(frame, 147, null, 0);
    lambda148 = new ModuleMethod(frame, 148, null, 0);
    lambda149 = new ModuleMethod(frame, 149, null, 0);
    Button39$Click = new ModuleMethod(frame, 150, button39ClickEvent, 0);
    lambda151 = new ModuleMethod(frame, 151, null, 0);
    lambda152 = new ModuleMethod(frame, 152, null, 0);
    lambda153 = new ModuleMethod(frame, 153, null, 0);
    lambda154 = new ModuleMethod(frame, 154, null, 0);
    Button40$Click = new ModuleMethod(frame, 155, button40ClickEvent, 0);
    lambda156 = new ModuleMethod(frame, 156, null, 0);
    lambda157 = new ModuleMethod(frame, 157, null, 0);
    lambda158 = new ModuleMethod(frame, 158, null, 0);
    lambda159 = new ModuleMethod(frame, 159, null, 0);
    lambda160 = new ModuleMethod(frame, 160, null, 0);
    lambda161 = new ModuleMethod(frame, 161, null, 0);
    lambda162 = new ModuleMethod(frame, 162, null, 0);
    lambda163 = new ModuleMethod(frame, 163, null, 0);
    Button37$Click = new ModuleMethod(frame, 164, button37ClickEvent, 0);
    lambda165 = new ModuleMethod(frame, 165, null, 0);
    lambda166 = new ModuleMethod(frame, 166, null, 0);
    lambda167 = new ModuleMethod(frame, 167, null, 0);
    lambda168 = new ModuleMethod(frame, 168, null, 0);
    Button38$Click = new ModuleMethod(frame, 169, button38ClickEvent, 0);
    lambda170 = new ModuleMethod(frame, 170, null, 0);
    lambda171 = new ModuleMethod(frame, 171, null, 0);
    lambda172 = new ModuleMethod(frame, 172, null, 0);
    lambda173 = new ModuleMethod(frame, 173, null, 0);
    lambda174 = new ModuleMethod(frame, 174, null, 0);
    lambda175 = new ModuleMethod(frame, 175, null, 0);
    lambda176 = new ModuleMethod(frame, 176, null, 0);
    lambda177 = new ModuleMethod(frame, 177, null, 0);
    Button35$Click = new ModuleMethod(frame, 178, button35ClickEvent, 0);
    lambda179 = new ModuleMethod(frame, 179, null, 0);
    lambda180 = new ModuleMethod(frame, 180, null, 0);
    lambda181 = new ModuleMethod(frame, 181, null, 0);
    lambda182 = new ModuleMethod(frame, 182, null, 0);
    Button36$Click = new ModuleMethod(frame, 183, button36ClickEvent, 0);
    lambda184 = new ModuleMethod(frame, 184, null, 0);
    lambda185 = new ModuleMethod(frame, 185, null, 0);
    lambda186 = new ModuleMethod(frame, 186, null, 0);
    lambda187 = new ModuleMethod(frame, 187, null, 0);
    lambda188 = new ModuleMethod(frame, 188, null, 0);
    lambda189 = new ModuleMethod(frame, 189, null, 0);
    lambda190 = new ModuleMethod(frame, 190, null, 0);
    lambda191 = new ModuleMethod(frame, 191, null, 0);
    Button33$Click = new ModuleMethod(frame, 192, button33ClickEvent, 0);
    lambda193 = new ModuleMethod(frame, 193, null, 0);
    lambda194 = new ModuleMethod(frame, 194, null, 0);
    lambda195 = new ModuleMethod(frame, 195, null, 0);
    lambda196 = new ModuleMethod(frame, 196, null, 0);
    Button34$Click = new ModuleMethod(frame, 197, button34ClickEvent, 0);
    lambda198 = new ModuleMethod(frame, 198, null, 0);
    lambda199 = new ModuleMethod(frame, 199, null, 0);
    lambda200 = new ModuleMethod(frame, 200, null, 0);
    lambda201 = new ModuleMethod(frame, 201, null, 0);
    lambda202 = new ModuleMethod(frame, 202, null, 0);
    lambda203 = new ModuleMethod(frame, 203, null, 0);
    lambda204 = new ModuleMethod(frame, 204, null, 0);
    lambda205 = new ModuleMethod(frame, 205, null, 0);
    Button31$Click = new ModuleMethod(frame, 206, button31ClickEvent, 0);
    lambda207 = new ModuleMethod(frame, 207, null, 0);
    lambda208 = new ModuleMethod(frame, 208, null, 0);
    lambda209 = new ModuleMethod(frame, 209, null, 0);
    lambda210 = new ModuleMethod(frame, 210, null, 0);
    Button32$Click = new ModuleMethod(frame, 211, button32ClickEvent, 0);
    lambda212 = new ModuleMethod(frame, 212, null, 0);
    lambda213 = new ModuleMethod(frame, 213, null, 0);
    lambda214 = new ModuleMethod(frame, 214, null, 0);
    lambda215 = new ModuleMethod(frame, 215, null, 0);
    lambda216 = new ModuleMethod(frame, 216, null, 0);
    lambda217 = new ModuleMethod(frame, 217, null, 0);
    lambda218 = new ModuleMethod(frame, 218, null, 0);
    lambda219 = new ModuleMethod(frame, 219, null, 0);
    Button29$Click = new ModuleMethod(frame, 220, button29ClickEvent, 0);
    lambda221 = new ModuleMethod(frame, 221, null, 0);
    lambda222 = new ModuleMethod(frame, 222, null, 0);
    lambda223 = new ModuleMethod(frame, 223, null, 0);
    lambda224 = new ModuleMethod(frame, 224, null, 0);
    Button30$Click = new ModuleMethod(frame, 225, button30ClickEvent, 0);
    lambda226 = new ModuleMethod(frame, 226, null, 0);
    lambda227 = new ModuleMethod(frame, 227, null, 0);
    lambda228 = new ModuleMethod(frame, 228, null, 0);
    lambda229 = new ModuleMethod(frame, 229, null, 0);
    lambda230 = new ModuleMethod(frame, 230, null, 0);
    lambda231 = new ModuleMethod(frame, 231, null, 0);
    lambda232 = new ModuleMethod(frame, 232, null, 0);
    lambda233 = new ModuleMethod(frame, 233, null, 0);
    Button27$Click = new ModuleMethod(frame, 234, button27ClickEvent, 0);
    lambda235 = new ModuleMethod(frame, 235, null, 0);
    lambda236 = new ModuleMethod(frame, 236, null, 0);
    lambda237 = new ModuleMethod(frame, 237, null, 0);
    lambda238 = new ModuleMethod(frame, 238, null, 0);
    Button28$Click = new ModuleMethod(frame, 239, button28ClickEvent, 0);
    lambda240 = new ModuleMethod(frame, 240, null, 0);
    lambda241 = new ModuleMethod(frame, 241, null, 0);
    lambda242 = new ModuleMethod(frame, 242, null, 0);
    lambda243 = new ModuleMethod(frame, 243, null, 0);
    lambda244 = new ModuleMethod(frame, 244, null, 0);
    lambda245 = new ModuleMethod(frame, 245, null, 0);
    lambda246 = new ModuleMethod(frame, 246, null, 0);
    lambda247 = new ModuleMethod(frame, 247, null, 0);
    Button25$Click = new ModuleMethod(frame, 248, button25ClickEvent, 0);
    lambda249 = new ModuleMethod(frame, 249, null, 0);
    lambda250 = new ModuleMethod(frame, 250, null, 0);
    lambda251 = new ModuleMethod(frame, 251, null, 0);
    lambda252 = new ModuleMethod(frame, 252, null, 0);
    Button26$Click = new ModuleMethod(frame, 253, button26ClickEvent, 0);
    lambda254 = new ModuleMethod(frame, 254, null, 0);
    lambda255 = new ModuleMethod(frame, 255, null, 0);
    lambda256 = new ModuleMethod(frame, 256, null, 0);
    lambda257 = new ModuleMethod(frame, 257, null, 0);
    lambda258 = new ModuleMethod(frame, 258, null, 0);
    lambda259 = new ModuleMethod(frame, 259, null, 0);
    lambda260 = new ModuleMethod(frame, 260, null, 0);
    lambda261 = new ModuleMethod(frame, 261, null, 0);
    Button23$Click = new ModuleMethod(frame, 262, button23ClickEvent, 0);
    lambda263 = new ModuleMethod(frame, 263, null, 0);
    lambda264 = new ModuleMethod(frame, 264, null, 0);
    lambda265 = new ModuleMethod(frame, 265, null, 0);
    lambda266 = new ModuleMethod(frame, 266, null, 0);
    Button24$Click = new ModuleMethod(frame, 267, button24ClickEvent, 0);
    lambda268 = new ModuleMethod(frame, 268, null, 0);
    lambda269 = new ModuleMethod(frame, 269, null, 0);
    lambda270 = new ModuleMethod(frame, 270, null, 0);
    lambda271 = new ModuleMethod(frame, 271, null, 0);
    lambda272 = new ModuleMethod(frame, 272, null, 0);
    lambda273 = new ModuleMethod(frame, 273, null, 0);
    lambda274 = new ModuleMethod(frame, 274, null, 0);
    lambda275 = new ModuleMethod(frame, 275, null, 0);
    Button21$Click = new ModuleMethod(frame, 276, button21ClickEvent, 0);
    lambda277 = new ModuleMethod(frame, 277, null, 0);
    lambda278 = new ModuleMethod(frame, 278, null, 0);
    lambda279 = new ModuleMethod(frame, 279, null, 0);
    lambda280 = new ModuleMethod(frame, 280, null, 0);
    Button22$Click = new ModuleMethod(frame, 281, button22ClickEvent, 0);
    lambda282 = new ModuleMethod(frame, 282, null, 0);
    lambda283 = new ModuleMethod(frame, 283, null, 0);
    lambda284 = new ModuleMethod(frame, 284, null, 0);
    lambda285 = new ModuleMethod(frame, 285, null, 0);
    lambda286 = new ModuleMethod(frame, 286, null, 0);
    lambda287 = new ModuleMethod(frame, 287, null, 0);
    lambda288 = new ModuleMethod(frame, 288, null, 0);
    lambda289 = new ModuleMethod(frame, 289, null, 0);
    Button19$Click = new ModuleMethod(frame, 290, button19ClickEvent, 0);
    lambda291 = new ModuleMethod(frame, 291, null, 0);
    lambda292 = new ModuleMethod(frame, 292, null, 0);
    lambda293 = new ModuleMethod(frame, 293, null, 0);
    lambda294 = new ModuleMethod(frame, 294, null, 0);
    Button20$Click = new ModuleMethod(frame, 295, button20ClickEvent, 0);
    lambda296 = new ModuleMethod(frame, 296, null, 0);
    lambda297 = new ModuleMethod(frame, 297, null, 0);
    lambda298 = new ModuleMethod(frame, 298, null, 0);
    lambda299 = new ModuleMethod(frame, 299, null, 0);
    lambda300 = new ModuleMethod(frame, 300, null, 0);
    lambda301 = new ModuleMethod(frame, 301, null, 0);
    lambda302 = new ModuleMethod(frame, 302, null, 0);
    lambda303 = new ModuleMethod(frame, 303, null, 0);
    Button17$Click = new ModuleMethod(frame, 304, button17ClickEvent, 0);
    lambda305 = new ModuleMethod(frame, 305, null, 0);
    lambda306 = new ModuleMethod(frame, 306, null, 0);
    lambda307 = new ModuleMethod(frame, 307, null, 0);
    lambda308 = new ModuleMethod(frame, 308, null, 0);
    Button18$Click = new ModuleMethod(frame, 309, button18ClickEvent, 0);
    lambda310 = new ModuleMethod(frame, 310, null, 0);
    lambda311 = new ModuleMethod(frame, 311, null, 0);
    lambda312 = new ModuleMethod(frame, 312, null, 0);
    lambda313 = new ModuleMethod(frame, 313, null, 0);
    lambda314 = new ModuleMethod(frame, 314, null, 0);
    lambda315 = new ModuleMethod(frame, 315, null, 0);
    lambda316 = new ModuleMethod(frame, 316, null, 0);
    lambda317 = new ModuleMethod(frame, 317, null, 0);
    Button15$Click = new ModuleMethod(frame, 318, button15ClickEvent, 0);
    lambda319 = new ModuleMethod(frame, 319, null, 0);
    lambda320 = new ModuleMethod(frame, 320, null, 0);
    lambda321 = new ModuleMethod(frame, 321, null, 0);
    lambda322 = new ModuleMethod(frame, 322, null, 0);
    Button16$Click = new ModuleMethod(frame, 323, button16ClickEvent, 0);
    lambda324 = new ModuleMethod(frame, 324, null, 0);
    lambda325 = new ModuleMethod(frame, 325, null, 0);
    lambda326 = new ModuleMethod(frame, 326, null, 0);
    lambda327 = new ModuleMethod(frame, 327, null, 0);
    lambda328 = new ModuleMethod(frame, 328, null, 0);
    lambda329 = new ModuleMethod(frame, 329, null, 0);
    lambda330 = new ModuleMethod(frame, 330, null, 0);
    lambda331 = new ModuleMethod(frame, 331, null, 0);
    Button13$Click = new ModuleMethod(frame, 332, button13ClickEvent, 0);
    lambda333 = new ModuleMethod(frame, 333, null, 0);
    lambda334 = new ModuleMethod(frame, 334, null, 0);
    lambda335 = new ModuleMethod(frame, 335, null, 0);
    lambda336 = new ModuleMethod(frame, 336, null, 0);
    Button14$Click = new ModuleMethod(frame, 337, button14ClickEvent, 0);
    lambda338 = new ModuleMethod(frame, 338, null, 0);
    lambda339 = new ModuleMethod(frame, 339, null, 0);
    lambda340 = new ModuleMethod(frame, 340, null, 0);
    lambda341 = new ModuleMethod(frame, 341, null, 0);
    lambda342 = new ModuleMethod(frame, 342, null, 0);
    lambda343 = new ModuleMethod(frame, 343, null, 0);
    lambda344 = new ModuleMethod(frame, 344, null, 0);
    lambda345 = new ModuleMethod(frame, 345, null, 0);
    Button11$Click = new ModuleMethod(frame, 346, button11ClickEvent, 0);
    lambda347 = new ModuleMethod(frame, 347, null, 0);
    lambda348 = new ModuleMethod(frame, 348, null, 0);
    lambda349 = new ModuleMethod(frame, 349, null, 0);
    lambda350 = new ModuleMethod(frame, 350, null, 0);
    Button12$Click = new ModuleMethod(frame, 351, button12ClickEvent, 0);
    lambda352 = new ModuleMethod(frame, 352, null, 0);
    lambda353 = new ModuleMethod(frame, 353, null, 0);
    lambda354 = new ModuleMethod(frame, 354, null, 0);
    lambda355 = new ModuleMethod(frame, 355, null, 0);
    lambda356 = new ModuleMethod(frame, 356, null, 0);
    lambda357 = new ModuleMethod(frame, 357, null, 0);
    lambda358 = new ModuleMethod(frame, 358, null, 0);
    lambda359 = new ModuleMethod(frame, 359, null, 0);
    Button9$Click = new ModuleMethod(frame, 360, button9ClickEvent, 0);
    lambda361 = new ModuleMethod(frame, 361, null, 0);
    lambda362 = new ModuleMethod(frame, 362, null, 0);
    lambda363 = new ModuleMethod(frame, 363, null, 0);
    lambda364 = new ModuleMethod(frame, 364, null, 0);
    Button10$Click = new ModuleMethod(frame, 365, button10ClickEvent, 0);
    lambda366 = new ModuleMethod(frame, 366, null, 0);
    lambda367 = new ModuleMethod(frame, 367, null, 0);
    lambda368 = new ModuleMethod(frame, 368, null, 0);
    lambda369 = new ModuleMethod(frame, 369, null, 0);
    lambda370 = new ModuleMethod(frame, 370, null, 0);
    lambda371 = new ModuleMethod(frame, 371, null, 0);
    lambda372 = new ModuleMethod(frame, 372, null, 0);
    lambda373 = new ModuleMethod(frame, 373, null, 0);
    Button7$Click = new ModuleMethod(frame, 374, button7ClickEvent, 0);
    lambda375 = new ModuleMethod(frame, 375, null, 0);
    lambda376 = new ModuleMethod(frame, 376, null, 0);
    lambda377 = new ModuleMethod(frame, 377, null, 0);
    lambda378 = new ModuleMethod(frame, 378, null, 0);
    Button8$Click = new ModuleMethod(frame, 379, button8ClickEvent, 0);
    lambda380 = new ModuleMethod(frame, 380, null, 0);
    lambda381 = new ModuleMethod(frame, 381, null, 0);
    lambda382 = new ModuleMethod(frame, 382, null, 0);
    lambda383 = new ModuleMethod(frame, 383, null, 0);
    lambda384 = new ModuleMethod(frame, 384, null, 0);
    lambda385 = new ModuleMethod(frame, 385, null, 0);
    lambda386 = new ModuleMethod(frame, 386, null, 0);
    lambda387 = new ModuleMethod(frame, 387, null, 0);
    Button5$Click = new ModuleMethod(frame, 388, button5ClickEvent, 0);
    lambda389 = new ModuleMethod(frame, 389, null, 0);
    lambda390 = new ModuleMethod(frame, 390, null, 0);
    lambda391 = new ModuleMethod(frame, 391, null, 0);
    lambda392 = new ModuleMethod(frame, 392, null, 0);
    Button6$Click = new ModuleMethod(frame, 393, button6ClickEvent, 0);
    lambda394 = new ModuleMethod(frame, 394, null, 0);
    lambda395 = new ModuleMethod(frame, 395, null, 0);
    lambda396 = new ModuleMethod(frame, 396, null, 0);
    lambda397 = new ModuleMethod(frame, 397, null, 0);
    lambda398 = new ModuleMethod(frame, 398, null, 0);
    lambda399 = new ModuleMethod(frame, 399, null, 0);
    lambda400 = new ModuleMethod(frame, 400, null, 0);
    lambda401 = new ModuleMethod(frame, 401, null, 0);
    Button3$Click = new ModuleMethod(frame, 402, button3ClickEvent, 0);
    lambda403 = new ModuleMethod(frame, 403, null, 0);
    lambda404 = new ModuleMethod(frame, 404, null, 0);
    lambda405 = new ModuleMethod(frame, 405, null, 0);
    lambda406 = new ModuleMethod(frame, 406, null, 0);
    Button4$Click = new ModuleMethod(frame, 407, button4ClickEvent, 0);
    // The wallpaper handlers run consecutively, at 407 + n for Wallpaper_ManagerN, so
    // Wallpaper_Manager40 is 447. No anonymous procedures sit between them.
    Wallpaper_Manager1$OnWallpaperSet = new ModuleMethod(frame, 408, wallpaperManager1SetEvent, 0);
    Wallpaper_Manager2$OnWallpaperSet = new ModuleMethod(frame, 409, wallpaperManager2SetEvent, 0);
    Wallpaper_Manager3$OnWallpaperSet = new ModuleMethod(frame, 410, wallpaperManager3SetEvent, 0);
    Wallpaper_Manager4$OnWallpaperSet = new ModuleMethod(frame, 411, wallpaperManager4SetEvent, 0);
    Wallpaper_Manager5$OnWallpaperSet = new ModuleMethod(frame, 412, wallpaperManager5SetEvent, 0);
    Wallpaper_Manager6$OnWallpaperSet = new ModuleMethod(frame, 413, wallpaperManager6SetEvent, 0);
    Wallpaper_Manager7$OnWallpaperSet = new ModuleMethod(frame, 414, wallpaperManager7SetEvent, 0);
    Wallpaper_Manager8$OnWallpaperSet = new ModuleMethod(frame, 415, wallpaperManager8SetEvent, 0);
    Wallpaper_Manager9$OnWallpaperSet = new ModuleMethod(frame, 416, wallpaperManager9SetEvent, 0);
    Wallpaper_Manager10$OnWallpaperSet = new ModuleMethod(frame, 417, wallpaperManager10SetEvent, 0);
    Wallpaper_Manager11$OnWallpaperSet = new ModuleMethod(frame, 418, wallpaperManager11SetEvent, 0);
    Wallpaper_Manager12$OnWallpaperSet = new ModuleMethod(frame, 419, wallpaperManager12SetEvent, 0);
    Wallpaper_Manager13$OnWallpaperSet = new ModuleMethod(frame, 420, wallpaperManager13SetEvent, 0);
    Wallpaper_Manager14$OnWallpaperSet = new ModuleMethod(frame, 421, wallpaperManager14SetEvent, 0);
    Wallpaper_Manager15$OnWallpaperSet = new ModuleMethod(frame, 422, wallpaperManager15SetEvent, 0);
    Wallpaper_Manager16$OnWallpaperSet = new ModuleMethod(frame, 423, wallpaperManager16SetEvent, 0);
    Wallpaper_Manager17$OnWallpaperSet = new ModuleMethod(frame, 424, wallpaperManager17SetEvent, 0);
    Wallpaper_Manager18$OnWallpaperSet = new ModuleMethod(frame, 425, wallpaperManager18SetEvent, 0);
    Wallpaper_Manager19$OnWallpaperSet = new ModuleMethod(frame, 426, wallpaperManager19SetEvent, 0);
    Wallpaper_Manager20$OnWallpaperSet = new ModuleMethod(frame, 427, wallpaperManager20SetEvent, 0);
    Wallpaper_Manager21$OnWallpaperSet = new ModuleMethod(frame, 428, wallpaperManager21SetEvent, 0);
    Wallpaper_Manager22$OnWallpaperSet = new ModuleMethod(frame, 429, wallpaperManager22SetEvent, 0);
    Wallpaper_Manager23$OnWallpaperSet = new ModuleMethod(frame, 430, wallpaperManager23SetEvent, 0);
    Wallpaper_Manager24$OnWallpaperSet = new ModuleMethod(frame, 431, wallpaperManager24SetEvent, 0);
    Wallpaper_Manager25$OnWallpaperSet = new ModuleMethod(frame, 432, wallpaperManager25SetEvent, 0);
    Wallpaper_Manager26$OnWallpaperSet = new ModuleMethod(frame, 433, wallpaperManager26SetEvent, 0);
    Wallpaper_Manager27$OnWallpaperSet = new ModuleMethod(frame, 434, wallpaperManager27SetEvent, 0);
    Wallpaper_Manager28$OnWallpaperSet = new ModuleMethod(frame, 435, wallpaperManager28SetEvent, 0);
    Wallpaper_Manager29$OnWallpaperSet = new ModuleMethod(frame, 436, wallpaperManager29SetEvent, 0);
    Wallpaper_Manager30$OnWallpaperSet = new ModuleMethod(frame, 437, wallpaperManager30SetEvent, 0);
    Wallpaper_Manager31$OnWallpaperSet = new ModuleMethod(frame, 438, wallpaperManager31SetEvent, 0);
    Wallpaper_Manager32$OnWallpaperSet = new ModuleMethod(frame, 439, wallpaperManager32SetEvent, 0);
    Wallpaper_Manager33$OnWallpaperSet = new ModuleMethod(frame, 440, wallpaperManager33SetEvent, 0);
    Wallpaper_Manager34$OnWallpaperSet = new ModuleMethod(frame, 441, wallpaperManager34SetEvent, 0);
    Wallpaper_Manager35$OnWallpaperSet = new ModuleMethod(frame, 442, wallpaperManager35SetEvent, 0);
    Wallpaper_Manager36$OnWallpaperSet = new ModuleMethod(frame, 443, wallpaperManager36SetEvent, 0);
    Wallpaper_Manager37$OnWallpaperSet = new ModuleMethod(frame, 444, wallpaperManager37SetEvent, 0);
    Wallpaper_Manager38$OnWallpaperSet = new ModuleMethod(frame, 445, wallpaperManager38SetEvent, 0);
    Wallpaper_Manager39$OnWallpaperSet = new ModuleMethod(frame, 446, wallpaperManager39SetEvent, 0);
    Wallpaper_Manager40$OnWallpaperSet = new ModuleMethod(frame, 447, wallpaperManager40SetEvent, 0);
    // The interstitial handlers take the last two selectors, 448 and 449.
    Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 448, admobInterstitial1AdLoadedEvent, 0);
    // Unlike the other event handlers, AdFailedToLoad is built with 4097 and so takes exactly one
    // argument.
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 449, admobInterstitial1AdFailedToLoadEvent, 4097);
  }

  /**
   * Messages passed here are discarded; nothing is written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form of the lookup, which passes Boolean.FALSE as the second argument. Callers
   * that need a different second value must use the two-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with output suppressed. The body's results go to VoidConsumer, and the
    // original consumer is restored through runCleanup.
    CallContext instance = CallContext.getInstance();
    // The current consumer must be read before it is replaced on the next line. Swapping the order
    // would hand VoidConsumer to runCleanup as the consumer to restore.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable exception;
    // Throwable is caught here, Errors included, so control always reaches runCleanup. A failure
    // is passed to it as a value rather than escaping from this block.
    try {
      run(instance);
      // Null tells runCleanup that the body completed without throwing.
      exception = null;
    } catch (Throwable thrown) {
      exception = thrown;
    }
    // Runs whether or not the body threw, because the catch above accepts every throwable. Any
    // rethrow of a failure happens inside runCleanup, not here.
    ModuleBody.runCleanup(instance, exception, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens and the original throwable, checked or not,
    // propagates unchanged. The method never returns normally. The RuntimeException return type
    // lets callers write "throw rethrow$(e)", so the compiler treats that point as the end of the
    // path.
    throw (T) thrown;
  }

  // The components, each set by $define under its designer name.
  public VerticalScrollArrangement Menue;
  public Image Image1;
  public Spacer Spacer1;
  public Image Image2;
  public Spacer Spacer2;
  public Image Image3;
  public Spacer Spacer3;
  public Image Image4;
  public Spacer Spacer4;
  public Image Image5;
  public Spacer Spacer5;
  public Image Image6;
  public Spacer Spacer6;
  public Image Image7;
  public Spacer Spacer7;
  public Image Image8;
  public Spacer Spacer8;
  public Image Image9;
  public Spacer Spacer9;
  public Image Image10;
  public Spacer Spacer10;
  public Image Image11;
  public Spacer Spacer11;
  public Image Image12;
  public Spacer Spacer12;
  public Image Image13;
  public Spacer Spacer13;
  public Image Image14;
  public Spacer Spacer14;
  public Image Image15;
  public Spacer Spacer15;
  public Image Image16;
  public Spacer Spacer16;
  public Image Image17;
  public Spacer Spacer17;
  public Image Image18;
  public Spacer Spacer18;
  public Image Image19;
  public Spacer Spacer19;
  public Image Image20;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Image Image21;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button1;
  public Spacer Spacer20;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public AdmobBannerAd Admob_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement21;
  public Image Image40;
  public HorizontalArrangement Horizontal_Arrangement21;
  public Button Button39;
  public Spacer Spacer39;
  public Button Button40;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement20;
  public Image Image39;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Button Button37;
  public Spacer Spacer38;
  public Button Button38;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement19;
  public Image Image38;
  public HorizontalArrangement Horizontal_Arrangement19;
  public Button Button35;
  public Spacer Spacer37;
  public Button Button36;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement18;
  public Image Image37;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Button Button33;
  public Spacer Spacer36;
  public Button Button34;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement17;
  public Image Image36;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Button Button31;
  public Spacer Spacer35;
  public Button Button32;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement16;
  public Image Image35;
  public HorizontalArrangement Horizontal_Arrangement16;
  public Button Button29;
  public Spacer Spacer34;
  public Button Button30;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement15;
  public Image Image34;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Button Button27;
  public Spacer Spacer33;
  public Button Button28;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement14;
  public Image Image33;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Button Button25;
  public Spacer Spacer32;
  public Button Button26;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement13;
  public Image Image32;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Button Button23;
  public Spacer Spacer31;
  public Button Button24;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement12;
  public Image Image31;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Button Button21;
  public Spacer Spacer30;
  public Button Button22;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement11;
  public Image Image30;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button Button19;
  public Spacer Spacer29;
  public Button Button20;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement10;
  public Image Image29;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button Button17;
  public Spacer Spacer28;
  public Button Button18;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement9;
  public Image Image28;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button Button15;
  public Spacer Spacer27;
  public Button Button16;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement8;
  public Image Image27;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button Button13;
  public Spacer Spacer26;
  public Button Button14;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement7;
  public Image Image26;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button Button11;
  public Spacer Spacer25;
  public Button Button12;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement6;
  public Image Image25;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button Button9;
  public Spacer Spacer24;
  public Button Button10;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement5;
  public Image Image24;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Button7;
  public Spacer Spacer23;
  public Button Button8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement4;
  public Image Image23;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button5;
  public Spacer Spacer22;
  public Button Button6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
  public Image Image22;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Button3;
  public Spacer Spacer21;
  public Button Button4;
  public Notifier Notifier1;
  public CynetroWallpaperManager Wallpaper_Manager1;
  public CynetroWallpaperManager Wallpaper_Manager2;
  public CynetroWallpaperManager Wallpaper_Manager3;
  public CynetroWallpaperManager Wallpaper_Manager4;
  public CynetroWallpaperManager Wallpaper_Manager5;
  public CynetroWallpaperManager Wallpaper_Manager6;
  public CynetroWallpaperManager Wallpaper_Manager7;
  public CynetroWallpaperManager Wallpaper_Manager8;
  public CynetroWallpaperManager Wallpaper_Manager9;
  public CynetroWallpaperManager Wallpaper_Manager10;
  public CynetroWallpaperManager Wallpaper_Manager11;
  public CynetroWallpaperManager Wallpaper_Manager12;
  public CynetroWallpaperManager Wallpaper_Manager13;
  public CynetroWallpaperManager Wallpaper_Manager14;
  public CynetroWallpaperManager Wallpaper_Manager15;
  public CynetroWallpaperManager Wallpaper_Manager16;
  public CynetroWallpaperManager Wallpaper_Manager17;
  public CynetroWallpaperManager Wallpaper_Manager18;
  public CynetroWallpaperManager Wallpaper_Manager19;
  public CynetroWallpaperManager Wallpaper_Manager20;
  public CynetroWallpaperManager Wallpaper_Manager21;
  public CynetroWallpaperManager Wallpaper_Manager22;
  public CynetroWallpaperManager Wallpaper_Manager23;
  public CynetroWallpaperManager Wallpaper_Manager24;
  public CynetroWallpaperManager Wallpaper_Manager25;
  public CynetroWallpaperManager Wallpaper_Manager26;
  public CynetroWallpaperManager Wallpaper_Manager27;
  public CynetroWallpaperManager Wallpaper_Manager28;
  public CynetroWallpaperManager Wallpaper_Manager29;
  public CynetroWallpaperManager Wallpaper_Manager30;
  public CynetroWallpaperManager Wallpaper_Manager31;
  public CynetroWallpaperManager Wallpaper_Manager32;
  public CynetroWallpaperManager Wallpaper_Manager33;
  public CynetroWallpaperManager Wallpaper_Manager34;
  public CynetroWallpaperManager Wallpaper_Manager35;
  public CynetroWallpaperManager Wallpaper_Manager36;
  public CynetroWallpaperManager Wallpaper_Manager37;
  public CynetroWallpaperManager Wallpaper_Manager38;
  public CynetroWallpaperManager Wallpaper_Manager39;
  public CynetroWallpaperManager Wallpaper_Manager40;
  public AdmobInterstitial Admob_Interstitial1;
  public AdmobMobileAds Mobile_Ads1;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;

  /**
   * The module body that run() executes from $define. It makes the form's environments and queues,
   * in designer order, the form's property block, every component (container, type, name and
   * property block; #f where the designer set no property) and every event handler, which is bound
   * in the form environment under its Component$Event name so that lookupHandler finds it.
   */
  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Name));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen3Name), "-global-vars"}).toString());
    Screen3 = null;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(lambda20);
    addToFormEnvironment(screen3BackPressedEvent, Screen3$BackPressed);
    addToEvents(screen3Name, backPressedEventName);
    addToFormEnvironment(screen3InitializeEvent, Screen3$Initialize);
    addToEvents(screen3Name, initializeEventName);
    addToComponents(screen3Name, menueTypeName, menueName, lambda23);
    addToComponents(menueName, image1TypeName, image1Name, lambda25);
    addToFormEnvironment(image1ClickEvent, Image1$Click);
    addToEvents(image1Name, clickEventName);
    addToComponents(menueName, spacer1TypeName, spacer1Name, lambda28);
    addToComponents(menueName, image2TypeName, image2Name, lambda30);
    addToFormEnvironment(image2ClickEvent, Image2$Click);
    addToEvents(image2Name, clickEventName);
    addToComponents(menueName, spacer2TypeName, spacer2Name, lambda33);
    addToComponents(menueName, image3TypeName, image3Name, lambda35);
    addToFormEnvironment(image3ClickEvent, Image3$Click);
    addToEvents(image3Name, clickEventName);
    addToComponents(menueName, spacer3TypeName, spacer3Name, lambda38);
    addToComponents(menueName, image4TypeName, image4Name, lambda40);
    addToFormEnvironment(image4ClickEvent, Image4$Click);
    addToEvents(image4Name, clickEventName);
    addToComponents(menueName, spacer4TypeName, spacer4Name, lambda43);
    addToComponents(menueName, image5TypeName, image5Name, lambda45);
    addToFormEnvironment(image5ClickEvent, Image5$Click);
    addToEvents(image5Name, clickEventName);
    addToComponents(menueName, spacer5TypeName, spacer5Name, lambda48);
    addToComponents(menueName, image6TypeName, image6Name, lambda50);
    addToFormEnvironment(image6ClickEvent, Image6$Click);
    addToEvents(image6Name, clickEventName);
    addToComponents(menueName, spacer6TypeName, spacer6Name, lambda53);
    addToComponents(menueName, image7TypeName, image7Name, lambda55);
    addToFormEnvironment(image7ClickEvent, Image7$Click);
    addToEvents(image7Name, clickEventName);
    addToComponents(menueName, spacer7TypeName, spacer7Name, lambda58);
    addToComponents(menueName, image8TypeName, image8Name, lambda60);
    addToFormEnvironment(image8ClickEvent, Image8$Click);
    addToEvents(image8Name, clickEventName);
    addToComponents(menueName, spacer8TypeName, spacer8Name, lambda63);
    addToComponents(menueName, image9TypeName, image9Name, lambda65);
    addToFormEnvironment(image9ClickEvent, Image9$Click);
    addToEvents(image9Name, clickEventName);
    addToComponents(menueName, spacer9TypeName, spacer9Name, lambda68);
    addToComponents(menueName, image10TypeName, image10Name, lambda70);
    addToFormEnvironment(image10ClickEvent, Image10$Click);
    addToEvents(image10Name, clickEventName);
    addToComponents(menueName, spacer10TypeName, spacer10Name, lambda73);
    addToComponents(menueName, image11TypeName, image11Name, lambda75);
    addToFormEnvironment(image11ClickEvent, Image11$Click);
    addToEvents(image11Name, clickEventName);
    addToComponents(menueName, spacer11TypeName, spacer11Name, lambda78);
    addToComponents(menueName, image12TypeName, image12Name, lambda80);
    addToFormEnvironment(image12ClickEvent, Image12$Click);
    addToEvents(image12Name, clickEventName);
    addToComponents(menueName, spacer12TypeName, spacer12Name, lambda83);
    addToComponents(menueName, image13TypeName, image13Name, lambda85);
    addToFormEnvironment(image13ClickEvent, Image13$Click);
    addToEvents(image13Name, clickEventName);
    addToComponents(menueName, spacer13TypeName, spacer13Name, lambda88);
    addToComponents(menueName, image14TypeName, image14Name, lambda90);
    addToFormEnvironment(image14ClickEvent, Image14$Click);
    addToEvents(image14Name, clickEventName);
    addToComponents(menueName, spacer14TypeName, spacer14Name, lambda93);
    addToComponents(menueName, image15TypeName, image15Name, lambda95);
    addToFormEnvironment(image15ClickEvent, Image15$Click);
    addToEvents(image15Name, clickEventName);
    addToComponents(menueName, spacer15TypeName, spacer15Name, lambda98);
    addToComponents(menueName, image16TypeName, image16Name, lambda100);
    addToFormEnvironment(image16ClickEvent, Image16$Click);
    addToEvents(image16Name, clickEventName);
    addToComponents(menueName, spacer16TypeName, spacer16Name, lambda103);
    addToComponents(menueName, image17TypeName, image17Name, lambda105);
    addToFormEnvironment(image17ClickEvent, Image17$Click);
    addToEvents(image17Name, clickEventName);
    addToComponents(menueName, spacer17TypeName, spacer17Name, lambda108);
    addToComponents(menueName, image18TypeName, image18Name, lambda110);
    addToFormEnvironment(image18ClickEvent, Image18$Click);
    addToEvents(image18Name, clickEventName);
    addToComponents(menueName, spacer18TypeName, spacer18Name, lambda113);
    addToComponents(menueName, image19TypeName, image19Name, lambda115);
    addToFormEnvironment(image19ClickEvent, Image19$Click);
    addToEvents(image19Name, clickEventName);
    addToComponents(menueName, spacer19TypeName, spacer19Name, lambda118);
    addToComponents(menueName, image20TypeName, image20Name, lambda120);
    addToFormEnvironment(image20ClickEvent, Image20$Click);
    addToEvents(image20Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement2TypeName, verticalScrollArrangement2Name, lambda123);
    addToComponents(verticalScrollArrangement2Name, image21TypeName, image21Name, lambda125);
    addToComponents(verticalScrollArrangement2Name, horizontalArrangement2TypeName, horizontalArrangement2Name, lambda127);
    addToComponents(horizontalArrangement2Name, button1TypeName, button1Name, lambda129);
    addToFormEnvironment(button1ClickEvent, Button1$Click);
    addToEvents(button1Name, clickEventName);
    addToComponents(horizontalArrangement2Name, spacer20TypeName, spacer20Name, lambda132);
    addToComponents(horizontalArrangement2Name, button2TypeName, button2Name, lambda134);
    addToFormEnvironment(button2ClickEvent, Button2$Click);
    addToEvents(button2Name, clickEventName);
    addToComponents(screen3Name, horizontalArrangement1TypeName, horizontalArrangement1Name, lambda137);
    addToComponents(horizontalArrangement1Name, admobBanner1TypeName, admobBanner1Name, lambda139);
    addToFormEnvironment(admobBanner1AdLoadedEvent, Admob_Banner1$AdLoaded);
    addToEvents(admobBanner1Name, adLoadedEventName);
    addToComponents(screen3Name, verticalScrollArrangement21TypeName, verticalScrollArrangement21Name, lambda142);
    addToComponents(verticalScrollArrangement21Name, image40TypeName, image40Name, lambda144);
    addToComponents(verticalScrollArrangement21Name, horizontalArrangement21TypeName, horizontalArrangement21Name, lambda146);
    addToComponents(horizontalArrangement21Name, button39TypeName, button39Name, lambda148);
    addToFormEnvironment(button39ClickEvent, Button39$Click);
    addToEvents(button39Name, clickEventName);
    addToComponents(horizontalArrangement21Name, spacer39TypeName, spacer39Name, lambda151);
    addToComponents(horizontalArrangement21Name, button40TypeName, button40Name, lambda153);
    addToFormEnvironment(button40ClickEvent, Button40$Click);
    addToEvents(button40Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement20TypeName, verticalScrollArrangement20Name, lambda156);
    addToComponents(verticalScrollArrangement20Name, image39TypeName, image39Name, lambda158);
    addToComponents(verticalScrollArrangement20Name, horizontalArrangement20TypeName, horizontalArrangement20Name, lambda160);
    addToComponents(horizontalArrangement20Name, button37TypeName, button37Name, lambda162);
    addToFormEnvironment(button37ClickEvent, Button37$Click);
    addToEvents(button37Name, clickEventName);
    addToComponents(horizontalArrangement20Name, spacer38TypeName, spacer38Name, lambda165);
    addToComponents(horizontalArrangement20Name, button38TypeName, button38Name, lambda167);
    addToFormEnvironment(button38ClickEvent, Button38$Click);
    addToEvents(button38Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement19TypeName, verticalScrollArrangement19Name, lambda170);
    addToComponents(verticalScrollArrangement19Name, image38TypeName, image38Name, lambda172);
    addToComponents(verticalScrollArrangement19Name, horizontalArrangement19TypeName, horizontalArrangement19Name, lambda174);
    addToComponents(horizontalArrangement19Name, button35TypeName, button35Name, lambda176);
    addToFormEnvironment(button35ClickEvent, Button35$Click);
    addToEvents(button35Name, clickEventName);
    addToComponents(horizontalArrangement19Name, spacer37TypeName, spacer37Name, lambda179);
    addToComponents(horizontalArrangement19Name, button36TypeName, button36Name, lambda181);
    addToFormEnvironment(button36ClickEvent, Button36$Click);
    addToEvents(button36Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement18TypeName, verticalScrollArrangement18Name, lambda184);
    addToComponents(verticalScrollArrangement18Name, image37TypeName, image37Name, lambda186);
    addToComponents(verticalScrollArrangement18Name, horizontalArrangement18TypeName, horizontalArrangement18Name, lambda188);
    addToComponents(horizontalArrangement18Name, button33TypeName, button33Name, lambda190);
    addToFormEnvironment(button33ClickEvent, Button33$Click);
    addToEvents(button33Name, clickEventName);
    addToComponents(horizontalArrangement18Name, spacer36TypeName, spacer36Name, lambda193);
    addToComponents(horizontalArrangement18Name, button34TypeName, button34Name, lambda195);
    addToFormEnvironment(button34ClickEvent, Button34$Click);
    addToEvents(button34Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement17TypeName, verticalScrollArrangement17Name, lambda198);
    addToComponents(verticalScrollArrangement17Name, image36TypeName, image36Name, lambda200);
    addToComponents(verticalScrollArrangement17Name, horizontalArrangement17TypeName, horizontalArrangement17Name, lambda202);
    addToComponents(horizontalArrangement17Name, button31TypeName, button31Name, lambda204);
    addToFormEnvironment(button31ClickEvent, Button31$Click);
    addToEvents(button31Name, clickEventName);
    addToComponents(horizontalArrangement17Name, spacer35TypeName, spacer35Name, lambda207);
    addToComponents(horizontalArrangement17Name, button32TypeName, button32Name, lambda209);
    addToFormEnvironment(button32ClickEvent, Button32$Click);
    addToEvents(button32Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement16TypeName, verticalScrollArrangement16Name, lambda212);
    addToComponents(verticalScrollArrangement16Name, image35TypeName, image35Name, lambda214);
    addToComponents(verticalScrollArrangement16Name, horizontalArrangement16TypeName, horizontalArrangement16Name, lambda216);
    addToComponents(horizontalArrangement16Name, button29TypeName, button29Name, lambda218);
    addToFormEnvironment(button29ClickEvent, Button29$Click);
    addToEvents(button29Name, clickEventName);
    addToComponents(horizontalArrangement16Name, spacer34TypeName, spacer34Name, lambda221);
    addToComponents(horizontalArrangement16Name, button30TypeName, button30Name, lambda223);
    addToFormEnvironment(button30ClickEvent, Button30$Click);
    addToEvents(button30Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement15TypeName, verticalScrollArrangement15Name, lambda226);
    addToComponents(verticalScrollArrangement15Name, image34TypeName, image34Name, lambda228);
    addToComponents(verticalScrollArrangement15Name, horizontalArrangement15TypeName, horizontalArrangement15Name, lambda230);
    addToComponents(horizontalArrangement15Name, button27TypeName, button27Name, lambda232);
    addToFormEnvironment(button27ClickEvent, Button27$Click);
    addToEvents(button27Name, clickEventName);
    addToComponents(horizontalArrangement15Name, spacer33TypeName, spacer33Name, lambda235);
    addToComponents(horizontalArrangement15Name, button28TypeName, button28Name, lambda237);
    addToFormEnvironment(button28ClickEvent, Button28$Click);
    addToEvents(button28Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement14TypeName, verticalScrollArrangement14Name, lambda240);
    addToComponents(verticalScrollArrangement14Name, image33TypeName, image33Name, lambda242);
    addToComponents(verticalScrollArrangement14Name, horizontalArrangement14TypeName, horizontalArrangement14Name, lambda244);
    addToComponents(horizontalArrangement14Name, button25TypeName, button25Name, lambda246);
    addToFormEnvironment(button25ClickEvent, Button25$Click);
    addToEvents(button25Name, clickEventName);
    addToComponents(horizontalArrangement14Name, spacer32TypeName, spacer32Name, lambda249);
    addToComponents(horizontalArrangement14Name, button26TypeName, button26Name, lambda251);
    addToFormEnvironment(button26ClickEvent, Button26$Click);
    addToEvents(button26Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement13TypeName, verticalScrollArrangement13Name, lambda254);
    addToComponents(verticalScrollArrangement13Name, image32TypeName, image32Name, lambda256);
    addToComponents(verticalScrollArrangement13Name, horizontalArrangement13TypeName, horizontalArrangement13Name, lambda258);
    addToComponents(horizontalArrangement13Name, button23TypeName, button23Name, lambda260);
    addToFormEnvironment(button23ClickEvent, Button23$Click);
    addToEvents(button23Name, clickEventName);
    addToComponents(horizontalArrangement13Name, spacer31TypeName, spacer31Name, lambda263);
    addToComponents(horizontalArrangement13Name, button24TypeName, button24Name, lambda265);
    addToFormEnvironment(button24ClickEvent, Button24$Click);
    addToEvents(button24Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement12TypeName, verticalScrollArrangement12Name, lambda268);
    addToComponents(verticalScrollArrangement12Name, image31TypeName, image31Name, lambda270);
    addToComponents(verticalScrollArrangement12Name, horizontalArrangement12TypeName, horizontalArrangement12Name, lambda272);
    addToComponents(horizontalArrangement12Name, button21TypeName, button21Name, lambda274);
    addToFormEnvironment(button21ClickEvent, Button21$Click);
    addToEvents(button21Name, clickEventName);
    addToComponents(horizontalArrangement12Name, spacer30TypeName, spacer30Name, lambda277);
    addToComponents(horizontalArrangement12Name, button22TypeName, button22Name, lambda279);
    addToFormEnvironment(button22ClickEvent, Button22$Click);
    addToEvents(button22Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement11TypeName, verticalScrollArrangement11Name, lambda282);
    addToComponents(verticalScrollArrangement11Name, image30TypeName, image30Name, lambda284);
    addToComponents(verticalScrollArrangement11Name, horizontalArrangement11TypeName, horizontalArrangement11Name, lambda286);
    addToComponents(horizontalArrangement11Name, button19TypeName, button19Name, lambda288);
    addToFormEnvironment(button19ClickEvent, Button19$Click);
    addToEvents(button19Name, clickEventName);
    addToComponents(horizontalArrangement11Name, spacer29TypeName, spacer29Name, lambda291);
    addToComponents(horizontalArrangement11Name, button20TypeName, button20Name, lambda293);
    addToFormEnvironment(button20ClickEvent, Button20$Click);
    addToEvents(button20Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement10TypeName, verticalScrollArrangement10Name, lambda296);
    addToComponents(verticalScrollArrangement10Name, image29TypeName, image29Name, lambda298);
    addToComponents(verticalScrollArrangement10Name, horizontalArrangement10TypeName, horizontalArrangement10Name, lambda300);
    addToComponents(horizontalArrangement10Name, button17TypeName, button17Name, lambda302);
    addToFormEnvironment(button17ClickEvent, Button17$Click);
    addToEvents(button17Name, clickEventName);
    addToComponents(horizontalArrangement10Name, spacer28TypeName, spacer28Name, lambda305);
    addToComponents(horizontalArrangement10Name, button18TypeName, button18Name, lambda307);
    addToFormEnvironment(button18ClickEvent, Button18$Click);
    addToEvents(button18Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement9TypeName, verticalScrollArrangement9Name, lambda310);
    addToComponents(verticalScrollArrangement9Name, image28TypeName, image28Name, lambda312);
    addToComponents(verticalScrollArrangement9Name, horizontalArrangement9TypeName, horizontalArrangement9Name, lambda314);
    addToComponents(horizontalArrangement9Name, button15TypeName, button15Name, lambda316);
    addToFormEnvironment(button15ClickEvent, Button15$Click);
    addToEvents(button15Name, clickEventName);
    addToComponents(horizontalArrangement9Name, spacer27TypeName, spacer27Name, lambda319);
    addToComponents(horizontalArrangement9Name, button16TypeName, button16Name, lambda321);
    addToFormEnvironment(button16ClickEvent, Button16$Click);
    addToEvents(button16Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement8TypeName, verticalScrollArrangement8Name, lambda324);
    addToComponents(verticalScrollArrangement8Name, image27TypeName, image27Name, lambda326);
    addToComponents(verticalScrollArrangement8Name, horizontalArrangement8TypeName, horizontalArrangement8Name, lambda328);
    addToComponents(horizontalArrangement8Name, button13TypeName, button13Name, lambda330);
    addToFormEnvironment(button13ClickEvent, Button13$Click);
    addToEvents(button13Name, clickEventName);
    addToComponents(horizontalArrangement8Name, spacer26TypeName, spacer26Name, lambda333);
    addToComponents(horizontalArrangement8Name, button14TypeName, button14Name, lambda335);
    addToFormEnvironment(button14ClickEvent, Button14$Click);
    addToEvents(button14Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement7TypeName, verticalScrollArrangement7Name, lambda338);
    addToComponents(verticalScrollArrangement7Name, image26TypeName, image26Name, lambda340);
    addToComponents(verticalScrollArrangement7Name, horizontalArrangement7TypeName, horizontalArrangement7Name, lambda342);
    addToComponents(horizontalArrangement7Name, button11TypeName, button11Name, lambda344);
    addToFormEnvironment(button11ClickEvent, Button11$Click);
    addToEvents(button11Name, clickEventName);
    addToComponents(horizontalArrangement7Name, spacer25TypeName, spacer25Name, lambda347);
    addToComponents(horizontalArrangement7Name, button12TypeName, button12Name, lambda349);
    addToFormEnvironment(button12ClickEvent, Button12$Click);
    addToEvents(button12Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement6TypeName, verticalScrollArrangement6Name, lambda352);
    addToComponents(verticalScrollArrangement6Name, image25TypeName, image25Name, lambda354);
    addToComponents(verticalScrollArrangement6Name, horizontalArrangement6TypeName, horizontalArrangement6Name, lambda356);
    addToComponents(horizontalArrangement6Name, button9TypeName, button9Name, lambda358);
    addToFormEnvironment(button9ClickEvent, Button9$Click);
    addToEvents(button9Name, clickEventName);
    addToComponents(horizontalArrangement6Name, spacer24TypeName, spacer24Name, lambda361);
    addToComponents(horizontalArrangement6Name, button10TypeName, button10Name, lambda363);
    addToFormEnvironment(button10ClickEvent, Button10$Click);
    addToEvents(button10Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement5TypeName, verticalScrollArrangement5Name, lambda366);
    addToComponents(verticalScrollArrangement5Name, image24TypeName, image24Name, lambda368);
    addToComponents(verticalScrollArrangement5Name, horizontalArrangement5TypeName, horizontalArrangement5Name, lambda370);
    addToComponents(horizontalArrangement5Name, button7TypeName, button7Name, lambda372);
    addToFormEnvironment(button7ClickEvent, Button7$Click);
    addToEvents(button7Name, clickEventName);
    addToComponents(horizontalArrangement5Name, spacer23TypeName, spacer23Name, lambda375);
    addToComponents(horizontalArrangement5Name, button8TypeName, button8Name, lambda377);
    addToFormEnvironment(button8ClickEvent, Button8$Click);
    addToEvents(button8Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement4TypeName, verticalScrollArrangement4Name, lambda380);
    addToComponents(verticalScrollArrangement4Name, image23TypeName, image23Name, lambda382);
    addToComponents(verticalScrollArrangement4Name, horizontalArrangement4TypeName, horizontalArrangement4Name, lambda384);
    addToComponents(horizontalArrangement4Name, button5TypeName, button5Name, lambda386);
    addToFormEnvironment(button5ClickEvent, Button5$Click);
    addToEvents(button5Name, clickEventName);
    addToComponents(horizontalArrangement4Name, spacer22TypeName, spacer22Name, lambda389);
    addToComponents(horizontalArrangement4Name, button6TypeName, button6Name, lambda391);
    addToFormEnvironment(button6ClickEvent, Button6$Click);
    addToEvents(button6Name, clickEventName);
    addToComponents(screen3Name, verticalScrollArrangement3TypeName, verticalScrollArrangement3Name, lambda394);
    addToComponents(verticalScrollArrangement3Name, image22TypeName, image22Name, lambda396);
    addToComponents(verticalScrollArrangement3Name, horizontalArrangement3TypeName, horizontalArrangement3Name, lambda398);
    addToComponents(horizontalArrangement3Name, button3TypeName, button3Name, lambda400);
    addToFormEnvironment(button3ClickEvent, Button3$Click);
    addToEvents(button3Name, clickEventName);
    addToComponents(horizontalArrangement3Name, spacer21TypeName, spacer21Name, lambda403);
    addToComponents(horizontalArrangement3Name, button4TypeName, button4Name, lambda405);
    addToFormEnvironment(button4ClickEvent, Button4$Click);
    addToEvents(button4Name, clickEventName);
    addToComponents(screen3Name, notifier1TypeName, notifier1Name, Boolean.FALSE);
    addToComponents(screen3Name, wallpaperManager1TypeName, wallpaperManager1Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager1SetEvent, Wallpaper_Manager1$OnWallpaperSet);
    addToEvents(wallpaperManager1Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager2TypeName, wallpaperManager2Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager2SetEvent, Wallpaper_Manager2$OnWallpaperSet);
    addToEvents(wallpaperManager2Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager3TypeName, wallpaperManager3Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager3SetEvent, Wallpaper_Manager3$OnWallpaperSet);
    addToEvents(wallpaperManager3Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager4TypeName, wallpaperManager4Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager4SetEvent, Wallpaper_Manager4$OnWallpaperSet);
    addToEvents(wallpaperManager4Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager5TypeName, wallpaperManager5Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager5SetEvent, Wallpaper_Manager5$OnWallpaperSet);
    addToEvents(wallpaperManager5Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager6TypeName, wallpaperManager6Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager6SetEvent, Wallpaper_Manager6$OnWallpaperSet);
    addToEvents(wallpaperManager6Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager7TypeName, wallpaperManager7Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager7SetEvent, Wallpaper_Manager7$OnWallpaperSet);
    addToEvents(wallpaperManager7Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager8TypeName, wallpaperManager8Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager8SetEvent, Wallpaper_Manager8$OnWallpaperSet);
    addToEvents(wallpaperManager8Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager9TypeName, wallpaperManager9Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager9SetEvent, Wallpaper_Manager9$OnWallpaperSet);
    addToEvents(wallpaperManager9Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager10TypeName, wallpaperManager10Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager10SetEvent, Wallpaper_Manager10$OnWallpaperSet);
    addToEvents(wallpaperManager10Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager11TypeName, wallpaperManager11Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager11SetEvent, Wallpaper_Manager11$OnWallpaperSet);
    addToEvents(wallpaperManager11Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager12TypeName, wallpaperManager12Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager12SetEvent, Wallpaper_Manager12$OnWallpaperSet);
    addToEvents(wallpaperManager12Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager13TypeName, wallpaperManager13Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager13SetEvent, Wallpaper_Manager13$OnWallpaperSet);
    addToEvents(wallpaperManager13Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager14TypeName, wallpaperManager14Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager14SetEvent, Wallpaper_Manager14$OnWallpaperSet);
    addToEvents(wallpaperManager14Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager15TypeName, wallpaperManager15Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager15SetEvent, Wallpaper_Manager15$OnWallpaperSet);
    addToEvents(wallpaperManager15Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager16TypeName, wallpaperManager16Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager16SetEvent, Wallpaper_Manager16$OnWallpaperSet);
    addToEvents(wallpaperManager16Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager17TypeName, wallpaperManager17Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager17SetEvent, Wallpaper_Manager17$OnWallpaperSet);
    addToEvents(wallpaperManager17Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager18TypeName, wallpaperManager18Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager18SetEvent, Wallpaper_Manager18$OnWallpaperSet);
    addToEvents(wallpaperManager18Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager19TypeName, wallpaperManager19Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager19SetEvent, Wallpaper_Manager19$OnWallpaperSet);
    addToEvents(wallpaperManager19Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager20TypeName, wallpaperManager20Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager20SetEvent, Wallpaper_Manager20$OnWallpaperSet);
    addToEvents(wallpaperManager20Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager21TypeName, wallpaperManager21Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager21SetEvent, Wallpaper_Manager21$OnWallpaperSet);
    addToEvents(wallpaperManager21Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager22TypeName, wallpaperManager22Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager22SetEvent, Wallpaper_Manager22$OnWallpaperSet);
    addToEvents(wallpaperManager22Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager23TypeName, wallpaperManager23Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager23SetEvent, Wallpaper_Manager23$OnWallpaperSet);
    addToEvents(wallpaperManager23Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager24TypeName, wallpaperManager24Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager24SetEvent, Wallpaper_Manager24$OnWallpaperSet);
    addToEvents(wallpaperManager24Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager25TypeName, wallpaperManager25Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager25SetEvent, Wallpaper_Manager25$OnWallpaperSet);
    addToEvents(wallpaperManager25Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager26TypeName, wallpaperManager26Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager26SetEvent, Wallpaper_Manager26$OnWallpaperSet);
    addToEvents(wallpaperManager26Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager27TypeName, wallpaperManager27Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager27SetEvent, Wallpaper_Manager27$OnWallpaperSet);
    addToEvents(wallpaperManager27Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager28TypeName, wallpaperManager28Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager28SetEvent, Wallpaper_Manager28$OnWallpaperSet);
    addToEvents(wallpaperManager28Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager29TypeName, wallpaperManager29Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager29SetEvent, Wallpaper_Manager29$OnWallpaperSet);
    addToEvents(wallpaperManager29Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager30TypeName, wallpaperManager30Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager30SetEvent, Wallpaper_Manager30$OnWallpaperSet);
    addToEvents(wallpaperManager30Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager31TypeName, wallpaperManager31Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager31SetEvent, Wallpaper_Manager31$OnWallpaperSet);
    addToEvents(wallpaperManager31Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager32TypeName, wallpaperManager32Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager32SetEvent, Wallpaper_Manager32$OnWallpaperSet);
    addToEvents(wallpaperManager32Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager33TypeName, wallpaperManager33Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager33SetEvent, Wallpaper_Manager33$OnWallpaperSet);
    addToEvents(wallpaperManager33Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager34TypeName, wallpaperManager34Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager34SetEvent, Wallpaper_Manager34$OnWallpaperSet);
    addToEvents(wallpaperManager34Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager35TypeName, wallpaperManager35Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager35SetEvent, Wallpaper_Manager35$OnWallpaperSet);
    addToEvents(wallpaperManager35Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager36TypeName, wallpaperManager36Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager36SetEvent, Wallpaper_Manager36$OnWallpaperSet);
    addToEvents(wallpaperManager36Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager37TypeName, wallpaperManager37Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager37SetEvent, Wallpaper_Manager37$OnWallpaperSet);
    addToEvents(wallpaperManager37Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager38TypeName, wallpaperManager38Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager38SetEvent, Wallpaper_Manager38$OnWallpaperSet);
    addToEvents(wallpaperManager38Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager39TypeName, wallpaperManager39Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager39SetEvent, Wallpaper_Manager39$OnWallpaperSet);
    addToEvents(wallpaperManager39Name, onWallpaperSetEventName);
    addToComponents(screen3Name, wallpaperManager40TypeName, wallpaperManager40Name, Boolean.FALSE);
    addToFormEnvironment(wallpaperManager40SetEvent, Wallpaper_Manager40$OnWallpaperSet);
    addToEvents(wallpaperManager40Name, onWallpaperSetEventName);
    addToComponents(screen3Name, admobInterstitial1TypeName, admobInterstitial1Name, Boolean.FALSE);
    addToFormEnvironment(admobInterstitial1AdLoadedEvent, Admob_Interstitial1$AdLoaded);
    addToEvents(admobInterstitial1Name, adLoadedEventName);
    addToFormEnvironment(admobInterstitial1AdFailedToLoadEvent, Admob_Interstitial1$AdFailedToLoad);
    addToEvents(admobInterstitial1Name, adFailedToLoadEventName);
    addToComponents(screen3Name, mobileAds1TypeName, mobileAds1Name, Boolean.FALSE);
    addToComponents(screen3Name, facebookAdsAdapter1TypeName, facebookAdsAdapter1Name, Boolean.FALSE);
  }
}
