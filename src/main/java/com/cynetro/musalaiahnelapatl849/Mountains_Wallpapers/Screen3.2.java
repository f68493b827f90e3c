package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds every symbol, type-name string, number and
 * argument-type list that the screen's blocks refer to. It runs once per class load. All of these
 * are static, so every instance of the screen shares the same objects.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * This field has the same simple name as the class. In an expression, a bare Screen3 resolves to
   * this variable before the type, so Screen3.textProperty reads through the field. That still
   * reaches the static member while the field is null, but renaming the field changes how such
   * references resolve.
   */
  public static Screen3 Screen3;
  /**
   * This has to stay above the static block. Java runs static field initializers and static blocks
   * in source order, and every argument-type list in the block uses textProperty as its first
   * element. Reading it by simple name in a block placed above this declaration is an illegal
   * forward reference and does not compile. The cast throws ClassCastException, surfacing as
   * ExceptionInInitializerError, if the call returns anything but a SimpleSymbol.
   */
  public static final SimpleSymbol textProperty = (SimpleSymbol)a_2.g("text");
  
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
  static
  {
    // LList.Empty is the single empty list used as the tail of every argument-type list built
    // below. Sharing it is fine because nothing in this block modifies it.
    LList list = LList.Empty;
    // The list holds one element, textProperty. The file path and the trailing number are the
    // source location stored with the pair for error reports; they do not change the list's
    // contents.
    wallpaperManager40SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        11083879);
    // Each name gets its own new FString, so the two strings are separate mutable objects. Editing
    // one in place leaves the other unchanged.
    wallpaperManager40ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager40TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    // Handler symbols for managers 39 down to 1 are interned in descending order. The order
    // carries no meaning here because no later statement in this block reads them.
    wallpaperManager39SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager39$OnWallpaperSet");
    wallpaperManager39SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        11055205);
    wallpaperManager39ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager39TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager38SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager38$OnWallpaperSet");
    wallpaperManager38SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        11026535);
    wallpaperManager38ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager38TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager37SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager37$OnWallpaperSet");
    wallpaperManager37SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10997861);
    wallpaperManager37ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager37TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager36SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager36$OnWallpaperSet");
    wallpaperManager36SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10969191);
    wallpaperManager36ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager36TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager35SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager35$OnWallpaperSet");
    wallpaperManager35SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10940517);
    wallpaperManager35ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager35TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager34SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager34$OnWallpaperSet");
    wallpaperManager34SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10911847);
    wallpaperManager34ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager34TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager33SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager33$OnWallpaperSet");
    wallpaperManager33SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10883173);
    wallpaperManager33ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager33TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager32SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager32$OnWallpaperSet");
    wallpaperManager32SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10854503);
    wallpaperManager32ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager32TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager31SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager31$OnWallpaperSet");
    wallpaperManager31SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10825829);
    wallpaperManager31ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager31TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager30SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager30$OnWallpaperSet");
    wallpaperManager30SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10797159);
    wallpaperManager30ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager30TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager29SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager29$OnWallpaperSet");
    wallpaperManager29SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10768485);
    wallpaperManager29ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager29TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager28SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager28$OnWallpaperSet");
    wallpaperManager28SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10739815);
    wallpaperManager28ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager28TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager27SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager27$OnWallpaperSet");
    wallpaperManager27SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10711141);
    wallpaperManager27ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager27TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager26SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager26$OnWallpaperSet");
    wallpaperManager26SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10682471);
    wallpaperManager26ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager26TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager25SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager25$OnWallpaperSet");
    wallpaperManager25SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10653797);
    wallpaperManager25ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager25TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager24SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager24$OnWallpaperSet");
    wallpaperManager24SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10625127);
    wallpaperManager24ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager24TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager23SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager23$OnWallpaperSet");
    wallpaperManager23SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10596453);
    wallpaperManager23ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager23TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager22SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager22$OnWallpaperSet");
    wallpaperManager22SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10567783);
    wallpaperManager22ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager22TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager21SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager21$OnWallpaperSet");
    wallpaperManager21SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10539109);
    wallpaperManager21ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager21TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager20SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager20$OnWallpaperSet");
    wallpaperManager20SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10510439);
    wallpaperManager20ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager20TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager19SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager19$OnWallpaperSet");
    wallpaperManager19SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10481765);
    wallpaperManager19ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager19TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager18SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager18$OnWallpaperSet");
    wallpaperManager18SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10453095);
    wallpaperManager18ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager18TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager17SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager17$OnWallpaperSet");
    wallpaperManager17SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10424421);
    wallpaperManager17ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager17TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager16SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager16$OnWallpaperSet");
    wallpaperManager16SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10395751);
    wallpaperManager16ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager16TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager15SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager15$OnWallpaperSet");
    wallpaperManager15SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10367077);
    wallpaperManager15ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager15TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager14SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager14$OnWallpaperSet");
    wallpaperManager14SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10338407);
    wallpaperManager14ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager14TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager13SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager13$OnWallpaperSet");
    wallpaperManager13SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10309733);
    wallpaperManager13ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager13TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager12SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager12$OnWallpaperSet");
    wallpaperManager12SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10281063);
    wallpaperManager12ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager12TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager11SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager11$OnWallpaperSet");
    wallpaperManager11SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10252389);
    wallpaperManager11ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager11TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager10SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager10$OnWallpaperSet");
    wallpaperManager10SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10223719);
    wallpaperManager10ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager10TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager9SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager9$OnWallpaperSet");
    wallpaperManager9SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10195045);
    wallpaperManager9ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager9TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager8SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager8$OnWallpaperSet");
    wallpaperManager8SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10166375);
    wallpaperManager8ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager8TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager7SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager7$OnWallpaperSet");
    wallpaperManager7SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10137701);
    wallpaperManager7ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager7TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager6SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager6$OnWallpaperSet");
    wallpaperManager6SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10109031);
    wallpaperManager6ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager6TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager5SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager5$OnWallpaperSet");
    wallpaperManager5SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10080357);
    wallpaperManager5ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager5TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager4SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager4$OnWallpaperSet");
    wallpaperManager4SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10051687);
    wallpaperManager4ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager4TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager3SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager3$OnWallpaperSet");
    wallpaperManager3SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        10023013);
    wallpaperManager3ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager3TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager2SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager2$OnWallpaperSet");
    wallpaperManager2SetArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9994343);
    wallpaperManager2ClassName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    wallpaperManager2TypeName = new FString("com.google.appinventor.components.runtime.CynetroWallpaperManager");
    // This is the bare event name with no component prefix, the one each
    // Wallpaper_ManagerN$OnWallpaperSet symbol ends with. It is interned only once, here, between
    // managers 2 and 1.
    onWallpaperSetEventName = (SimpleSymbol)a_2.g("OnWallpaperSet");
    wallpaperManager1SetEvent = (SimpleSymbol)a_2.g("Wallpaper_Manager1$OnWallpaperSet");
    wallpaperManager1SetArgTypes = PairWithPosition.make(textProperty, list,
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
    button4ClickEvent = (SimpleSymbol)a_2.g("Button4$Click");
    button4ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9916518);
    wallpaperManager4Name = (SimpleSymbol)a_2.g("Wallpaper_Manager4");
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
    button4Name = (SimpleSymbol)a_2.g("Button4");
    button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer21ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    // Every spacer on this screen uses the same size value, -1002, each in its own field.
    spacer21Size = IntNum.make(-1002);
    spacer21Name = (SimpleSymbol)a_2.g("Spacer21");
    spacer21TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    // Button3 pairs with Wallpaper_Manager3 and takes the odd-button background word, -44000.
    button3ClickEvent = (SimpleSymbol)a_2.g("Button3$Click");
    button3ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9801820);
    wallpaperManager3Name = (SimpleSymbol)a_2.g("Wallpaper_Manager3");
    button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button3Width = IntNum.make(-1048);
    int[] button3TextColorWords = new int[2];
    button3TextColorWords[0] = -1;
    button3TextColor = IntNum.make(button3TextColorWords);
    int[] button3BackgroundColorWords = new int[2];
    button3BackgroundColorWords[0] = -44000;
    button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
    button3Name = (SimpleSymbol)a_2.g("Button3");
    button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
    // Each row block follows a fixed pattern: even button, spacer, odd button, horizontal
    // arrangement, image, then the scroll arrangement class strings. For buttons 2k-1 and 2k the
    // row uses Spacer(19+k), Horizontal_Arrangement(k+1) and Image(20+k). For example, k = 2 gives
    // Spacer21, Horizontal_Arrangement3 and Image22.
    horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement3");
    horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image22ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image22Name = (SimpleSymbol)a_2.g("Image22");
    image22TypeName = new FString("com.google.appinventor.components.runtime.Image");
    // The scroll arrangement class strings carry the image's number in their field names. The
    // Vertical_Scroll_Arrangement name symbols are interned separately, near the end of the block.
    image22ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image22ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 6 and 5 pair with Wallpaper_Manager6 and 5; k = 3 gives Spacer22,
    // Horizontal_Arrangement4 and Image23.
    button6ClickEvent = (SimpleSymbol)a_2.g("Button6$Click");
    button6ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9564262);
    wallpaperManager6Name = (SimpleSymbol)a_2.g("Wallpaper_Manager6");
    button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button6Width = IntNum.make(-1048);
    int[] button6TextColorWords = new int[2];
    button6TextColorWords[0] = -1;
    button6TextColor = IntNum.make(button6TextColorWords);
    int[] button6BackgroundColorWords = new int[2];
    button6BackgroundColorWords[0] = -16602892;
    button6BackgroundColor = IntNum.make(button6BackgroundColorWords);
    button6Name = (SimpleSymbol)a_2.g("Button6");
    button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer22ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer22Size = IntNum.make(-1002);
    spacer22Name = (SimpleSymbol)a_2.g("Spacer22");
    spacer22TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button5ClickEvent = (SimpleSymbol)a_2.g("Button5$Click");
    button5ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9449564);
    wallpaperManager5Name = (SimpleSymbol)a_2.g("Wallpaper_Manager5");
    button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button5Width = IntNum.make(-1048);
    int[] button5TextColorWords = new int[2];
    button5TextColorWords[0] = -1;
    button5TextColor = IntNum.make(button5TextColorWords);
    int[] button5BackgroundColorWords = new int[2];
    button5BackgroundColorWords[0] = -44000;
    button5BackgroundColor = IntNum.make(button5BackgroundColorWords);
    button5Name = (SimpleSymbol)a_2.g("Button5");
    button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement4");
    horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image23ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image23Name = (SimpleSymbol)a_2.g("Image23");
    image23TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image23ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image23ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 8 and 7 pair with managers 8 and 7; k = 4 gives Spacer23, Horizontal_Arrangement5
    // and Image24.
    button8ClickEvent = (SimpleSymbol)a_2.g("Button8$Click");
    button8ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9212006);
    wallpaperManager8Name = (SimpleSymbol)a_2.g("Wallpaper_Manager8");
    button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button8Width = IntNum.make(-1048);
    int[] button8TextColorWords = new int[2];
    button8TextColorWords[0] = -1;
    button8TextColor = IntNum.make(button8TextColorWords);
    int[] button8BackgroundColorWords = new int[2];
    button8BackgroundColorWords[0] = -16602892;
    button8BackgroundColor = IntNum.make(button8BackgroundColorWords);
    button8Name = (SimpleSymbol)a_2.g("Button8");
    button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer23ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer23Size = IntNum.make(-1002);
    spacer23Name = (SimpleSymbol)a_2.g("Spacer23");
    spacer23TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button7ClickEvent = (SimpleSymbol)a_2.g("Button7$Click");
    button7ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        9097308);
    wallpaperManager7Name = (SimpleSymbol)a_2.g("Wallpaper_Manager7");
    button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button7Width = IntNum.make(-1048);
    int[] button7TextColorWords = new int[2];
    button7TextColorWords[0] = -1;
    button7TextColor = IntNum.make(button7TextColorWords);
    int[] button7BackgroundColorWords = new int[2];
    button7BackgroundColorWords[0] = -44000;
    button7BackgroundColor = IntNum.make(button7BackgroundColorWords);
    button7Name = (SimpleSymbol)a_2.g("Button7");
    button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement5");
    horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image24ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image24Name = (SimpleSymbol)a_2.g("Image24");
    image24TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image24ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image24ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 10 and 9 pair with managers 10 and 9; k = 5 gives Spacer24, Horizontal_Arrangement6
    // and Image25.
    button10ClickEvent = (SimpleSymbol)a_2.g("Button10$Click");
    button10ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8859751);
    wallpaperManager10Name = (SimpleSymbol)a_2.g("Wallpaper_Manager10");
    button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button10Width = IntNum.make(-1048);
    int[] button10TextColorWords = new int[2];
    button10TextColorWords[0] = -1;
    button10TextColor = IntNum.make(button10TextColorWords);
    int[] button10BackgroundColorWords = new int[2];
    button10BackgroundColorWords[0] = -16602892;
    button10BackgroundColor = IntNum.make(button10BackgroundColorWords);
    button10Name = (SimpleSymbol)a_2.g("Button10");
    button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer24ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer24Size = IntNum.make(-1002);
    spacer24Name = (SimpleSymbol)a_2.g("Spacer24");
    spacer24TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button9ClickEvent = (SimpleSymbol)a_2.g("Button9$Click");
    button9ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8745052);
    wallpaperManager9Name = (SimpleSymbol)a_2.g("Wallpaper_Manager9");
    button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button9Width = IntNum.make(-1048);
    int[] button9TextColorWords = new int[2];
    button9TextColorWords[0] = -1;
    button9TextColor = IntNum.make(button9TextColorWords);
    int[] button9BackgroundColorWords = new int[2];
    button9BackgroundColorWords[0] = -44000;
    button9BackgroundColor = IntNum.make(button9BackgroundColorWords);
    button9Name = (SimpleSymbol)a_2.g("Button9");
    button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement6Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement6");
    horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image25ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image25Name = (SimpleSymbol)a_2.g("Image25");
    image25TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image25ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image25ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 12 and 11 pair with managers 12 and 11; k = 6 gives Spacer25,
    // Horizontal_Arrangement7 and Image26.
    button12ClickEvent = (SimpleSymbol)a_2.g("Button12$Click");
    button12ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8507495);
    wallpaperManager12Name = (SimpleSymbol)a_2.g("Wallpaper_Manager12");
    button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button12Width = IntNum.make(-1048);
    int[] button12TextColorWords = new int[2];
    button12TextColorWords[0] = -1;
    button12TextColor = IntNum.make(button12TextColorWords);
    int[] button12BackgroundColorWords = new int[2];
    button12BackgroundColorWords[0] = -16602892;
    button12BackgroundColor = IntNum.make(button12BackgroundColorWords);
    button12Name = (SimpleSymbol)a_2.g("Button12");
    button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer25ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer25Size = IntNum.make(-1002);
    spacer25Name = (SimpleSymbol)a_2.g("Spacer25");
    spacer25TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button11ClickEvent = (SimpleSymbol)a_2.g("Button11$Click");
    button11ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8392797);
    wallpaperManager11Name = (SimpleSymbol)a_2.g("Wallpaper_Manager11");
    button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button11Width = IntNum.make(-1048);
    int[] button11TextColorWords = new int[2];
    button11TextColorWords[0] = -1;
    button11TextColor = IntNum.make(button11TextColorWords);
    int[] button11BackgroundColorWords = new int[2];
    button11BackgroundColorWords[0] = -44000;
    button11BackgroundColor = IntNum.make(button11BackgroundColorWords);
    button11Name = (SimpleSymbol)a_2.g("Button11");
    button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement7Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement7");
    horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image26ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image26Name = (SimpleSymbol)a_2.g("Image26");
    image26TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image26ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image26ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 14 and 13 pair with managers 14 and 13; k = 7 gives Spacer26,
    // Horizontal_Arrangement8 and Image27.
    button14ClickEvent = (SimpleSymbol)a_2.g("Button14$Click");
    button14ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8155239);
    wallpaperManager14Name = (SimpleSymbol)a_2.g("Wallpaper_Manager14");
    button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button14Width = IntNum.make(-1048);
    int[] button14TextColorWords = new int[2];
    button14TextColorWords[0] = -1;
    button14TextColor = IntNum.make(button14TextColorWords);
    int[] button14BackgroundColorWords = new int[2];
    button14BackgroundColorWords[0] = -16602892;
    button14BackgroundColor = IntNum.make(button14BackgroundColorWords);
    button14Name = (SimpleSymbol)a_2.g("Button14");
    button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer26ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer26Size = IntNum.make(-1002);
    spacer26Name = (SimpleSymbol)a_2.g("Spacer26");
    spacer26TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button13ClickEvent = (SimpleSymbol)a_2.g("Button13$Click");
    button13ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        8040541);
    wallpaperManager13Name = (SimpleSymbol)a_2.g("Wallpaper_Manager13");
    button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button13Width = IntNum.make(-1048);
    int[] button13TextColorWords = new int[2];
    button13TextColorWords[0] = -1;
    button13TextColor = IntNum.make(button13TextColorWords);
    int[] button13BackgroundColorWords = new int[2];
    button13BackgroundColorWords[0] = -44000;
    button13BackgroundColor = IntNum.make(button13BackgroundColorWords);
    button13Name = (SimpleSymbol)a_2.g("Button13");
    button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement8Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement8");
    horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image27ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image27Name = (SimpleSymbol)a_2.g("Image27");
    image27TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image27ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image27ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 16 and 15 pair with managers 16 and 15; k = 8 gives Spacer27,
    // Horizontal_Arrangement9 and Image28.
    button16ClickEvent = (SimpleSymbol)a_2.g("Button16$Click");
    button16ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7802983);
    wallpaperManager16Name = (SimpleSymbol)a_2.g("Wallpaper_Manager16");
    button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button16Width = IntNum.make(-1048);
    int[] button16TextColorWords = new int[2];
    button16TextColorWords[0] = -1;
    button16TextColor = IntNum.make(button16TextColorWords);
    int[] button16BackgroundColorWords = new int[2];
    button16BackgroundColorWords[0] = -16602892;
    button16BackgroundColor = IntNum.make(button16BackgroundColorWords);
    button16Name = (SimpleSymbol)a_2.g("Button16");
    button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer27ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer27Size = IntNum.make(-1002);
    spacer27Name = (SimpleSymbol)a_2.g("Spacer27");
    spacer27TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button15ClickEvent = (SimpleSymbol)a_2.g("Button15$Click");
    button15ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7688285);
    wallpaperManager15Name = (SimpleSymbol)a_2.g("Wallpaper_Manager15");
    button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button15Width = IntNum.make(-1048);
    int[] button15TextColorWords = new int[2];
    button15TextColorWords[0] = -1;
    button15TextColor = IntNum.make(button15TextColorWords);
    int[] button15BackgroundColorWords = new int[2];
    button15BackgroundColorWords[0] = -44000;
    button15BackgroundColor = IntNum.make(button15BackgroundColorWords);
    button15Name = (SimpleSymbol)a_2.g("Button15");
    button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement9");
    horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image28ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image28Name = (SimpleSymbol)a_2.g("Image28");
    image28TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image28ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image28ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 18 and 17 pair with managers 18 and 17; k = 9 gives Spacer28,
    // Horizontal_Arrangement10 and Image29.
    button18ClickEvent = (SimpleSymbol)a_2.g("Button18$Click");
    button18ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7450727);
    wallpaperManager18Name = (SimpleSymbol)a_2.g("Wallpaper_Manager18");
    button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button18Width = IntNum.make(-1048);
    int[] button18TextColorWords = new int[2];
    button18TextColorWords[0] = -1;
    button18TextColor = IntNum.make(button18TextColorWords);
    int[] button18BackgroundColorWords = new int[2];
    button18BackgroundColorWords[0] = -16602892;
    button18BackgroundColor = IntNum.make(button18BackgroundColorWords);
    button18Name = (SimpleSymbol)a_2.g("Button18");
    button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer28ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer28Size = IntNum.make(-1002);
    spacer28Name = (SimpleSymbol)a_2.g("Spacer28");
    spacer28TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button17ClickEvent = (SimpleSymbol)a_2.g("Button17$Click");
    button17ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7336029);
    wallpaperManager17Name = (SimpleSymbol)a_2.g("Wallpaper_Manager17");
    button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button17Width = IntNum.make(-1048);
    int[] button17TextColorWords = new int[2];
    button17TextColorWords[0] = -1;
    button17TextColor = IntNum.make(button17TextColorWords);
    int[] button17BackgroundColorWords = new int[2];
    button17BackgroundColorWords[0] = -44000;
    button17BackgroundColor = IntNum.make(button17BackgroundColorWords);
    button17Name = (SimpleSymbol)a_2.g("Button17");
    button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement10Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement10");
    horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image29ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image29Name = (SimpleSymbol)a_2.g("Image29");
    image29TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image29ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image29ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 20 and 19 pair with managers 20 and 19; k = 10 gives Spacer29,
    // Horizontal_Arrangement11 and Image30.
    button20ClickEvent = (SimpleSymbol)a_2.g("Button20$Click");
    button20ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        7098472);
    wallpaperManager20Name = (SimpleSymbol)a_2.g("Wallpaper_Manager20");
    button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button20Width = IntNum.make(-1048);
    int[] button20TextColorWords = new int[2];
    button20TextColorWords[0] = -1;
    button20TextColor = IntNum.make(button20TextColorWords);
    int[] button20BackgroundColorWords = new int[2];
    button20BackgroundColorWords[0] = -16602892;
    button20BackgroundColor = IntNum.make(button20BackgroundColorWords);
    button20Name = (SimpleSymbol)a_2.g("Button20");
    button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer29ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer29Size = IntNum.make(-1002);
    spacer29Name = (SimpleSymbol)a_2.g("Spacer29");
    spacer29TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button19ClickEvent = (SimpleSymbol)a_2.g("Button19$Click");
    button19ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6983774);
    wallpaperManager19Name = (SimpleSymbol)a_2.g("Wallpaper_Manager19");
    button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button19Width = IntNum.make(-1048);
    int[] button19TextColorWords = new int[2];
    button19TextColorWords[0] = -1;
    button19TextColor = IntNum.make(button19TextColorWords);
    int[] button19BackgroundColorWords = new int[2];
    button19BackgroundColorWords[0] = -44000;
    button19BackgroundColor = IntNum.make(button19BackgroundColorWords);
    button19Name = (SimpleSymbol)a_2.g("Button19");
    button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement11");
    horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image30ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image30Name = (SimpleSymbol)a_2.g("Image30");
    image30TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image30ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image30ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 22 and 21 pair with managers 22 and 21; k = 11 gives Spacer30,
    // Horizontal_Arrangement12 and Image31.
    button22ClickEvent = (SimpleSymbol)a_2.g("Button22$Click");
    button22ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6746216);
    wallpaperManager22Name = (SimpleSymbol)a_2.g("Wallpaper_Manager22");
    button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button22Width = IntNum.make(-1048);
    int[] button22TextColorWords = new int[2];
    button22TextColorWords[0] = -1;
    button22TextColor = IntNum.make(button22TextColorWords);
    int[] button22BackgroundColorWords = new int[2];
    button22BackgroundColorWords[0] = -16602892;
    button22BackgroundColor = IntNum.make(button22BackgroundColorWords);
    button22Name = (SimpleSymbol)a_2.g("Button22");
    button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer30ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer30Size = IntNum.make(-1002);
    spacer30Name = (SimpleSymbol)a_2.g("Spacer30");
    spacer30TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button21ClickEvent = (SimpleSymbol)a_2.g("Button21$Click");
    button21ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6631518);
    wallpaperManager21Name = (SimpleSymbol)a_2.g("Wallpaper_Manager21");
    button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button21Width = IntNum.make(-1048);
    int[] button21TextColorWords = new int[2];
    button21TextColorWords[0] = -1;
    button21TextColor = IntNum.make(button21TextColorWords);
    int[] button21BackgroundColorWords = new int[2];
    button21BackgroundColorWords[0] = -44000;
    button21BackgroundColor = IntNum.make(button21BackgroundColorWords);
    button21Name = (SimpleSymbol)a_2.g("Button21");
    button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement12Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement12");
    horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image31ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image31Name = (SimpleSymbol)a_2.g("Image31");
    image31TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image31ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image31ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 24 and 23 pair with managers 24 and 23; k = 12 gives Spacer31,
    // Horizontal_Arrangement13 and Image32.
    button24ClickEvent = (SimpleSymbol)a_2.g("Button24$Click");
    button24ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6393960);
    wallpaperManager24Name = (SimpleSymbol)a_2.g("Wallpaper_Manager24");
    button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button24Width = IntNum.make(-1048);
    int[] button24TextColorWords = new int[2];
    button24TextColorWords[0] = -1;
    button24TextColor = IntNum.make(button24TextColorWords);
    int[] button24BackgroundColorWords = new int[2];
    button24BackgroundColorWords[0] = -16602892;
    button24BackgroundColor = IntNum.make(button24BackgroundColorWords);
    button24Name = (SimpleSymbol)a_2.g("Button24");
    button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer31ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer31Size = IntNum.make(-1002);
    spacer31Name = (SimpleSymbol)a_2.g("Spacer31");
    spacer31TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button23ClickEvent = (SimpleSymbol)a_2.g("Button23$Click");
    button23ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6279262);
    wallpaperManager23Name = (SimpleSymbol)a_2.g("Wallpaper_Manager23");
    button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button23Width = IntNum.make(-1048);
    int[] button23TextColorWords = new int[2];
    button23TextColorWords[0] = -1;
    button23TextColor = IntNum.make(button23TextColorWords);
    int[] button23BackgroundColorWords = new int[2];
    button23BackgroundColorWords[0] = -44000;
    button23BackgroundColor = IntNum.make(button23BackgroundColorWords);
    button23Name = (SimpleSymbol)a_2.g("Button23");
    button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement13Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement13");
    horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image32ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image32Name = (SimpleSymbol)a_2.g("Image32");
    image32TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image32ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image32ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 26 and 25 pair with managers 26 and 25; k = 13 gives Spacer32,
    // Horizontal_Arrangement14 and Image33.
    button26ClickEvent = (SimpleSymbol)a_2.g("Button26$Click");
    button26ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        6041704);
    wallpaperManager26Name = (SimpleSymbol)a_2.g("Wallpaper_Manager26");
    button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button26Width = IntNum.make(-1048);
    int[] button26TextColorWords = new int[2];
    button26TextColorWords[0] = -1;
    button26TextColor = IntNum.make(button26TextColorWords);
    int[] button26BackgroundColorWords = new int[2];
    button26BackgroundColorWords[0] = -16602892;
    button26BackgroundColor = IntNum.make(button26BackgroundColorWords);
    button26Name = (SimpleSymbol)a_2.g("Button26");
    button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer32ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer32Size = IntNum.make(-1002);
    spacer32Name = (SimpleSymbol)a_2.g("Spacer32");
    spacer32TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button25ClickEvent = (SimpleSymbol)a_2.g("Button25$Click");
    button25ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5927006);
    wallpaperManager25Name = (SimpleSymbol)a_2.g("Wallpaper_Manager25");
    button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button25Width = IntNum.make(-1048);
    int[] button25TextColorWords = new int[2];
    button25TextColorWords[0] = -1;
    button25TextColor = IntNum.make(button25TextColorWords);
    int[] button25BackgroundColorWords = new int[2];
    button25BackgroundColorWords[0] = -44000;
    button25BackgroundColor = IntNum.make(button25BackgroundColorWords);
    button25Name = (SimpleSymbol)a_2.g("Button25");
    button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement14Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement14");
    horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image33ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image33Name = (SimpleSymbol)a_2.g("Image33");
    image33TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image33ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image33ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 28 and 27 pair with managers 28 and 27; k = 14 gives Spacer33,
    // Horizontal_Arrangement15 and Image34.
    button28ClickEvent = (SimpleSymbol)a_2.g("Button28$Click");
    button28ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5689448);
    wallpaperManager28Name = (SimpleSymbol)a_2.g("Wallpaper_Manager28");
    button28ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button28Width = IntNum.make(-1048);
    int[] button28TextColorWords = new int[2];
    button28TextColorWords[0] = -1;
    button28TextColor = IntNum.make(button28TextColorWords);
    int[] button28BackgroundColorWords = new int[2];
    button28BackgroundColorWords[0] = -16602892;
    button28BackgroundColor = IntNum.make(button28BackgroundColorWords);
    button28Name = (SimpleSymbol)a_2.g("Button28");
    button28TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer33ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer33Size = IntNum.make(-1002);
    spacer33Name = (SimpleSymbol)a_2.g("Spacer33");
    spacer33TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button27ClickEvent = (SimpleSymbol)a_2.g("Button27$Click");
    button27ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5574750);
    wallpaperManager27Name = (SimpleSymbol)a_2.g("Wallpaper_Manager27");
    button27ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button27Width = IntNum.make(-1048);
    int[] button27TextColorWords = new int[2];
    button27TextColorWords[0] = -1;
    button27TextColor = IntNum.make(button27TextColorWords);
    int[] button27BackgroundColorWords = new int[2];
    button27BackgroundColorWords[0] = -44000;
    button27BackgroundColor = IntNum.make(button27BackgroundColorWords);
    button27Name = (SimpleSymbol)a_2.g("Button27");
    button27TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement15Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement15");
    horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image34ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image34Name = (SimpleSymbol)a_2.g("Image34");
    image34TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image34ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image34ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 30 and 29 pair with managers 30 and 29; k = 15 gives Spacer34,
    // Horizontal_Arrangement16 and Image35.
    button30ClickEvent = (SimpleSymbol)a_2.g("Button30$Click");
    button30ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5337192);
    wallpaperManager30Name = (SimpleSymbol)a_2.g("Wallpaper_Manager30");
    button30ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button30Width = IntNum.make(-1048);
    int[] button30TextColorWords = new int[2];
    button30TextColorWords[0] = -1;
    button30TextColor = IntNum.make(button30TextColorWords);
    int[] button30BackgroundColorWords = new int[2];
    button30BackgroundColorWords[0] = -16602892;
    button30BackgroundColor = IntNum.make(button30BackgroundColorWords);
    button30Name = (SimpleSymbol)a_2.g("Button30");
    button30TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer34ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer34Size = IntNum.make(-1002);
    spacer34Name = (SimpleSymbol)a_2.g("Spacer34");
    spacer34TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button29ClickEvent = (SimpleSymbol)a_2.g("Button29$Click");
    button29ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        5222494);
    wallpaperManager29Name = (SimpleSymbol)a_2.g("Wallpaper_Manager29");
    button29ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button29Width = IntNum.make(-1048);
    int[] button29TextColorWords = new int[2];
    button29TextColorWords[0] = -1;
    button29TextColor = IntNum.make(button29TextColorWords);
    int[] button29BackgroundColorWords = new int[2];
    button29BackgroundColorWords[0] = -44000;
    button29BackgroundColor = IntNum.make(button29BackgroundColorWords);
    button29Name = (SimpleSymbol)a_2.g("Button29");
    button29TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement16ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement16Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement16");
    horizontalArrangement16TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image35ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image35Name = (SimpleSymbol)a_2.g("Image35");
    image35TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image35ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image35ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 32 and 31 pair with managers 32 and 31; k = 16 gives Spacer35,
    // Horizontal_Arrangement17 and Image36.
    button32ClickEvent = (SimpleSymbol)a_2.g("Button32$Click");
    button32ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4984936);
    wallpaperManager32Name = (SimpleSymbol)a_2.g("Wallpaper_Manager32");
    button32ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button32Width = IntNum.make(-1048);
    int[] button32TextColorWords = new int[2];
    button32TextColorWords[0] = -1;
    button32TextColor = IntNum.make(button32TextColorWords);
    int[] button32BackgroundColorWords = new int[2];
    button32BackgroundColorWords[0] = -16602892;
    button32BackgroundColor = IntNum.make(button32BackgroundColorWords);
    button32Name = (SimpleSymbol)a_2.g("Button32");
    button32TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer35ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer35Size = IntNum.make(-1002);
    spacer35Name = (SimpleSymbol)a_2.g("Spacer35");
    spacer35TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button31ClickEvent = (SimpleSymbol)a_2.g("Button31$Click");
    button31ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4870238);
    wallpaperManager31Name = (SimpleSymbol)a_2.g("Wallpaper_Manager31");
    button31ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button31Width = IntNum.make(-1048);
    int[] button31TextColorWords = new int[2];
    button31TextColorWords[0] = -1;
    button31TextColor = IntNum.make(button31TextColorWords);
    int[] button31BackgroundColorWords = new int[2];
    button31BackgroundColorWords[0] = -44000;
    button31BackgroundColor = IntNum.make(button31BackgroundColorWords);
    button31Name = (SimpleSymbol)a_2.g("Button31");
    button31TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement17ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement17Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement17");
    horizontalArrangement17TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image36ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image36Name = (SimpleSymbol)a_2.g("Image36");
    image36TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image36ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image36ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 34 and 33 pair with managers 34 and 33; k = 17 gives Spacer36,
    // Horizontal_Arrangement18 and Image37.
    button34ClickEvent = (SimpleSymbol)a_2.g("Button34$Click");
    button34ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4632680);
    wallpaperManager34Name = (SimpleSymbol)a_2.g("Wallpaper_Manager34");
    button34ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button34Width = IntNum.make(-1048);
    int[] button34TextColorWords = new int[2];
    button34TextColorWords[0] = -1;
    button34TextColor = IntNum.make(button34TextColorWords);
    int[] button34BackgroundColorWords = new int[2];
    button34BackgroundColorWords[0] = -16602892;
    button34BackgroundColor = IntNum.make(button34BackgroundColorWords);
    button34Name = (SimpleSymbol)a_2.g("Button34");
    button34TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer36ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer36Size = IntNum.make(-1002);
    spacer36Name = (SimpleSymbol)a_2.g("Spacer36");
    spacer36TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button33ClickEvent = (SimpleSymbol)a_2.g("Button33$Click");
    button33ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4517982);
    wallpaperManager33Name = (SimpleSymbol)a_2.g("Wallpaper_Manager33");
    button33ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button33Width = IntNum.make(-1048);
    int[] button33TextColorWords = new int[2];
    button33TextColorWords[0] = -1;
    button33TextColor = IntNum.make(button33TextColorWords);
    int[] button33BackgroundColorWords = new int[2];
    button33BackgroundColorWords[0] = -44000;
    button33BackgroundColor = IntNum.make(button33BackgroundColorWords);
    button33Name = (SimpleSymbol)a_2.g("Button33");
    button33TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement18Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement18");
    horizontalArrangement18TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image37ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image37Name = (SimpleSymbol)a_2.g("Image37");
    image37TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image37ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image37ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 36 and 35 pair with managers 36 and 35; k = 18 gives Spacer37,
    // Horizontal_Arrangement19 and Image38.
    button36ClickEvent = (SimpleSymbol)a_2.g("Button36$Click");
    button36ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4280424);
    wallpaperManager36Name = (SimpleSymbol)a_2.g("Wallpaper_Manager36");
    button36ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button36Width = IntNum.make(-1048);
    int[] button36TextColorWords = new int[2];
    button36TextColorWords[0] = -1;
    button36TextColor = IntNum.make(button36TextColorWords);
    int[] button36BackgroundColorWords = new int[2];
    button36BackgroundColorWords[0] = -16602892;
    button36BackgroundColor = IntNum.make(button36BackgroundColorWords);
    button36Name = (SimpleSymbol)a_2.g("Button36");
    button36TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer37ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer37Size = IntNum.make(-1002);
    spacer37Name = (SimpleSymbol)a_2.g("Spacer37");
    spacer37TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button35ClickEvent = (SimpleSymbol)a_2.g("Button35$Click");
    button35ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        4165726);
    wallpaperManager35Name = (SimpleSymbol)a_2.g("Wallpaper_Manager35");
    button35ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button35Width = IntNum.make(-1048);
    int[] button35TextColorWords = new int[2];
    button35TextColorWords[0] = -1;
    button35TextColor = IntNum.make(button35TextColorWords);
    int[] button35BackgroundColorWords = new int[2];
    button35BackgroundColorWords[0] = -44000;
    button35BackgroundColor = IntNum.make(button35BackgroundColorWords);
    button35Name = (SimpleSymbol)a_2.g("Button35");
    button35TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement19Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement19");
    horizontalArrangement19TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image38ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image38Name = (SimpleSymbol)a_2.g("Image38");
    image38TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image38ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image38ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 38 and 37 pair with managers 38 and 37; k = 19 gives Spacer38,
    // Horizontal_Arrangement20 and Image39.
    button38ClickEvent = (SimpleSymbol)a_2.g("Button38$Click");
    button38ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3928168);
    wallpaperManager38Name = (SimpleSymbol)a_2.g("Wallpaper_Manager38");
    button38ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button38Width = IntNum.make(-1048);
    int[] button38TextColorWords = new int[2];
    button38TextColorWords[0] = -1;
    button38TextColor = IntNum.make(button38TextColorWords);
    int[] button38BackgroundColorWords = new int[2];
    button38BackgroundColorWords[0] = -16602892;
    button38BackgroundColor = IntNum.make(button38BackgroundColorWords);
    button38Name = (SimpleSymbol)a_2.g("Button38");
    button38TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer38ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer38Size = IntNum.make(-1002);
    spacer38Name = (SimpleSymbol)a_2.g("Spacer38");
    spacer38TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button37ClickEvent = (SimpleSymbol)a_2.g("Button37$Click");
    button37ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3813470);
    wallpaperManager37Name = (SimpleSymbol)a_2.g("Wallpaper_Manager37");
    button37ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button37Width = IntNum.make(-1048);
    int[] button37TextColorWords = new int[2];
    button37TextColorWords[0] = -1;
    button37TextColor = IntNum.make(button37TextColorWords);
    int[] button37BackgroundColorWords = new int[2];
    button37BackgroundColorWords[0] = -44000;
    button37BackgroundColor = IntNum.make(button37BackgroundColorWords);
    button37Name = (SimpleSymbol)a_2.g("Button37");
    button37TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement20ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement20Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement20");
    horizontalArrangement20TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image39ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image39Name = (SimpleSymbol)a_2.g("Image39");
    image39TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image39ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image39ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Buttons 40 and 39 pair with managers 40 and 39; k = 20 gives Spacer39,
    // Horizontal_Arrangement21 and Image40, the highest numbers in the pattern.
    button40ClickEvent = (SimpleSymbol)a_2.g("Button40$Click");
    button40ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3575912);
    wallpaperManager40Name = (SimpleSymbol)a_2.g("Wallpaper_Manager40");
    button40ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button40Width = IntNum.make(-1048);
    int[] button40TextColorWords = new int[2];
    button40TextColorWords[0] = -1;
    button40TextColor = IntNum.make(button40TextColorWords);
    int[] button40BackgroundColorWords = new int[2];
    button40BackgroundColorWords[0] = -16602892;
    button40BackgroundColor = IntNum.make(button40BackgroundColorWords);
    button40Name = (SimpleSymbol)a_2.g("Button40");
    button40TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer39ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer39Size = IntNum.make(-1002);
    spacer39Name = (SimpleSymbol)a_2.g("Spacer39");
    spacer39TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button39ClickEvent = (SimpleSymbol)a_2.g("Button39$Click");
    button39ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3461214);
    wallpaperManager39Name = (SimpleSymbol)a_2.g("Wallpaper_Manager39");
    button39ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button39Width = IntNum.make(-1048);
    int[] button39TextColorWords = new int[2];
    button39TextColorWords[0] = -1;
    button39TextColor = IntNum.make(button39TextColorWords);
    int[] button39BackgroundColorWords = new int[2];
    button39BackgroundColorWords[0] = -44000;
    button39BackgroundColor = IntNum.make(button39BackgroundColorWords);
    button39Name = (SimpleSymbol)a_2.g("Button39");
    button39TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement21Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement21");
    horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image40ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image40Name = (SimpleSymbol)a_2.g("Image40");
    image40TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image40ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image40ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // The bare AdLoaded name and the banner's own Admob_Banner1$AdLoaded symbol are interned
    // together. The banner's name symbol is interned much later, next to the LoadBannerAd method
    // name.
    adLoadedEventName = (SimpleSymbol)a_2.g("AdLoaded");
    admobBanner1LoadedEvent = (SimpleSymbol)a_2.g("Admob_Banner1$AdLoaded");
    admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    // Horizontal_Arrangement1 stands alone here and does not follow the row pattern, which starts
    // at Horizontal_Arrangement2.
    horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement1");
    horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Buttons 2 and 1 come last and close the pattern with k = 1: Spacer20,
    // Horizontal_Arrangement2 and Image21. Their blocks are the only place the wallpaper method
    // names are interned: SetLockScreenWallpaper next to Button2, and SetWallpaper next to
    // Button1.
    button2ClickEvent = (SimpleSymbol)a_2.g("Button2$Click");
    button2ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3125350);
    setLockScreenWallpaperMethodName = (SimpleSymbol)a_2.g("SetLockScreenWallpaper");
    wallpaperManager2Name = (SimpleSymbol)a_2.g("Wallpaper_Manager2");
    button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button2Width = IntNum.make(-1048);
    int[] button2TextColorWords = new int[2];
    button2TextColorWords[0] = -1;
    button2TextColor = IntNum.make(button2TextColorWords);
    int[] button2BackgroundColorWords = new int[2];
    button2BackgroundColorWords[0] = -16602892;
    button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
    button2Name = (SimpleSymbol)a_2.g("Button2");
    button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer20ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer20Size = IntNum.make(-1002);
    spacer20Name = (SimpleSymbol)a_2.g("Spacer20");
    spacer20TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    button1ClickEvent = (SimpleSymbol)a_2.g("Button1$Click");
    button1ClickArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        3010652);
    setWallpaperMethodName = (SimpleSymbol)a_2.g("SetWallpaper");
    wallpaperManager1Name = (SimpleSymbol)a_2.g("Wallpaper_Manager1");
    button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button1Width = IntNum.make(-1048);
    int[] button1TextColorWords = new int[2];
    button1TextColorWords[0] = -1;
    button1TextColor = IntNum.make(button1TextColorWords);
    // The TextColor and Text property names are interned once, in the middle of Button1's block.
    // Their position here does not tie them to Button1.
    textColorPropertyName = (SimpleSymbol)a_2.g("TextColor");
    textPropertyName = (SimpleSymbol)a_2.g("Text");
    int[] button1BackgroundColorWords = new int[2];
    button1BackgroundColorWords[0] = -44000;
    button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
    button1Name = (SimpleSymbol)a_2.g("Button1");
    button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2Name = (SimpleSymbol)a_2.g("Horizontal_Arrangement2");
    horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    image21ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image21Name = (SimpleSymbol)a_2.g("Image21");
    image21TypeName = new FString("com.google.appinventor.components.runtime.Image");
    image21ScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    image21ScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Image20 down to Image1 each intern their own Click symbol and use the same height value,
    // -1025. A spacer numbered one lower sits between each pair, so Image20, Spacer19, Image19 and
    // so on, ending with Spacer1 and Image1.
    image20ClickEvent = (SimpleSymbol)a_2.g("Image20$Click");
    image20ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image20Height = IntNum.make(-1025);
    image20Name = (SimpleSymbol)a_2.g("Image20");
    image20TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer19ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer19Size = IntNum.make(-1002);
    spacer19Name = (SimpleSymbol)a_2.g("Spacer19");
    spacer19TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image19ClickEvent = (SimpleSymbol)a_2.g("Image19$Click");
    image19ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image19Height = IntNum.make(-1025);
    image19Name = (SimpleSymbol)a_2.g("Image19");
    image19TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer18ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer18Size = IntNum.make(-1002);
    spacer18Name = (SimpleSymbol)a_2.g("Spacer18");
    spacer18TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image18ClickEvent = (SimpleSymbol)a_2.g("Image18$Click");
    image18ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image18Height = IntNum.make(-1025);
    image18Name = (SimpleSymbol)a_2.g("Image18");
    image18TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer17ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer17Size = IntNum.make(-1002);
    spacer17Name = (SimpleSymbol)a_2.g("Spacer17");
    spacer17TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image17ClickEvent = (SimpleSymbol)a_2.g("Image17$Click");
    image17ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image17Height = IntNum.make(-1025);
    image17Name = (SimpleSymbol)a_2.g("Image17");
    image17TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16Size = IntNum.make(-1002);
    spacer16Name = (SimpleSymbol)a_2.g("Spacer16");
    spacer16TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image16ClickEvent = (SimpleSymbol)a_2.g("Image16$Click");
    image16ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image16Height = IntNum.make(-1025);
    image16Name = (SimpleSymbol)a_2.g("Image16");
    image16TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer15ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer15Size = IntNum.make(-1002);
    spacer15Name = (SimpleSymbol)a_2.g("Spacer15");
    spacer15TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image15ClickEvent = (SimpleSymbol)a_2.g("Image15$Click");
    image15ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image15Height = IntNum.make(-1025);
    image15Name = (SimpleSymbol)a_2.g("Image15");
    image15TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer14ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer14Size = IntNum.make(-1002);
    spacer14Name = (SimpleSymbol)a_2.g("Spacer14");
    spacer14TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image14ClickEvent = (SimpleSymbol)a_2.g("Image14$Click");
    image14ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image14Height = IntNum.make(-1025);
    image14Name = (SimpleSymbol)a_2.g("Image14");
    image14TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer13ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer13Size = IntNum.make(-1002);
    spacer13Name = (SimpleSymbol)a_2.g("Spacer13");
    spacer13TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image13ClickEvent = (SimpleSymbol)a_2.g("Image13$Click");
    image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image13Height = IntNum.make(-1025);
    image13Name = (SimpleSymbol)a_2.g("Image13");
    image13TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer12Size = IntNum.make(-1002);
    spacer12Name = (SimpleSymbol)a_2.g("Spacer12");
    spacer12TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image12ClickEvent = (SimpleSymbol)a_2.g("Image12$Click");
    image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image12Height = IntNum.make(-1025);
    image12Name = (SimpleSymbol)a_2.g("Image12");
    image12TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer11Size = IntNum.make(-1002);
    spacer11Name = (SimpleSymbol)a_2.g("Spacer11");
    spacer11TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image11ClickEvent = (SimpleSymbol)a_2.g("Image11$Click");
    image11ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image11Height = IntNum.make(-1025);
    image11Name = (SimpleSymbol)a_2.g("Image11");
    image11TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer10Size = IntNum.make(-1002);
    spacer10Name = (SimpleSymbol)a_2.g("Spacer10");
    spacer10TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image10ClickEvent = (SimpleSymbol)a_2.g("Image10$Click");
    image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image10Height = IntNum.make(-1025);
    image10Name = (SimpleSymbol)a_2.g("Image10");
    image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer9Size = IntNum.make(-1002);
    spacer9Name = (SimpleSymbol)a_2.g("Spacer9");
    spacer9TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image9ClickEvent = (SimpleSymbol)a_2.g("Image9$Click");
    image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image9Height = IntNum.make(-1025);
    image9Name = (SimpleSymbol)a_2.g("Image9");
    image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer8Size = IntNum.make(-1002);
    spacer8Name = (SimpleSymbol)a_2.g("Spacer8");
    spacer8TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image8ClickEvent = (SimpleSymbol)a_2.g("Image8$Click");
    image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image8Height = IntNum.make(-1025);
    image8Name = (SimpleSymbol)a_2.g("Image8");
    image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer7Size = IntNum.make(-1002);
    spacer7Name = (SimpleSymbol)a_2.g("Spacer7");
    spacer7TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image7ClickEvent = (SimpleSymbol)a_2.g("Image7$Click");
    image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image7Height = IntNum.make(-1025);
    image7Name = (SimpleSymbol)a_2.g("Image7");
    image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer6Size = IntNum.make(-1002);
    spacer6Name = (SimpleSymbol)a_2.g("Spacer6");
    spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image6ClickEvent = (SimpleSymbol)a_2.g("Image6$Click");
    image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image6Height = IntNum.make(-1025);
    image6Name = (SimpleSymbol)a_2.g("Image6");
    image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer5Size = IntNum.make(-1002);
    spacer5Name = (SimpleSymbol)a_2.g("Spacer5");
    spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image5ClickEvent = (SimpleSymbol)a_2.g("Image5$Click");
    image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image5Height = IntNum.make(-1025);
    image5Name = (SimpleSymbol)a_2.g("Image5");
    image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer4Size = IntNum.make(-1002);
    spacer4Name = (SimpleSymbol)a_2.g("Spacer4");
    spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image4ClickEvent = (SimpleSymbol)a_2.g("Image4$Click");
    image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image4Height = IntNum.make(-1025);
    image4Name = (SimpleSymbol)a_2.g("Image4");
    image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Size = IntNum.make(-1002);
    spacer3Name = (SimpleSymbol)a_2.g("Spacer3");
    spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image3ClickEvent = (SimpleSymbol)a_2.g("Image3$Click");
    image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image3Height = IntNum.make(-1025);
    image3Name = (SimpleSymbol)a_2.g("Image3");
    image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Size = IntNum.make(-1002);
    spacer2Name = (SimpleSymbol)a_2.g("Spacer2");
    spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    image2ClickEvent = (SimpleSymbol)a_2.g("Image2$Click");
    image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image2Height = IntNum.make(-1025);
    image2Name = (SimpleSymbol)a_2.g("Image2");
    image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1Size = IntNum.make(-1002);
    spacer1Name = (SimpleSymbol)a_2.g("Spacer1");
    spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    // The bare Click name is interned once, just before Image1's own Image1$Click symbol.
    clickEventName = (SimpleSymbol)a_2.g("Click");
    image1ClickEvent = (SimpleSymbol)a_2.g("Image1$Click");
    image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
    // The ScalePictureToFit, Picture and Clickable property names are interned only here, inside
    // Image1's block, even though the name symbols are not tied to Image1.
    scalePictureToFitPropertyName = (SimpleSymbol)a_2.g("ScalePictureToFit");
    picturePropertyName = (SimpleSymbol)a_2.g("Picture");
    image1Height = IntNum.make(-1025);
    clickablePropertyName = (SimpleSymbol)a_2.g("Clickable");
    image1Name = (SimpleSymbol)a_2.g("Image1");
    image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
    imageListScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    widthPropertyName = (SimpleSymbol)a_2.g("Width");
    // HeihPadding and HeihMargin are interned exactly as spelled. The symbol text is the lookup
    // key, so changing the spelling changes which name is used.
    heihPaddingPropertyName = (SimpleSymbol)a_2.g("HeihPadding");
    heihMarginPropertyName = (SimpleSymbol)a_2.g("HeihMargin");
    // This is the one length value here that is not stored per component. Whatever property uses
    // it shares this single IntNum.
    fillParentLength = IntNum.make(-2);
    heightPropertyName = (SimpleSymbol)a_2.g("Height");
    int[] imageListScrollBackgroundColorWords = new int[2];
    // The same two-word scheme as the buttons: {-1, 0} gives 4294967295.
    imageListScrollBackgroundColorWords[0] = -1;
    imageListScrollBackgroundColor = IntNum.make(imageListScrollBackgroundColorWords);
    backgroundColorPropertyName = (SimpleSymbol)a_2.g("BackgroundColor");
    imageListScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    initializeEventName = (SimpleSymbol)a_2.g("Initialize");
    screen3InitializeEvent = (SimpleSymbol)a_2.g("Screen3$Initialize");
    // The three screen-level argument lists, for LoadAd, ShowAlert and LoadBannerAd, carry
    // positions near 119000, far below the millions used by the component handlers above.
    loadAdArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119258);
    loadAdMethodName = (SimpleSymbol)a_2.g("LoadAd");
    admobInterstitial1Name = (SimpleSymbol)a_2.g("Admob_Interstitial1");
    showAlertArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119136);
    showAlertMethodName = (SimpleSymbol)a_2.g("ShowAlert");
    notifier1Name = (SimpleSymbol)a_2.g("Notifier1");
    // Java evaluates the inner make call first; its pair, holding the "any" symbol, becomes the
    // tail of the outer pair. The result is the two-element list (text any). The outer position,
    // 119036, is 6 below the inner one, 119042.
    loadBannerAdArgTypes = PairWithPosition.make(textProperty,
        PairWithPosition.make((SimpleSymbol)a_2.g("any"), list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119042),
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        119036);
    loadBannerAdMethodName = (SimpleSymbol)a_2.g("LoadBannerAd");
    admobBanner1Name = (SimpleSymbol)a_2.g("Admob_Banner1");
    // The bare BackPressed name and the Screen3$BackPressed symbol are interned together. The
    // scroll arrangement names that follow run from 21 down to 2; no Vertical_Scroll_Arrangement1
    // is interned in this block.
    backPressedEventName = (SimpleSymbol)a_2.g("BackPressed");
    screen3BackPressedEvent = (SimpleSymbol)a_2.g("Screen3$BackPressed");
    verticalScrollArrangement21Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement21");
    verticalScrollArrangement20Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement20");
    verticalScrollArrangement19Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement19");
    verticalScrollArrangement18Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement18");
    verticalScrollArrangement17Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement17");
    verticalScrollArrangement16Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement16");
    verticalScrollArrangement15Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement15");
    verticalScrollArrangement14Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement14");
    verticalScrollArrangement13Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement13");
    verticalScrollArrangement12Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement12");
    verticalScrollArrangement11Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement11");
    verticalScrollArrangement10Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement10");
    verticalScrollArrangement9Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement9");
    verticalScrollArrangement8Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement8");
    verticalScrollArrangement7Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement7");
    verticalScrollArrangement6Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement6");
    verticalScrollArrangement5Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement5");
    verticalScrollArrangement4Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement4");
    verticalScrollArrangement3Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement3");
    verticalScrollArrangement2Name = (SimpleSymbol)a_2.g("Vertical_Scroll_Arrangement2");
    backPressedArgTypes = PairWithPosition.make(textProperty, list,
        "/tmp/1747980063273_0.595131600054281-0/youngandroidproject/../src/com/cynetro/exampleuser/Mountains_Wallpapers/Screen3.yail",
        110714);
    // The Visible and Menue names are interned here, with Menue exactly as spelled.
    visiblePropertyName = (SimpleSymbol)a_2.g("Visible");
    menueName = (SimpleSymbol)a_2.g("Menue");
    // Screen-level property names, each interned once. Their order among themselves carries no
    // meaning in this block.
    titleVisiblePropertyName = (SimpleSymbol)a_2.g("TitleVisible");
    titlePropertyName = (SimpleSymbol)a_2.g("Title");
    statusBarLightIconsPropertyName = (SimpleSymbol)a_2.g("StatusBarLightIcons");
    sizingPropertyName = (SimpleSymbol)a_2.g("Sizing");
    showStatusBarPropertyName = (SimpleSymbol)a_2.g("ShowStatusBar");
    showOptionsMenuPropertyName = (SimpleSymbol)a_2.g("ShowOptionsMenu");
    showNavigationBarPropertyName = (SimpleSymbol)a_2.g("ShowNavigationBar");
    showListsAsJsonPropertyName = (SimpleSymbol)a_2.g("ShowListsAsJson");
    showAboutInMenuPropertyName = (SimpleSymbol)a_2.g("ShowAboutInMenu");
    screenOrientationPropertyName = (SimpleSymbol)a_2.g("ScreenOrientation");
    appNamePropertyName = (SimpleSymbol)a_2.g("AppName");
    // The name alignHorizontalCenter stores the value 3 for the AlignHorizontal property interned
    // on the next line.
    alignHorizontalCenter = IntNum.make(3);
    alignHorizontalPropertyName = (SimpleSymbol)a_2.g("AlignHorizontal");
    // The "boolean" and "number" type symbols are interned between property names. Nothing in this
    // block reads them, so their position is free.
    booleanTypeName = (SimpleSymbol)a_2.g("boolean");
    actionBarPropertyName = (SimpleSymbol)a_2.g("ActionBar");
    numberTypeName = (SimpleSymbol)a_2.g("number");
    // The same two-word scheme: {-15531800, 0} gives 4279435496.
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -15531800;
    accentColor = IntNum.make(accentColorWords);
    accentColorPropertyName = (SimpleSymbol)a_2.g("AccentColor");
    // The asterisks are part of the symbol text and have to stay exactly as written.
    nullValueName = (SimpleSymbol)a_2.g("*the-null-value*");
    getMessageName = (SimpleSymbol)a_2.g("getMessage");
    // This is the last assignment. Class initialization completes only when every blank final
    // above has been set. An exception anywhere in this block throws ExceptionInInitializerError,
    // and every later use of the class then fails with NoClassDefFoundError.
    screen3Name = (SimpleSymbol)a_2.g("Screen3");
  }
}
