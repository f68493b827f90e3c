package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen3 is an App Inventor Form that also implements Runnable. Every field it declares is
 * static, so all instances of the screen share one set of procedure handles and literals. A value
 * set while one instance exists is still there for the next one, and no field belongs to a
 * particular instance.
 */
public class Screen3 extends Form implements Runnable {
  
  // Procedure handles of the screen's compiled blocks
  
  public static ModuleMethod initSpacer26;
  
  /**
   * Each ModuleMethod field here is public, static and not final. It holds null until something
   * assigns it, and invoking through a null handle throws NullPointerException. Any class can
   * reassign one, and the new value is seen by every instance of the screen.
   */
  public static ModuleMethod initImage24;
  
  public static ModuleMethod initImage1;
  
  public static ModuleMethod initVerticalScrollArrangement16;
  
  public static ModuleMethod initHorizontalArrangement15;
  
  /**
   * Fields ending in Repl are separate from their counterparts without the suffix, as
   * initButton24Repl and initButton24 are here. Assigning one leaves the other unchanged, so code
   * that replaces one handle of such a pair has to deal with the other on its own.
   */
  public static ModuleMethod initButton24Repl;
  
  public static ModuleMethod initVerticalScrollArrangement11Repl;
  
  public static ModuleMethod initHorizontalArrangement10Repl;
  
  public static ModuleMethod initButton15;
  
  public static ModuleMethod initImage5;
  
  public static ModuleMethod initImage9;
  
  public static ModuleMethod initImage13;
  
  public static ModuleMethod initImage17;
  
  public static ModuleMethod initHorizontalArrangement2Repl;
  
  public static ModuleMethod initImage40Repl;
  
  public static ModuleMethod initButton37Repl;
  
  public static ModuleMethod initSpacer21;
  
  public static ModuleMethod initSpacer37Repl;
  
  public static ModuleMethod initVerticalScrollArrangement11;
  
  public static ModuleMethod initHorizontalArrangement10;
  
  public static ModuleMethod initButton14Repl;
  
  public static ModuleMethod initVerticalScrollArrangement6Repl;
  
  public static ModuleMethod initHorizontalArrangement5Repl;
  
  public static ModuleMethod initButton5Repl;
  
  public static ModuleMethod initHorizontalArrangement2;
  
  public static ModuleMethod initImage40;
  
  public static ModuleMethod initButton34;
  
  public static ModuleMethod initImage35Repl;
  
  public static ModuleMethod initButton27Repl;
  
  public static ModuleMethod initSpacer32Repl;
  
  public static ModuleMethod initVerticalScrollArrangement6;
  
  public static ModuleMethod initHorizontalArrangement5;
  
  public static ModuleMethod initButton4Repl;
  
  public static ModuleMethod initSpacer1Repl;
  
  public static ModuleMethod initSpacer5Repl;
  
  public static ModuleMethod initSpacer9Repl;
  
  public static ModuleMethod initSpacer11Repl;
  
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
  
  public static ModuleMethod initSpacer30Repl;
  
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
  
  public static ModuleMethod initButton29Repl;
  
  public static ModuleMethod initImage2;
  
  public static ModuleMethod image10LayoutProc;
  
  public static ModuleMethod initImage10;
  
  public static ModuleMethod clearPanelMethod;
  
  public static ModuleMethod initImage18;
  
  public static ModuleMethod initSpacer33Repl;
  
  public static ModuleMethod initVerticalScrollArrangement7;
  
  public static ModuleMethod initHorizontalArrangement6;
  
  public static ModuleMethod initButton6Repl;
  
  public static ModuleMethod initSpacer38;
  
  public static ModuleMethod initImage36;
  
  public static ModuleMethod initButton26;
  
  public static ModuleMethod initImage31Repl;
  
  public static ModuleMethod initButton19Repl;
  
  public static ModuleMethod initButton39;
  
  public static ModuleMethod initSpacer28Repl;
  
  public static ModuleMethod initSpacer33;
  
  /**
   * This field has the same name as its type. Inside this class, an expression such as
   * Screen3.initImage1 resolves Screen3 as this variable, because Java prefers a variable over a
   * type when both names fit. Reaching a static member through it still works while the field is
   * null, since static access ignores the reference value. Calling an instance method through it
   * while it is null throws NullPointerException.
   */
  public static Screen3 Screen3;
  
  public static ModuleMethod initImage31;
  
  public static ModuleMethod initButton16;
  
  public static ModuleMethod initImage26Repl;
  
  public static ModuleMethod initButton9Repl;
  
  public static ModuleMethod initSpacer2Repl;
  
  public static ModuleMethod initSpacer6Repl;
  
  public static ModuleMethod spacerBLayoutProc;
  
  public static ModuleMethod initSpacer14Repl;
  
  public static ModuleMethod initSpacer18Repl;
  
  /**
   * The numbered handles run from lambdaProc117 to lambdaProc326 without being contiguous. No
   * lambdaProc field exists for 132, 133, 149 to 152, 169, 177, 195, 213 or 304, and named handles
   * such as styleHandlerE, setLockScreenMethod, hiddenLayoutBProc, spacerCLayoutProc,
   * formProcedure and pendingHandler are declared at those points in the sequence. The number in a
   * name therefore does not give a handle's count or position among the fields.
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
  
  public static ModuleMethod styleHandlerE;
  
  public static ModuleMethod setLockScreenMethod;
  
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
  
  public static ModuleMethod hiddenLayoutBProc;
  
  public static ModuleMethod resetImageTwoLayout;
  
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
  
  public static ModuleMethod spacerCLayoutProc;
  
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
  
  public static ModuleMethod spacerDLayoutProc;
  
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
  
  public static ModuleMethod image14LayoutProc;
  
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
  
  public static ModuleMethod pendingHandler;
  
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
  
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)a_2.g("lookup-handler");
  
  /**
   * Each result of a_2.g is cast to SimpleSymbol while the class is being initialized. If a result
   * has another type, the cast throws ClassCastException, initialization fails with
   * ExceptionInInitializerError, and every later use of Screen3 throws NoClassDefFoundError. These
   * constants are set in textual order. Code that runs earlier in class initialization, such as a
   * static block placed above them, reads them as null.
   */
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol)a_2.g("dispatchGenericEvent");
  
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)a_2.g("dispatchEvent");
  
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)a_2.g("send-error");
  
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.g("add-to-form-do-after-creation");
  
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)a_2.g("add-to-global-vars");
  
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)a_2.g("add-to-components");
  
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)a_2.g("add-to-events");
  
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.g("add-to-global-var-environment");
  
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.g("is-bound-in-form-environment");
  
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.g("lookup-in-form-environment");
  
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)a_2.g("add-to-form-environment");
  
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)a_2.g("android-log-form");
  
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol)a_2.g("get-simple-name");
  
  /**
   * This field and facebookAdsAdapterComponentType hold the same text but are two distinct FString
   * objects made with new, so comparing them with == gives false; compare their contents instead.
   * The same holds for the pairs at 706/710 and 722/724. FString is a mutable character sequence
   * and final fixes only the reference, so a change to the characters of one field is seen by
   * everything sharing that field, but not by its twin.
   */
  public static final FString facebookAdsAdapterClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
  
  public static final SimpleSymbol facebookAdsAdapter1Symbol = (SimpleSymbol)a_2.g("Facebook_Ads_Adapter1");
  
  public static final FString facebookAdsAdapterComponentType = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
  
  public static final FString mobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
  
  public static final SimpleSymbol mobileAds1Symbol = (SimpleSymbol)a_2.g("Mobile_Ads1");
  
  public static final FString mobileAdsComponentType = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
  
  public static final SimpleSymbol adFailedToLoadSymbol = (SimpleSymbol)a_2.g("AdFailedToLoad");
  
  /**
   * The names of these two symbols join a component name and an event name with a dollar sign,
   * while adFailedToLoadSymbol holds the event name alone. Because their names differ, they are
   * different symbols and do not compare equal. wallpaperManager40OnWallpaperSetSymbol follows the
   * same joined form.
   */
  public static final SimpleSymbol admobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol)a_2.g("Admob_Interstitial1$AdFailedToLoad");
  
  public static final SimpleSymbol admobInterstitial1AdLoadedSymbol = (SimpleSymbol)a_2.g("Admob_Interstitial1$AdLoaded");
  
  public static final SimpleSymbol dismissProgressDialogSymbol = (SimpleSymbol)a_2.g("DismissProgressDialog");
  
  public static final SimpleSymbol showAdName = (SimpleSymbol)a_2.g("ShowAd");
  
  public static final FString admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
  
  public static final FString admobInterstitialComponentType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
  
  public static final SimpleSymbol wallpaperManager40OnWallpaperSetSymbol = (SimpleSymbol)a_2.g("Wallpaper_Manager40$OnWallpaperSet");
  
  public static final SimpleSymbol textSymbol = (SimpleSymbol)a_2.g("text");
  
  /**
   * The constants from here on are final but have no initializer. Java therefore requires each one
   * to be assigned exactly once during static initialization, and nothing can reassign it
   * afterwards. Up to symbolLiteral39 they come in groups of four: a PairWithPosition, two
   * FStrings and a SimpleSymbol. Group n holds pairLiteral n, stringLiteral 2n-1 and 2n, and
   * symbolLiteral n; for n = 10 that is pairLiteral10, stringLiteral19, stringLiteral20 and
   * symbolLiteral10. A PairWithPosition records a source position alongside the two parts of the
   * pair.
   */
  public static final PairWithPosition pairLiteral1;
  
  public static final FString stringLiteral1;
  
  public static final FString stringLiteral2;
  
  public static final SimpleSymbol symbolLiteral1;
  
  public static final PairWithPosition pairLiteral2;
  
  public static final FString stringLiteral3;
  
  public static final FString stringLiteral4;
  
  public static final SimpleSymbol symbolLiteral2;
  
  public static final PairWithPosition pairLiteral3;
  
  public static final FString stringLiteral5;
  
  public static final FString stringLiteral6;
  
  public static final SimpleSymbol symbolLiteral3;
  
  public static final PairWithPosition pairLiteral4;
  
  public static final FString stringLiteral7;
  
  public static final FString stringLiteral8;
  
  public static final SimpleSymbol symbolLiteral4;
  
  public static final PairWithPosition pairLiteral5;
  
  public static final FString stringLiteral9;
  
  public static final FString stringLiteral10;
  
  public static final SimpleSymbol symbolLiteral5;
  
  public static final PairWithPosition pairLiteral6;
  
  public static final FString stringLiteral11;
  
  public static final FString stringLiteral12;
  
  public static final SimpleSymbol symbolLiteral6;
  
  public static final PairWithPosition pairLiteral7;
  
  public static final FString stringLiteral13;
  
  public static final FString stringLiteral14;
  
  public static final SimpleSymbol symbolLiteral7;
  
  public static final PairWithPosition pairLiteral8;
  
  public static final FString stringLiteral15;
  
  public static final FString stringLiteral16;
  
  public static final SimpleSymbol symbolLiteral8;
  
  public static final PairWithPosition pairLiteral9;
  
  public static final FString stringLiteral17;
  
  public static final FString stringLiteral18;
  
  public static final SimpleSymbol symbolLiteral9;
  
  public static final PairWithPosition pairLiteral10;
  
  public static final FString stringLiteral19;
  
  public static final FString stringLiteral20;
  
  public static final SimpleSymbol symbolLiteral10;
  
  public static final PairWithPosition pairLiteral11;
  
  public static final FString stringLiteral21;
  
  public static final FString stringLiteral22;
  
  public static final SimpleSymbol symbolLiteral11;
  
  public static final PairWithPosition pairLiteral12;
  
  public static final FString stringLiteral23;
  
  public static final FString stringLiteral24;
  
  public static final SimpleSymbol symbolLiteral12;
  
  public static final PairWithPosition pairLiteral13;
  
  public static final FString stringLiteral25;
  
  public static final FString stringLiteral26;
  
  public static final SimpleSymbol symbolLiteral13;
  
  public static final PairWithPosition pairLiteral14;
  
  public static final FString stringLiteral27;
  
  public static final FString stringLiteral28;
  
  public static final SimpleSymbol symbolLiteral14;
  
  public static final PairWithPosition pairLiteral15;
  
  public static final FString stringLiteral29;
  
  public static final FString stringLiteral30;
  
  public static final SimpleSymbol symbolLiteral15;
  
  public static final PairWithPosition pairLiteral16;
  
  public static final FString stringLiteral31;
  
  public static final FString stringLiteral32;
  
  public static final SimpleSymbol symbolLiteral16;
  
  public static final PairWithPosition pairLiteral17;
  
  public static final FString stringLiteral33;
  
  public static final FString stringLiteral34;
  
  public static final SimpleSymbol symbolLiteral17;
  
  public static final PairWithPosition pairLiteral18;
  
  public static final FString stringLiteral35;
  
  public static final FString stringLiteral36;
  
  public static final SimpleSymbol symbolLiteral18;
  
  public static final PairWithPosition pairLiteral19;
  
  public static final FString stringLiteral37;
  
  public static final FString stringLiteral38;
  
  public static final SimpleSymbol symbolLiteral19;
  
  public static final PairWithPosition pairLiteral20;
  
  public static final FString stringLiteral39;
  
  public static final FString stringLiteral40;
  
  public static final SimpleSymbol symbolLiteral20;
  
  public static final PairWithPosition pairLiteral21;
  
  public static final FString stringLiteral41;
  
  public static final FString stringLiteral42;
  
  public static final SimpleSymbol symbolLiteral21;
  
  public static final PairWithPosition pairLiteral22;
  
  public static final FString stringLiteral43;
  
  public static final FString stringLiteral44;
  
  public static final SimpleSymbol symbolLiteral22;
  
  public static final PairWithPosition pairLiteral23;
  
  public static final FString stringLiteral45;
  
  public static final FString stringLiteral46;
  
  public static final SimpleSymbol symbolLiteral23;
  
  public static final PairWithPosition pairLiteral24;
  
  public static final FString stringLiteral47;
  
  public static final FString stringLiteral48;
  
  public static final SimpleSymbol symbolLiteral24;
  
  public static final PairWithPosition pairLiteral25;
  
  public static final FString stringLiteral49;
  
  public static final FString stringLiteral50;
  
  public static final SimpleSymbol symbolLiteral25;
  
  public static final PairWithPosition pairLiteral26;
  
  public static final FString stringLiteral51;
  
  public static final FString stringLiteral52;
  
  public static final SimpleSymbol symbolLiteral26;
  
  public static final PairWithPosition pairLiteral27;
  
  public static final FString stringLiteral53;
  
  public static final FString stringLiteral54;
  
  public static final SimpleSymbol symbolLiteral27;
  
  public static final PairWithPosition pairLiteral28;
  
  public static final FString stringLiteral55;
  
  public static final FString stringLiteral56;
  
  public static final SimpleSymbol symbolLiteral28;
  
  public static final PairWithPosition pairLiteral29;
  
  public static final FString stringLiteral57;
  
  public static final FString stringLiteral58;
  
  public static final SimpleSymbol symbolLiteral29;
  
  public static final PairWithPosition pairLiteral30;
  
  public static final FString stringLiteral59;
  
  public static final FString stringLiteral60;
  
  public static final SimpleSymbol symbolLiteral30;
  
  public static final PairWithPosition pairLiteral31;
  
  public static final FString stringLiteral61;
  
  public static final FString stringLiteral62;
  
  public static final SimpleSymbol symbolLiteral31;
  
  public static final PairWithPosition pairLiteral32;
  
  public static final FString stringLiteral63;
  
  public static final FString stringLiteral64;
  
  public static final SimpleSymbol symbolLiteral32;
  
  public static final PairWithPosition pairLiteral33;
  
  public static final FString stringLiteral65;
  
  public static final FString stringLiteral66;
  
  public static final SimpleSymbol symbolLiteral33;
  
  public static final PairWithPosition pairLiteral34;
  
  public static final FString stringLiteral67;
  
  public static final FString stringLiteral68;
  
  public static final SimpleSymbol symbolLiteral34;
  
  public static final PairWithPosition pairLiteral35;
  
  public static final FString stringLiteral69;
  
  public static final FString stringLiteral70;
  
  public static final SimpleSymbol symbolLiteral35;
  
  public static final PairWithPosition pairLiteral36;
  
  public static final FString stringLiteral71;
  
  public static final FString stringLiteral72;
  
  public static final SimpleSymbol symbolLiteral36;
  
  public static final PairWithPosition pairLiteral37;
  
  public static final FString stringLiteral73;
  
  public static final FString stringLiteral74;
  
  public static final SimpleSymbol symbolLiteral37;
  
  public static final PairWithPosition pairLiteral38;
  
  public static final FString stringLiteral75;
  
  public static final FString stringLiteral76;
  
  public static final SimpleSymbol symbolLiteral38;
  
  public static final PairWithPosition pairLiteral39;
  
  public static final FString stringLiteral77;
  
  public static final FString stringLiteral78;
  
  public static final SimpleSymbol symbolLiteral39;
  
  /**
   * The four-part pattern ends after group 39, where symbolLiteral40 follows symbolLiteral39
   * directly. The later constants mix symbols, strings, pairs and IntNum values with no fixed
   * grouping, so their numbers no longer line up across kinds. For example, pairLiteral40 is
   * declared beside stringLiteral79 to 82, and pairLiteral41 beside symbolLiteral41 and 42.
   */
  public static final SimpleSymbol symbolLiteral40;
  
  public static final PairWithPosition pairLiteral40;
  
  public static final FString stringLiteral79;
  
  public static final FString stringLiteral80;
  
  public static final FString stringLiteral81;
  
  public static final FString stringLiteral82;
  
  public static final SimpleSymbol symbolLiteral41;
  
  public static final PairWithPosition pairLiteral41;
  
  public static final SimpleSymbol symbolLiteral42;
  
  public static final FString stringLiteral83;
  
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these values are not limited to the int or
   * long range. Compare them with equals or numeric operations rather than ==, because two IntNum
   * objects of equal value need not be the same instance.
   */
  public static final IntNum intLiteral1;
  
  public static final IntNum intLiteral2;
  
  public static final IntNum intLiteral3;
  
  public static final SimpleSymbol symbolLiteral43;
  
  public static final FString stringLiteral84;
  
  public static final FString stringLiteral85;
  
  public static final IntNum intLiteral4;
  
  public static final SimpleSymbol symbolLiteral44;
  
  public static final FString stringLiteral86;
  
  public static final SimpleSymbol symbolLiteral45;
  
  public static final PairWithPosition pairLiteral42;
  
  public static final SimpleSymbol symbolLiteral46;
  
  public static final FString stringLiteral87;
  
  public static final IntNum intLiteral5;
  
  public static final IntNum intLiteral6;
  
  public static final IntNum intLiteral7;
  
  public static final SimpleSymbol symbolLiteral47;
  
  public static final FString stringLiteral88;
  
  public static final FString stringLiteral89;
  
  public static final SimpleSymbol symbolLiteral48;
  
  public static final FString stringLiteral90;
  
  public static final FString stringLiteral91;
  
  public static final SimpleSymbol symbolLiteral49;
  
  public static final FString stringLiteral92;
  
  public static final FString stringLiteral93;
  
  public static final FString stringLiteral94;
  
  public static final SimpleSymbol symbolLiteral50;
  
  public static final PairWithPosition pairLiteral43;
  
  public static final SimpleSymbol symbolLiteral51;
  
  public static final FString stringLiteral95;
  
  public static final IntNum intLiteral8;
  
  public static final IntNum intLiteral9;
}
