/*
 * Dispatches Kawa procedure calls into one Screen3 form and into Screen3's static property blocks.
 * A call first passes through the match method for its argument count. That method checks argument
 * types, parks the values in the CallContext and sets proc and pc. The apply method with the same
 * count then casts the values back and invokes a Screen3 member. Selectors that take arguments
 * reach form services such as environment lookup and binding, registration of events, globals and
 * components, error reporting and event dispatch, while zero-argument selectors run the property
 * blocks and event handlers of the screen and each component.
 */
package com.cynetro.musalaiahnelapatl849.Mountains_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa ModuleMethod calls for Screen3 by selector number. Each matchN method accepts or
 * rejects a call with N arguments and stores the arguments. Each applyN method then runs the
 * Screen3 member that the selector names. A selector number means something only as the value the
 * ModuleMethod carries. Renumbering a case here without the same change where the ModuleMethod is
 * built sends calls to a different member. Every selector a matchN accepts needs a case in the
 * applyN with the same N. Otherwise the call matches but is then run by ModuleBody's default.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * This is the target of every instance call below. It must be set before any selector that goes
   * through this.screen is applied, or that call throws NullPointerException. Selectors that call
   * static Screen3 members never read it.
   */
  public Screen3 screen;

  /**
   * Matches by selector alone, because a zero-argument call has nothing to type-check. Acceptance
   * depends only on whether the selector lies in 18 to 448. Selectors 1 to 17 and 449 all take
   * arguments and are absent from the list, so a call to one of them with no arguments is not
   * accepted here.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The range holds 431 selectors, each with its own case label in apply0 from 18 to 448, and
    // all of them share the single accepting branch below.
    switch (moduleMethod.selector) {
      // Example: a zero-argument call carrying selector 27 lands in this list, pc is set to 0, and
      // apply0 then runs this.screen.Image1$Click().
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      // Selectors 324 to 407 run inline property blocks in apply0 rather than calls to init
      // methods. Matching still treats them like the rest, since only the selector is examined.
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      // Selectors 408 to 447 are forty wallpaper-set handlers, one per Wallpaper_Manager
      // component, numbered so that Wallpaper_ManagerN is selector 407 + N.
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      // 448 is the last zero-argument selector. 449, the next number, takes one argument and is
      // matched in match1 instead.
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
        // Every selector from 18 to 448 takes no arguments. Recording proc and setting pc to 0
        // accepts the call, and returning 0 reports the match. ModuleBody later reads pc to choose
        // apply0, so any selector added to this range also needs a case in apply0.
        callContext.proc = moduleMethod;
        // pc equals the argument count in every accepting branch of this class: 0 here, 1 in
        // match1, 2 in match2 and 4 in match4.
        callContext.pc = 0;
        // 0 means matched. Every bad-type code returned directly in this class is negative, so
        // success and rejection differ by sign.
        return 0;
      default:
        // Any other selector called with no arguments is left to ModuleBody's default handling.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Nine selectors take one argument, in three groups. 1, 3, 12, 13 and 449 accept any value, 2
   * and 14 need a Screen3 instance, and 5 and 7 need a Symbol. Any other selector goes to
   * ModuleBody's match1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // The selector is read once and tested in two stages: first against the Symbol pair 5 and 7,
    // then in the switch for every other selector.
    int selector = moduleMethod.selector;
    // Selectors 5 and 7 take a Symbol as their only argument. The instanceof test rejects any
    // other value before apply1's cast is reached. null fails instanceof, so a null symbol is
    // rejected here with the first-argument code.
    if (!(selector == 5 || selector == 7)) {
      switch (selector) {
        // These five selectors accept any value, including null. apply1 passes it on without a
        // cast.
        case 1:
        case 3:
        case 12:
        case 13:
        case 449:
          // value1 is the slot that the apply step later hands to apply1 as arg1.
          callContext.value1 = arg1;
          // proc records the matched ModuleMethod, so the apply step dispatches on the same
          // selector that was matched here.
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // For 2 and 14, only a Screen3 instance is stored. null fails instanceof, so a null
        // argument gets -786431 like any other non-Screen3 value.
        case 2:
        case 14:
          if (arg1 instanceof Screen3) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
          // Kawa's bad-type code is -786432 plus the 1-based index of the rejected argument. So
          // -786431 reports that the first argument failed, and the caller raises a wrong-type
          // error rather than running the method.
          return -786431;
        default:
          // Example: selector 27 called with one argument is not listed here. It goes to
          // ModuleBody's match1 rather than being accepted with a dropped argument.
          return super.match1(moduleMethod, arg1, callContext);
      }
    }
    // Past this point the selector is 5 or 7. Only a Symbol is stored. Anything else, null
    // included, gets the first-argument bad-type code.
    if (arg1 instanceof Symbol) {
      // Example: for selector 7 with a Symbol, the Symbol is stored with pc 1. apply1 then casts
      // it back and returns Boolean.TRUE or Boolean.FALSE from isBoundInFormEnvironment.
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Six selectors take two arguments. 4, 5 and 8 require a Symbol first argument, and 9, 11 and 17
   * accept any pair. Only arg1 is ever type-checked in this method.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selectors 4, 5 and 8 need a Symbol first argument, and the second argument is stored
    // unchecked. Selector 5 is also accepted by match1, so lookup-in-form-environment takes either
    // one or two arguments. apply1 and apply2 call the matching lookupInFormEnvironment overloads.
    if (!(selector == 4 || selector == 5 || selector == 8)) {
      // Selectors 9, 11 and 17 accept any two values, including null. Their targets receive them
      // as Object.
      if (selector == 9) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (selector != 11) {
        if (selector == 17) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // Example: selector 10 called with two arguments arrives here, because 10 is accepted only
        // with four arguments, in match4.
        return super.match2(moduleMethod, arg1, arg2, callContext);
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (arg1 instanceof Symbol) {
      // For 4, 5 and 8, arg2 is stored without any check, so null or any other value reaches the
      // Screen3 member unchanged.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else {
      // Because only arg1 is checked, -786431 is the sole bad-type code that match2 returns
      // itself.
      return -786431;
    }
  }

  /**
   * Matches four-argument calls. Selector 10 accepts any values and leaves all checking to
   * addToComponents. For 15 and 16 the arguments are tested in order, and the first failure ends
   * the match. The returned code therefore names the first bad argument: -786431 for arg1 through
   * -786428 for arg4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Only 10, 15 and 16 take four arguments. 15 and 16 share the first three checks and differ
    // only at arg4.
    int selector = moduleMethod.selector;
    if (selector == 10) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (!(selector == 15 || selector == 16)) {
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    } else {
      if (arg1 instanceof Screen3) {
        // value1 to value3 are written as each check passes, before the later checks run, so a
        // rejected call can leave some of these slots overwritten. proc and pc are set only after
        // every check succeeds.
        callContext.value1 = arg1;
        if (arg2 instanceof Component) {
          callContext.value2 = arg2;
          if (arg3 instanceof String) {
            callContext.value3 = arg3;
            // Only selector 15 requires a String fourth argument. For 16, arg4 is stored as it is,
            // so its first type check is the Object[] cast in apply4.
            if (selector == 15) {
              if (arg4 instanceof String) {
                callContext.value4 = arg4;
              } else {
                return -786428;
              }
            } else {
              callContext.value4 = arg4;
            }
            // Only this path sets proc and pc. Every rejection path above returns before reaching
            // them.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          // This is reached when arg3 is not a String, with arg1 and arg2 already accepted.
          return -786429;
        }
        // This is reached when arg2 is not a Component, with arg1 already accepted.
        return -786430;
      }
      // Reached when arg1 is not a Screen3, null included. No value slot has been written at this
      // point.
      return -786431;
    }
  }

  /**
   * Runs the one-argument selectors accepted by match1. A failed cast is rethrown as WrongType
   * with the Scheme-level procedure name and the 1-based argument position. Errors then name the
   * block and argument instead of surfacing as a bare ClassCastException. A null argument passes
   * every cast and reaches the target unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Cases 1, 5, 7 and 449 return what the Screen3 member produced, while 2, 3, 12, 13 and 14
    // return Values.empty whatever the member does. Every case reads this.screen, so screen must
    // be set for any of them.
    switch (moduleMethod.selector) {
      case 1:
        return this.screen.getSimpleName(arg1);
      case 2: {
        // The screen is read before the cast. If the cast fails, WrongType is thrown even when
        // screen is null. If the cast passes, a null screen shows up only at the onCreate call.
        Screen3 form = this.screen;
        Bundle bundle;
        try {
          // null passes this cast, which matters because Android passes a null Bundle when there
          // is no saved state.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // androidLogForm receives the argument uncast, and its outcome is not passed back to the
        // caller.
        this.screen.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Screen3 form = this.screen;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 has two entry points: this one-argument overload and the two-argument
        // overload in apply2. Which one runs depends only on which match method accepted the call.
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Screen3 form = this.screen;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment returns a primitive boolean. It is boxed to the shared Boolean
        // constants so that code comparing by identity, as apply4 does with Boolean.FALSE, sees
        // the expected instance.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // 12, 13 and 14 are called only for their effect. 12 and 13 were matched with any value,
      // while 14 was matched only with a Screen3 instance, which is then passed on without a cast.
      case 12:
        this.screen.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.screen.sendError(arg1);
        return Values.empty;
      case 14:
        this.screen.processException(arg1);
        return Values.empty;
      // 449 is the only Component$Event handler in apply1. Every other such handler is a
      // zero-argument selector in apply0.
      case 449:
        // The interstitial's failure handler takes the failure message as its one argument.
        return this.screen.Admob_Interstitial1$AdFailedToLoad(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs the two-argument selectors accepted by match2. Calls used only for their side effects
   * return Values.empty, Kawa's no-value result, instead of null.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // The chain tests 4, 5, 8, 9 and 11 in turn and sends any selector other than 17 to the
    // superclass. 17 is handled in the last branch.
    int selector = moduleMethod.selector;
    if (selector == 4) {
      // For 4, 5 and 8 the cast repeats match2's Symbol test, so after a successful match2 it
      // cannot fail. If it does fail, the WrongType label still names the Scheme procedure.
      Screen3 form = this.screen;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Both values go to addToFormEnvironment, and its outcome is dropped. Selector 5 just below,
      // by contrast, returns its lookup result.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 5) {
      Screen3 form = this.screen;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second value goes along with the Symbol, and the result comes back to the caller
      // unchanged.
      return form.lookupInFormEnvironment(symbol, arg2);
    } else if (selector == 8) {
      Screen3 form = this.screen;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as selector 4, with a different target and WrongType label, so an error here
      // names add-to-global-var-environment.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 9) {
      // There are no casts here. addToEvents takes both values as given, which is why match2
      // accepted any pair for 9.
      this.screen.addToEvents(arg1, arg2);
      return Values.empty;
    } else if (selector == 11) {
      // 11 differs from 8 in that its first value need not be a Symbol. Both still return
      // Values.empty.
      this.screen.addToGlobalVars(arg1, arg2);
      return Values.empty;
    } else if (selector != 17) {
      // Reached by any selector other than the six handled above.
      return super.apply2(moduleMethod, arg1, arg2);
    } else {
      // lookupHandler's result goes back to the caller unchanged. Unlike the registration calls
      // above, this selector yields a value.
      return this.screen.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Runs selector 10 and the two event-dispatch selectors. For 15 and 16 each argument is cast
   * separately, so a WrongType names the exact position that failed.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors are tested in the order 10, 15, 16, and anything else goes to the superclass.
    int selector = moduleMethod.selector;
    if (selector == 10) {
      // The four values reach addToComponents uncast, in line with match4's acceptance of anything
      // for 10.
      this.screen.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector == 15) {
      // The casts run in argument order and each has its own WrongType, so the first bad argument
      // is the one reported. A wrong arg1 is reported even if arg2 is also wrong.
      Screen3 form = this.screen;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // arg2 is the component name and arg3 the event name. Each must be a String, and null also
      // passes the cast.
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The event arguments must arrive as a Java Object[]. Any other sequence fails here with
        // WrongType at position 4. null passes the cast and is handed to dispatchEvent.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the shared constants, matching the identity comparison
      // used for Boolean.FALSE below.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector != 16) {
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } else {
      // Unlike 15, there is no component-name argument. arg2 is the event name, arg3 becomes a
      // boolean, and arg4 holds the event arguments.
      Screen3 form = this.screen;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The flag starts true and is cleared only when arg3 is the very Boolean.FALSE instance. The
      // test uses ==, so null, any other object, or a separately created false Boolean all leave
      // it true.
      boolean notAlreadyHandled = true;
      Boolean falseValue;
      try {
        falseValue = Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // Example: Boolean.FALSE as arg3 gives dispatchGenericEvent false. Boolean.TRUE, null or an
      // Integer 0 all give true.
      if (arg3 == falseValue) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        // Same rule as for dispatchEvent: only an Object[] or null gets past this cast.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any outcome of dispatchGenericEvent is discarded. Unlike 15, whose boolean is returned,
      // this selector gives the caller Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }


  /**
   * Runs the zero-argument selectors. Selector 19 runs $define, 20 the screen's property block,
   * and 21 and 22 the screen's own events. Then each component gets its property block and its
   * twin, in designer order, with the event handlers between them. Property blocks are static
   * Screen3 members. Event handlers run on this.screen.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // No arguments are read, so the only state used is this.screen for instance calls and
    // Screen3's statics for property blocks. Each case is one method call or one inline property
    // block.
    switch (moduleMethod.selector) {
      case 18: {
        Screen3 form = Screen3.Screen3;
        // Selector 18 reads the static Screen3 field into a local and returns null. It is the only
        // case here with a literal null result.
        return null;
      }
      case 19:
        // $define runs on the instance. Its outcome is not returned, and Values.empty goes back
        // instead.
        this.screen.$define();
        return Values.empty;
      case 20:
        return Screen3.initScreen3();
      case 21:
        // Handler results go back unchanged, here and in every later handler case.
        return this.screen.Screen3$BackPressed();
      case 22:
        return this.screen.Screen3$Initialize();
      case 23:
        // Each component has a property block and a twin with the Repl suffix on adjacent
        // selectors. Menue's pair at 23 and 24 starts that pattern.
        return Screen3.initMenue();
      case 24:
        return Screen3.initMenueRepl();
      case 25:
        // From Image1 at 25 to Image20 at 120, each image takes five selectors: its block, its
        // Repl twin, its click handler, then a spacer and its twin. So ImageN's click is 27 + 5 ×
        // (N − 1), which puts Image13's click at 87. Image20 has no spacer after its click.
        return Screen3.initImage1();
      case 26:
        return Screen3.initImage1Repl();
      case 27:
        return this.screen.Image1$Click();
      case 28:
        return Screen3.initSpacer1();
      case 29:
        return Screen3.initSpacer1Repl();
      case 30:
        return Screen3.initImage2();
      case 31:
        return Screen3.initImage2Repl();
      case 32:
        return this.screen.Image2$Click();
      case 33:
        return Screen3.initSpacer2();
      case 34:
        return Screen3.initSpacer2Repl();
      case 35:
        return Screen3.initImage3();
      case 36:
        return Screen3.initImage3Repl();
      case 37:
        return this.screen.Image3$Click();
      case 38:
        return Screen3.initSpacer3();
      case 39:
        return Screen3.initSpacer3Repl();
      case 40:
        return Screen3.initImage4();
      case 41:
        return Screen3.initImage4Repl();
      case 42:
        return this.screen.Image4$Click();
      case 43:
        return Screen3.initSpacer4();
      case 44:
        return Screen3.initSpacer4Repl();
      case 45:
        return Screen3.initImage5();
      case 46:
        return Screen3.initImage5Repl();
      case 47:
        return this.screen.Image5$Click();
      case 48:
        return Screen3.initSpacer5();
      case 49:
        return Screen3.initSpacer5Repl();
      case 50:
        return Screen3.initImage6();
      case 51:
        return Screen3.initImage6Repl();
      case 52:
        return this.screen.Image6$Click();
      case 53:
        return Screen3.initSpacer6();
      case 54:
        return Screen3.initSpacer6Repl();
      case 55:
        return Screen3.initImage7();
      case 56:
        return Screen3.initImage7Repl();
      case 57:
        return this.screen.Image7$Click();
      case 58:
        return Screen3.initSpacer7();
      case 59:
        return Screen3.initSpacer7Repl();
      case 60:
        return Screen3.initImage8();
      case 61:
        return Screen3.initImage8Repl();
      case 62:
        return this.screen.Image8$Click();
      case 63:
        return Screen3.initSpacer8();
      case 64:
        return Screen3.initSpacer8Repl();
      case 65:
        return Screen3.initImage9();
      case 66:
        return Screen3.initImage9Repl();
      case 67:
        return this.screen.Image9$Click();
      case 68:
        return Screen3.initSpacer9();
      case 69:
        return Screen3.initSpacer9Repl();
      case 70:
        return Screen3.initImage10();
      case 71:
        return Screen3.initImage10Repl();
      case 72:
        return this.screen.Image10$Click();
      case 73:
        return Screen3.initSpacer10();
      case 74:
        return Screen3.initSpacer10Repl();
      case 75:
        return Screen3.initImage11();
      case 76:
        return Screen3.initImage11Repl();
      case 77:
        return this.screen.Image11$Click();
      case 78:
        return Screen3.initSpacer11();
      case 79:
        return Screen3.initSpacer11Repl();
      case 80:
        return Screen3.initImage12();
      case 81:
        return Screen3.initImage12Repl();
      case 82:
        return this.screen.Image12$Click();
      case 83:
        return Screen3.initSpacer12();
      case 84:
        return Screen3.initSpacer12Repl();
      case 85:
        return Screen3.initImage13();
      case 86:
        return Screen3.initImage13Repl();
      case 87:
        return this.screen.Image13$Click();
      case 88:
        return Screen3.initSpacer13();
      case 89:
        return Screen3.initSpacer13Repl();
      case 90:
        return Screen3.initImage14();
      case 91:
        return Screen3.initImage14Repl();
      case 92:
        return this.screen.Image14$Click();
      case 93:
        return Screen3.initSpacer14();
      case 94:
        return Screen3.initSpacer14Repl();
      case 95:
        return Screen3.initImage15();
      case 96:
        return Screen3.initImage15Repl();
      case 97:
        return this.screen.Image15$Click();
      case 98:
        return Screen3.initSpacer15();
      case 99:
        return Screen3.initSpacer15Repl();
      case 100:
        return Screen3.initImage16();
      case 101:
        return Screen3.initImage16Repl();
      case 102:
        return this.screen.Image16$Click();
      case 103:
        return Screen3.initSpacer16();
      case 104:
        return Screen3.initSpacer16Repl();
      case 105:
        return Screen3.initImage17();
      case 106:
        return Screen3.initImage17Repl();
      case 107:
        return this.screen.Image17$Click();
      case 108:
        return Screen3.initSpacer17();
      case 109:
        return Screen3.initSpacer17Repl();
      case 110:
        return Screen3.initImage18();
      case 111:
        return Screen3.initImage18Repl();
      case 112:
        return this.screen.Image18$Click();
      case 113:
        return Screen3.initSpacer18();
      case 114:
        return Screen3.initSpacer18Repl();
      case 115:
        return Screen3.initImage19();
      case 116:
        return Screen3.initImage19Repl();
      case 117:
        return this.screen.Image19$Click();
      case 118:
        return Screen3.initSpacer19();
      case 119:
        return Screen3.initSpacer19Repl();
      case 120:
        return Screen3.initImage20();
      case 121:
        return Screen3.initImage20Repl();
      case 122:
        return this.screen.Image20$Click();
      case 123:
        // After Image20's click at 122, the numbering moves to groups of 14 selectors. Each group
        // has a vertical scroll arrangement, an image, a horizontal arrangement, then a button, a
        // spacer and a button, each with its twin. Each button is followed by its click handler.
        return Screen3.initVerticalScrollArrangement2();
      case 124:
        return Screen3.initVerticalScrollArrangement2Repl();
      case 125:
        return Screen3.initImage21();
      case 126:
        return Screen3.initImage21Repl();
      case 127:
        return Screen3.initHorizontalArrangement2();
      case 128:
        return Screen3.initHorizontalArrangement2Repl();
      case 129:
        // Button1 and Button2 belong to the first group. Their clicks are at 131 and 136, which is
        // the group start 123 plus 8 and plus 13.
        return Screen3.initButton1();
      case 130:
        return Screen3.initButton1Repl();
      case 131:
        return this.screen.Button1$Click();
      case 132:
        return Screen3.initSpacer20();
      case 133:
        return Screen3.initSpacer20Repl();
      case 134:
        return Screen3.initButton2();
      case 135:
        return Screen3.initButton2Repl();
      case 136:
        return this.screen.Button2$Click();
      case 137:
        // HorizontalArrangement1 and the banner's blocks and handler take five selectors, 137 to
        // 141. They break the 14-selector pattern between the first group and
        // VerticalScrollArrangement21 at 142.
        return Screen3.initHorizontalArrangement1();
      case 138:
        return Screen3.initHorizontalArrangement1Repl();
      case 139:
        return Screen3.initAdmobBanner1();
      case 140:
        return Screen3.initAdmobBanner1Repl();
      case 141:
        // Admob_Banner1$AdLoaded is the only banner handler that this class dispatches.
        return this.screen.Admob_Banner1$AdLoaded();
      case 142:
        // For VerticalScrollArrangementN with N from 21 down to 3, the group starts at 142 + 14 ×
        // (21 − N). It uses Image(N + 19), Spacer(N + 18), and Buttons 2N − 3 and 2N − 2. Example:
        // N = 9 starts at 310 with Image28, Spacer27, Button15 and Button16.
        return Screen3.initVerticalScrollArrangement21();
      case 143:
        return Screen3.initVerticalScrollArrangement21Repl();
      case 144:
        return Screen3.initImage40();
      case 145:
        return Screen3.initImage40Repl();
      case 146:
        return Screen3.initHorizontalArrangement21();
      case 147:
        return Screen3.initHorizontalArrangement21Repl();
      case 148:
        return Screen3.initButton39();
      case 149:
        return Screen3.initButton39Repl();
      case 150:
        // A group's first button click is at the group start plus 8 and its second at plus 13.
        // Here that is 142 + 8 = 150, and Button40's click below is at 155.
        return this.screen.Button39$Click();
      case 151:
        return Screen3.initSpacer39();
      case 152:
        return Screen3.initSpacer39Repl();
      case 153:
        return Screen3.initButton40();
      case 154:
        return Screen3.initButton40Repl();
      case 155:
        return this.screen.Button40$Click();
      case 156:
        // For N = 20 the group starts at 142 + 14 × 1 = 156, with Image39, Spacer38, Button37 and
        // Button38, whose clicks are at 164 and 169.
        return Screen3.initVerticalScrollArrangement20();
      case 157:
        return Screen3.initVerticalScrollArrangement20Repl();
      case 158:
        return Screen3.initImage39();
      case 159:
        return Screen3.initImage39Repl();
      case 160:
        return Screen3.initHorizontalArrangement20();
      case 161:
        return Screen3.initHorizontalArrangement20Repl();
      case 162:
        return Screen3.initButton37();
      case 163:
        return Screen3.initButton37Repl();
      case 164:
        return this.screen.Button37$Click();
      case 165:
        return Screen3.initSpacer38();
      case 166:
        return Screen3.initSpacer38Repl();
      case 167:
        return Screen3.initButton38();
      case 168:
        return Screen3.initButton38Repl();
      case 169:
        return this.screen.Button38$Click();
      case 170:
        // For N = 19 the group starts at 142 + 14 × 2 = 170, with Image38, Spacer37, Button35 and
        // Button36.
        return Screen3.initVerticalScrollArrangement19();
      case 171:
        return Screen3.initVerticalScrollArrangement19Repl();
      case 172:
        return Screen3.initImage38();
      case 173:
        return Screen3.initImage38Repl();
      case 174:
        return Screen3.initHorizontalArrangement19();
      case 175:
        return Screen3.initHorizontalArrangement19Repl();
      case 176:
        return Screen3.initButton35();
      case 177:
        return Screen3.initButton35Repl();
      case 178:
        return this.screen.Button35$Click();
      case 179:
        return Screen3.initSpacer37();
      case 180:
        return Screen3.initSpacer37Repl();
      case 181:
        return Screen3.initButton36();
      case 182:
        return Screen3.initButton36Repl();
      case 183:
        return this.screen.Button36$Click();
      case 184:
        // For N = 18 the group starts at 184, and its buttons, 33 and 34, click at 192 and 197.
        return Screen3.initVerticalScrollArrangement18();
      case 185:
        return Screen3.initVerticalScrollArrangement18Repl();
      case 186:
        return Screen3.initImage37();
      case 187:
        return Screen3.initImage37Repl();
      case 188:
        return Screen3.initHorizontalArrangement18();
      case 189:
        return Screen3.initHorizontalArrangement18Repl();
      case 190:
        return Screen3.initButton33();
      case 191:
        return Screen3.initButton33Repl();
      case 192:
        return this.screen.Button33$Click();
      case 193:
        return Screen3.initSpacer36();
      case 194:
        return Screen3.initSpacer36Repl();
      case 195:
        return Screen3.initButton34();
      case 196:
        return Screen3.initButton34Repl();
      case 197:
        return this.screen.Button34$Click();
      case 198:
        return Screen3.initVerticalScrollArrangement17();
      case 199:
        return Screen3.initVerticalScrollArrangement17Repl();
      case 200:
        return Screen3.initImage36();
      case 201:
        return Screen3.initImage36Repl();
      case 202:
        return Screen3.initHorizontalArrangement17();
      case 203:
        return Screen3.initHorizontalArrangement17Repl();
      case 204:
        return Screen3.initButton31();
      case 205:
        return Screen3.initButton31Repl();
      case 206:
        return this.screen.Button31$Click();
      case 207:
        return Screen3.initSpacer35();
      case 208:
        return Screen3.initSpacer35Repl();
      case 209:
        return Screen3.initButton32();
      case 210:
        return Screen3.initButton32Repl();
      case 211:
        return this.screen.Button32$Click();
      case 212:
        // For N = 16 the group starts at 142 + 14 × 5 = 212, using Image35, Spacer34, Button29 and
        // Button30.
        return Screen3.initVerticalScrollArrangement16();
      case 213:
        return Screen3.initVerticalScrollArrangement16Repl();
      case 214:
        return Screen3.initImage35();
      case 215:
        return Screen3.initImage35Repl();
      case 216:
        return Screen3.initHorizontalArrangement16();
      case 217:
        return Screen3.initHorizontalArrangement16Repl();
      case 218:
        return Screen3.initButton29();
      case 219:
        return Screen3.initButton29Repl();
      case 220:
        return this.screen.Button29$Click();
      case 221:
        return Screen3.initSpacer34();
      case 222:
        return Screen3.initSpacer34Repl();
      case 223:
        return Screen3.initButton30();
      case 224:
        return Screen3.initButton30Repl();
      case 225:
        return this.screen.Button30$Click();
      case 226:
        // For N = 15 the group starts at 226, using Image34, Spacer33, and Buttons 27 and 28.
        return Screen3.initVerticalScrollArrangement15();
      case 227:
        return Screen3.initVerticalScrollArrangement15Repl();
      case 228:
        return Screen3.initImage34();
      case 229:
        return Screen3.initImage34Repl();
      case 230:
        return Screen3.initHorizontalArrangement15();
      case 231:
        return Screen3.initHorizontalArrangement15Repl();
      case 232:
        return Screen3.initButton27();
      case 233:
        return Screen3.initButton27Repl();
      case 234:
        return this.screen.Button27$Click();
      case 235:
        return Screen3.initSpacer33();
      case 236:
        return Screen3.initSpacer33Repl();
      case 237:
        return Screen3.initButton28();
      case 238:
        return Screen3.initButton28Repl();
      case 239:
        return this.screen.Button28$Click();
      case 240:
        return Screen3.initVerticalScrollArrangement14();
      case 241:
        return Screen3.initVerticalScrollArrangement14Repl();
      case 242:
        return Screen3.initImage33();
      case 243:
        return Screen3.initImage33Repl();
      case 244:
        return Screen3.initHorizontalArrangement14();
      case 245:
        return Screen3.initHorizontalArrangement14Repl();
      case 246:
        return Screen3.initButton25();
      case 247:
        return Screen3.initButton25Repl();
      case 248:
        return this.screen.Button25$Click();
      case 249:
        return Screen3.initSpacer32();
      case 250:
        return Screen3.initSpacer32Repl();
      case 251:
        return Screen3.initButton26();
      case 252:
        return Screen3.initButton26Repl();
      case 253:
        return this.screen.Button26$Click();
      case 254:
        // For N = 13 the group starts at 254 = 142 + 14 × 8, with Image32 as its picture
        // component.
        return Screen3.initVerticalScrollArrangement13();
      case 255:
        return Screen3.initVerticalScrollArrangement13Repl();
      case 256:
        return Screen3.initImage32();
      case 257:
        return Screen3.initImage32Repl();
      case 258:
        return Screen3.initHorizontalArrangement13();
      case 259:
        return Screen3.initHorizontalArrangement13Repl();
      case 260:
        return Screen3.initButton23();
      case 261:
        return Screen3.initButton23Repl();
      case 262:
        return this.screen.Button23$Click();
      case 263:
        return Screen3.initSpacer31();
      case 264:
        return Screen3.initSpacer31Repl();
      case 265:
        return Screen3.initButton24();
      case 266:
        return Screen3.initButton24Repl();
      case 267:
        return this.screen.Button24$Click();
      case 268:
        // For N = 12 the group starts at 268 = 142 + 14 × 9, using Image31, Spacer30, and Buttons
        // 21 and 22.
        return Screen3.initVerticalScrollArrangement12();
      case 269:
        return Screen3.initVerticalScrollArrangement12Repl();
      case 270:
        return Screen3.initImage31();
      case 271:
        return Screen3.initImage31Repl();
      case 272:
        return Screen3.initHorizontalArrangement12();
      case 273:
        return Screen3.initHorizontalArrangement12Repl();
      case 274:
        return Screen3.initButton21();
      case 275:
        return Screen3.initButton21Repl();
      case 276:
        return this.screen.Button21$Click();
      case 277:
        return Screen3.initSpacer30();
      case 278:
        return Screen3.initSpacer30Repl();
      case 279:
        return Screen3.initButton22();
      case 280:
        return Screen3.initButton22Repl();
      case 281:
        return this.screen.Button22$Click();
      case 282:
        return Screen3.initVerticalScrollArrangement11();
      case 283:
        return Screen3.initVerticalScrollArrangement11Repl();
      case 284:
        return Screen3.initImage30();
      case 285:
        return Screen3.initImage30Repl();
      case 286:
        return Screen3.initHorizontalArrangement11();
      case 287:
        return Screen3.initHorizontalArrangement11Repl();
      case 288:
        return Screen3.initButton19();
      case 289:
        return Screen3.initButton19Repl();
      case 290:
        return this.screen.Button19$Click();
      case 291:
        return Screen3.initSpacer29();
      case 292:
        return Screen3.initSpacer29Repl();
      case 293:
        return Screen3.initButton20();
      case 294:
        return Screen3.initButton20Repl();
      case 295:
        return this.screen.Button20$Click();
      case 296:
        // For N = 10 the group starts at 296, using Image29, Spacer28, and Buttons 17 and 18.
        return Screen3.initVerticalScrollArrangement10();
      case 297:
        return Screen3.initVerticalScrollArrangement10Repl();
      case 298:
        return Screen3.initImage29();
      case 299:
        return Screen3.initImage29Repl();
      case 300:
        return Screen3.initHorizontalArrangement10();
      case 301:
        return Screen3.initHorizontalArrangement10Repl();
      case 302:
        return Screen3.initButton17();
      case 303:
        return Screen3.initButton17Repl();
      case 304:
        return this.screen.Button17$Click();
      case 305:
        return Screen3.initSpacer28();
      case 306:
        return Screen3.initSpacer28Repl();
      case 307:
        return Screen3.initButton18();
      case 308:
        return Screen3.initButton18Repl();
      case 309:
        return this.screen.Button18$Click();
      case 310:
        // N = 9 is the last group whose blocks are Screen3 init methods. The groups for N = 8 down
        // to 3 follow as inline blocks.
        return Screen3.initVerticalScrollArrangement9();
      case 311:
        return Screen3.initVerticalScrollArrangement9Repl();
      case 312:
        return Screen3.initImage28();
      case 313:
        return Screen3.initImage28Repl();
      case 314:
        return Screen3.initHorizontalArrangement9();
      case 315:
        return Screen3.initHorizontalArrangement9Repl();
      case 316:
        return Screen3.initButton15();
      case 317:
        return Screen3.initButton15Repl();
      case 318:
        return this.screen.Button15$Click();
      case 319:
        return Screen3.initSpacer27();
      case 320:
        return Screen3.initSpacer27Repl();
      case 321:
        return Screen3.initButton16();
      case 322:
        return Screen3.initButton16Repl();
      case 323:
        // Button16's click at 323 closes the method-based groups, and the next selector starts
        // VerticalScrollArrangement8's inline block.
        return this.screen.Button16$Click();
      // Panels 7 down to 2 (selectors 324 to 406) have no property methods of their own: their
      // blocks are written here, both selectors of a pair running the same block, with the
      // properties in the same order and of the same kind as the panels that have methods.
      case 324:
      case 325:
        // Both selectors of each inline pair run the same block, so calling either one sets the
        // same properties to the same values. Each call names the component by its static symbol,
        // the property, the value and a type name as the fourth argument.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement8Name, Screen3.alignHorizontalPropertyName, Screen3.alignHorizontalCenter, Screen3.numberTypeName);
        // Margin and padding on every inline component are set from the literal "0,0,0,0" with the
        // text type, not a number type.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement8Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement8Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        // Visible is set to Boolean.FALSE with the boolean type, so each inline vertical scroll
        // arrangement, from 8 down to 3, starts hidden.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement8Name, Screen3.visiblePropertyName, Boolean.FALSE, Screen3.booleanTypeName);
        // The block's value is the result of its last call, the width setting. The results of the
        // earlier calls are dropped.
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement8Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 326:
      case 327:
        // Each inline image block sets both height and width to Screen3.fillParentLength, the same
        // constant used for the arrangements' width.
        runtime.setAndCoerceProperty$Ex(Screen3.image27Name, Screen3.heightPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image27Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image27Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        // The picture is a literal file name. Across the inline images it counts down from "7.png"
        // on Image27 to "2.png" on Image22, the image number minus 20.
        runtime.setAndCoerceProperty$Ex(Screen3.image27Name, Screen3.picturePropertyName, "7.png", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.image27Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 328:
      case 329:
        // Horizontal arrangements get three properties only: margin, padding and width.
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement8Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement8Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement8Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 330:
      case 331:
        // Button colors and widths come from per-button Screen3 statics, while the text is a
        // literal. Both colors and the width use the number type.
        runtime.setAndCoerceProperty$Ex(Screen3.button13Name, Screen3.backgroundColorPropertyName, Screen3.button13BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button13Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        // The literal text includes a trailing space and is set as given. The second button of
        // each group uses "Set Lock Screen", which has none.
        runtime.setAndCoerceProperty$Ex(Screen3.button13Name, Screen3.textPropertyName, "Set Wallpaper ", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button13Name, Screen3.textColorPropertyName, Screen3.button13TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button13Name, Screen3.widthPropertyName, Screen3.button13Width, Screen3.numberTypeName);
      case 332:
        // A click handler has one selector, unlike the paired property blocks. This one is at 324
        // + 8.
        return this.screen.Button13$Click();
      case 333:
      case 334:
        runtime.setAndCoerceProperty$Ex(Screen3.spacer26Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.spacer26Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        // Spacers take their width from their own size static rather than fillParentLength, with
        // margin and padding set as on the other components.
        return runtime.setAndCoerceProperty$Ex(Screen3.spacer26Name, Screen3.widthPropertyName, Screen3.spacer26Size, Screen3.numberTypeName);
      case 335:
      case 336:
        runtime.setAndCoerceProperty$Ex(Screen3.button14Name, Screen3.backgroundColorPropertyName, Screen3.button14BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button14Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button14Name, Screen3.textPropertyName, "Set Lock Screen", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button14Name, Screen3.textColorPropertyName, Screen3.button14TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button14Name, Screen3.widthPropertyName, Screen3.button14Width, Screen3.numberTypeName);
      case 337:
        // The group's second click is at 324 + 13 = 337.
        return this.screen.Button14$Click();
      case 338:
      case 339:
        // VerticalScrollArrangement7's block sets the same five properties in the same order as
        // VerticalScrollArrangement8's, and each later group repeats that order down to 3.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement7Name, Screen3.alignHorizontalPropertyName, Screen3.alignHorizontalCenter, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement7Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement7Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement7Name, Screen3.visiblePropertyName, Boolean.FALSE, Screen3.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement7Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 340:
      case 341:
        runtime.setAndCoerceProperty$Ex(Screen3.image26Name, Screen3.heightPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image26Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image26Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image26Name, Screen3.picturePropertyName, "6.png", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.image26Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 342:
      case 343:
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement7Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement7Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement7Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 344:
      case 345:
        runtime.setAndCoerceProperty$Ex(Screen3.button11Name, Screen3.backgroundColorPropertyName, Screen3.button11BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button11Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button11Name, Screen3.textPropertyName, "Set Wallpaper ", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button11Name, Screen3.textColorPropertyName, Screen3.button11TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button11Name, Screen3.widthPropertyName, Screen3.button11Width, Screen3.numberTypeName);
      case 346:
        // Button11's click at 346 = 338 + 8 is the first click of the N = 7 group.
        return this.screen.Button11$Click();
      case 347:
      case 348:
        runtime.setAndCoerceProperty$Ex(Screen3.spacer25Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.spacer25Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.spacer25Name, Screen3.widthPropertyName, Screen3.spacer25Size, Screen3.numberTypeName);
      case 349:
      case 350:
        runtime.setAndCoerceProperty$Ex(Screen3.button12Name, Screen3.backgroundColorPropertyName, Screen3.button12BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button12Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button12Name, Screen3.textPropertyName, "Set Lock Screen", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button12Name, Screen3.textColorPropertyName, Screen3.button12TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button12Name, Screen3.widthPropertyName, Screen3.button12Width, Screen3.numberTypeName);
      case 351:
        // Button12's click is at 351 = 338 + 13.
        return this.screen.Button12$Click();
      case 352:
      case 353:
        // For N = 6 the inline group starts at 352 = 142 + 14 × 15.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement6Name, Screen3.alignHorizontalPropertyName, Screen3.alignHorizontalCenter, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement6Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement6Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement6Name, Screen3.visiblePropertyName, Boolean.FALSE, Screen3.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement6Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 354:
      case 355:
        runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.heightPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.picturePropertyName, "5.png", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 356:
      case 357:
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement6Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement6Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement6Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 358:
      case 359:
        runtime.setAndCoerceProperty$Ex(Screen3.button9Name, Screen3.backgroundColorPropertyName, Screen3.button9BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button9Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button9Name, Screen3.textPropertyName, "Set Wallpaper ", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button9Name, Screen3.textColorPropertyName, Screen3.button9TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button9Name, Screen3.widthPropertyName, Screen3.button9Width, Screen3.numberTypeName);
      case 360:
        return this.screen.Button9$Click();
      case 361:
      case 362:
        runtime.setAndCoerceProperty$Ex(Screen3.spacer24Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.spacer24Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.spacer24Name, Screen3.widthPropertyName, Screen3.spacer24Size, Screen3.numberTypeName);
      case 363:
      case 364:
        runtime.setAndCoerceProperty$Ex(Screen3.button10Name, Screen3.backgroundColorPropertyName, Screen3.button10BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button10Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button10Name, Screen3.textPropertyName, "Set Lock Screen", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button10Name, Screen3.textColorPropertyName, Screen3.button10TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button10Name, Screen3.widthPropertyName, Screen3.button10Width, Screen3.numberTypeName);
      case 365:
        return this.screen.Button10$Click();
      case 366:
      case 367:
        // For N = 5 the group starts at 366, and its buttons, 7 and 8, click at 374 and 379.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement5Name, Screen3.alignHorizontalPropertyName, Screen3.alignHorizontalCenter, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement5Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement5Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        // As in every inline vertical scroll arrangement block, Visible is the only property set
        // to a boolean.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement5Name, Screen3.visiblePropertyName, Boolean.FALSE, Screen3.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement5Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 368:
      case 369:
        runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.heightPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.picturePropertyName, "4.png", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 370:
      case 371:
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement5Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement5Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement5Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 372:
      case 373:
        runtime.setAndCoerceProperty$Ex(Screen3.button7Name, Screen3.backgroundColorPropertyName, Screen3.button7BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button7Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button7Name, Screen3.textPropertyName, "Set Wallpaper ", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button7Name, Screen3.textColorPropertyName, Screen3.button7TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button7Name, Screen3.widthPropertyName, Screen3.button7Width, Screen3.numberTypeName);
      case 374:
        return this.screen.Button7$Click();
      case 375:
      case 376:
        runtime.setAndCoerceProperty$Ex(Screen3.spacer23Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.spacer23Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.spacer23Name, Screen3.widthPropertyName, Screen3.spacer23Size, Screen3.numberTypeName);
      case 377:
      case 378:
        runtime.setAndCoerceProperty$Ex(Screen3.button8Name, Screen3.backgroundColorPropertyName, Screen3.button8BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button8Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button8Name, Screen3.textPropertyName, "Set Lock Screen", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button8Name, Screen3.textColorPropertyName, Screen3.button8TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button8Name, Screen3.widthPropertyName, Screen3.button8Width, Screen3.numberTypeName);
      case 379:
        return this.screen.Button8$Click();
      case 380:
      case 381:
        // For N = 4 the group starts at 380, using Image23, Spacer22, and Buttons 5 and 6.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement4Name, Screen3.alignHorizontalPropertyName, Screen3.alignHorizontalCenter, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement4Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement4Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement4Name, Screen3.visiblePropertyName, Boolean.FALSE, Screen3.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement4Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 382:
      case 383:
        runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.heightPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.picturePropertyName, "3.png", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 384:
      case 385:
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement4Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement4Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement4Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 386:
      case 387:
        runtime.setAndCoerceProperty$Ex(Screen3.button5Name, Screen3.backgroundColorPropertyName, Screen3.button5BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button5Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button5Name, Screen3.textPropertyName, "Set Wallpaper ", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button5Name, Screen3.textColorPropertyName, Screen3.button5TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button5Name, Screen3.widthPropertyName, Screen3.button5Width, Screen3.numberTypeName);
      case 388:
        return this.screen.Button5$Click();
      case 389:
      case 390:
        runtime.setAndCoerceProperty$Ex(Screen3.spacer22Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.spacer22Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.spacer22Name, Screen3.widthPropertyName, Screen3.spacer22Size, Screen3.numberTypeName);
      case 391:
      case 392:
        runtime.setAndCoerceProperty$Ex(Screen3.button6Name, Screen3.backgroundColorPropertyName, Screen3.button6BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button6Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button6Name, Screen3.textPropertyName, "Set Lock Screen", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button6Name, Screen3.textColorPropertyName, Screen3.button6TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button6Name, Screen3.widthPropertyName, Screen3.button6Width, Screen3.numberTypeName);
      case 393:
        return this.screen.Button6$Click();
      case 394:
      case 395:
        // For N = 3, the last group, the block starts at 394 with Image22, Spacer21, and Buttons 3
        // and 4.
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement3Name, Screen3.alignHorizontalPropertyName, Screen3.alignHorizontalCenter, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement3Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement3Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement3Name, Screen3.visiblePropertyName, Boolean.FALSE, Screen3.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalScrollArrangement3Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 396:
      case 397:
        runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.heightPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.picturePropertyName, "2.png", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 398:
      case 399:
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement3Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement3Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement3Name, Screen3.widthPropertyName, Screen3.fillParentLength, Screen3.numberTypeName);
      case 400:
      case 401:
        runtime.setAndCoerceProperty$Ex(Screen3.button3Name, Screen3.backgroundColorPropertyName, Screen3.button3BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button3Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button3Name, Screen3.textPropertyName, "Set Wallpaper ", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button3Name, Screen3.textColorPropertyName, Screen3.button3TextColor, Screen3.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.button3Name, Screen3.widthPropertyName, Screen3.button3Width, Screen3.numberTypeName);
      case 402:
        return this.screen.Button3$Click();
      case 403:
      case 404:
        runtime.setAndCoerceProperty$Ex(Screen3.spacer21Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.spacer21Name, Screen3.heihPaddingPropertyName, "0,0,0,0", Screen3.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3.spacer21Name, Screen3.widthPropertyName, Screen3.spacer21Size, Screen3.numberTypeName);
      case 405:
      case 406:
        runtime.setAndCoerceProperty$Ex(Screen3.button4Name, Screen3.backgroundColorPropertyName, Screen3.button4BackgroundColor, Screen3.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button4Name, Screen3.heihMarginPropertyName, "0,0,0,0", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button4Name, Screen3.textPropertyName, "Set Lock Screen", Screen3.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3.button4Name, Screen3.textColorPropertyName, Screen3.button4TextColor, Screen3.numberTypeName);
        // Button4's block closes the last inline group, the one that started at 394.
        return runtime.setAndCoerceProperty$Ex(Screen3.button4Name, Screen3.widthPropertyName, Screen3.button4Width, Screen3.numberTypeName);
      case 407:
        // Button4's click at 407 = 394 + 13 is the last group selector, and the wallpaper handlers
        // begin at 408.
        return this.screen.Button4$Click();
      case 408:
        // Wallpaper_ManagerN's handler is selector 407 + N, so Wallpaper_Manager1 is at 408. All
        // forty handlers are instance calls and return their results unchanged.
        return this.screen.Wallpaper_Manager1$OnWallpaperSet();
      case 409:
        return this.screen.Wallpaper_Manager2$OnWallpaperSet();
      case 410:
        return this.screen.Wallpaper_Manager3$OnWallpaperSet();
      case 411:
        return this.screen.Wallpaper_Manager4$OnWallpaperSet();
      case 412:
        return this.screen.Wallpaper_Manager5$OnWallpaperSet();
      case 413:
        return this.screen.Wallpaper_Manager6$OnWallpaperSet();
      case 414:
        return this.screen.Wallpaper_Manager7$OnWallpaperSet();
      case 415:
        return this.screen.Wallpaper_Manager8$OnWallpaperSet();
      case 416:
        return this.screen.Wallpaper_Manager9$OnWallpaperSet();
      case 417:
        return this.screen.Wallpaper_Manager10$OnWallpaperSet();
      case 418:
        return this.screen.Wallpaper_Manager11$OnWallpaperSet();
      case 419:
        return this.screen.Wallpaper_Manager12$OnWallpaperSet();
      case 420:
        return this.screen.Wallpaper_Manager13$OnWallpaperSet();
      case 421:
        return this.screen.Wallpaper_Manager14$OnWallpaperSet();
      case 422:
        return this.screen.Wallpaper_Manager15$OnWallpaperSet();
      case 423:
        return this.screen.Wallpaper_Manager16$OnWallpaperSet();
      case 424:
        return this.screen.Wallpaper_Manager17$OnWallpaperSet();
      case 425:
        return this.screen.Wallpaper_Manager18$OnWallpaperSet();
      case 426:
        return this.screen.Wallpaper_Manager19$OnWallpaperSet();
      case 427:
        // Example: Wallpaper_Manager20 sits at 407 + 20 = 427.
        return this.screen.Wallpaper_Manager20$OnWallpaperSet();
      case 428:
        return this.screen.Wallpaper_Manager21$OnWallpaperSet();
      case 429:
        return this.screen.Wallpaper_Manager22$OnWallpaperSet();
      case 430:
        return this.screen.Wallpaper_Manager23$OnWallpaperSet();
      case 431:
        return this.screen.Wallpaper_Manager24$OnWallpaperSet();
      case 432:
        return this.screen.Wallpaper_Manager25$OnWallpaperSet();
      case 433:
        return this.screen.Wallpaper_Manager26$OnWallpaperSet();
      case 434:
        return this.screen.Wallpaper_Manager27$OnWallpaperSet();
      case 435:
        return this.screen.Wallpaper_Manager28$OnWallpaperSet();
      case 436:
        return this.screen.Wallpaper_Manager29$OnWallpaperSet();
      case 437:
        return this.screen.Wallpaper_Manager30$OnWallpaperSet();
      case 438:
        return this.screen.Wallpaper_Manager31$OnWallpaperSet();
      case 439:
        return this.screen.Wallpaper_Manager32$OnWallpaperSet();
      case 440:
        return this.screen.Wallpaper_Manager33$OnWallpaperSet();
      case 441:
        return this.screen.Wallpaper_Manager34$OnWallpaperSet();
      case 442:
        return this.screen.Wallpaper_Manager35$OnWallpaperSet();
      case 443:
        return this.screen.Wallpaper_Manager36$OnWallpaperSet();
      case 444:
        return this.screen.Wallpaper_Manager37$OnWallpaperSet();
      case 445:
        return this.screen.Wallpaper_Manager38$OnWallpaperSet();
      case 446:
        return this.screen.Wallpaper_Manager39$OnWallpaperSet();
      case 447:
        // Wallpaper_Manager40 at 447 is the last of the forty handlers.
        return this.screen.Wallpaper_Manager40$OnWallpaperSet();
      case 448:
        // 448 is the final zero-argument selector. The interstitial's failure handler is 449,
        // which apply1 dispatches with its message argument.
        return this.screen.Admob_Interstitial1$AdLoaded();
      default:
        // Reached only by a selector outside 18 to 448, since every selector in that range has a
        // case above.
        return super.apply0(moduleMethod);
    }
  }
}
