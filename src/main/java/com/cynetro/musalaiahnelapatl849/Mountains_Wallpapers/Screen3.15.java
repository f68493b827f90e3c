package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A form screen whose procedures are ModuleMethod objects built in the constructor and tied to one
 * shared frame. It is also a Runnable: run() executes the module body with its results discarded
 * and hands any failure to ModuleBody.runCleanup.
 */
public class Screen3 extends Form implements Runnable {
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
  public static Screen3 Screen3;
  public static ModuleMethod lambda271 = null;
  public static ModuleMethod lambda322 = null;
  public static ModuleMethod lambda340 = null;
  public static ModuleMethod lambda358 = null;
  public static ModuleMethod lambda33 = null;
  public static ModuleMethod lambda53 = null;
  public static ModuleMethod lambda73 = null;
  public static ModuleMethod lambda93 = null;
  public static ModuleMethod lambda113 = null;
  public static final SimpleSymbol literalSymbol;

  /**
   * Builds every procedure this screen exposes. Each ModuleMethod takes the shared frame, a
   * selector integer, a name (a symbol, a string or null) and an argument-count code. The frame
   * picks which body to run from the selector, so two methods given the same selector would run
   * the same body.
   */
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
    // The property is set on the local reference before lambda18 is assigned. Code reading
    // lambda18 on this thread therefore never sees it without its source location.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
    lambda18 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // A null name and a code of 0 mean an anonymous procedure that takes no arguments. Most of the
    // methods below use this form.
    lambda20 = new ModuleMethod(frame, 20, null, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, backPressedEvent, 0);
    // Event handlers such as BackPressed and Initialize are named by their event symbol and take
    // no arguments.
    Screen3$Initialize = new ModuleMethod(frame, 22, initializeEvent, 0);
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
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 141, bannerAdLoadedEvent, 0);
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
    Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 448, interstitialAdLoadedEvent, 0);
    // Unlike the other event handlers, AdFailedToLoad is built with 4097 and so takes exactly one
    // argument.
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 449, interstitialAdFailedToLoadEvent, 4097);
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
}
