/*
 * Routes numbered procedure calls to the Screen6 form. Each ModuleMethod carries an integer
 * selector. A matchN method checks the argument count and types for that selector, stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0; otherwise it
 * returns a negative code for the first argument that failed. The applyN method of the same arity
 * then switches on the selector and calls either a static Screen6 method or an instance method of
 * the form held in screen, wrapping failed casts in WrongType. Selectors not handled here go to
 * ModuleBody in both steps.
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
 * For each arity, the match and apply methods handle the same selectors: zero arguments 18 through
 * 444; one argument 1, 2, 3, 5, 7, 12, 13 and 14; two arguments 4, 5, 8, 9, 11 and 17; four
 * arguments 10, 15 and 16. A selector added on one side must be added on the other. Otherwise the
 * call either falls to ModuleBody at match time, or matches here but is resolved by ModuleBody at
 * apply time. Selector 5 is the only one accepted at two arities.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The form that every instance-call branch goes through. Nothing in this class assigns it, so it
   * must be set before such a selector is applied, or the call throws NullPointerException.
   * Branches that call static Screen6 methods or runtime.setAndCoerceProperty$Ex do not read it.
   */
  public Screen6 screen;

  /**
   * Zero-argument match. There is nothing to type-check, so any selector from 18 to 444 matches by
   * recording the procedure and setting pc to 0, the number of stored arguments. Returning 0
   * reports success; every other selector is left to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // One unbroken run of cases sharing a single body. Its bounds must track the first and last
      // cases of apply0, which are also 18 and 444.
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
        // The value slots of the CallContext are not written, because a zero-argument call has
        // none. proc identifies which ModuleMethod, and so which selector, the apply step runs.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument match, by selector group: 5 and 7 need a Symbol, 2 and 14 need a Screen6
   * instance, and 1, 3, 12 and 13 accept any value, including null. A match stores the argument in
   * value1 and the procedure in proc, and sets pc to 1. A failed type test returns -786431, the
   * same code match4 returns when its first argument fails.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int selector = moduleMethod.selector;
    // The Symbol selectors are split off before the switch: for 5 and 7 the negated test is false,
    // so control drops to the instanceof Symbol check after the switch. Example: selector 7 with a
    // String argument fails that check and returns -786431 without writing to the CallContext.
    if (!(selector == 5 || selector == 7)) {
      switch (selector) {
        // These four selectors are not checked; apply1 hands the value to the form's method
        // without a cast.
        case 1:
        case 3:
        case 12:
        case 13:
          // Any value, including null, is stored exactly as received.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 2:
        case 14:
          // instanceof is false for null, so selectors 2 and 14 reject a null argument here, while
          // selectors 1, 3, 12 and 13 let it through.
          if (arg1 instanceof Screen6) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
          // Reached only for selector 2 or 14 when the argument is not a Screen6; the CallContext
          // is left as it was.
          return -786431;
        // Any one-argument selector outside the listed groups, other than 5 or 7, is decided by
        // ModuleBody.match1.
        default:
          return super.match1(moduleMethod, arg1, callContext);
      }
    }
    // Only selectors 5 and 7 get here; they are the one-argument branches of apply1 that cast to
    // Symbol.
    if (arg1 instanceof Symbol) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Two-argument match. Selectors 4, 5 and 8 need a Symbol as the first argument and take any
   * second; 9, 11 and 17 accept any pair, null included. A match stores both arguments and the
   * procedure, and sets pc to 2. A non-Symbol first argument gives -786431, and any other selector
   * is passed to ModuleBody.match2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    // The negated test routes 4, 5 and 8 to the Symbol branch at the end; every other selector
    // walks the chain below. Example: selector 11 is not 9, so it reaches the selector != 11 test,
    // which is false, and lands in the else branch that stores the pair.
    if (!(selector == 4 || selector == 5 || selector == 8)) {
      if (selector == 9) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (selector != 11) {
        // Selector 17 is the last one accepted in this chain; it is the lookupHandler call in
        // apply2.
        if (selector == 17) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // Reached by every two-argument selector other than 4, 5, 8, 9, 11 and 17.
        return super.match2(moduleMethod, arg1, arg2, callContext);
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (arg1 instanceof Symbol) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else {
      // The second argument is never inspected, so a bad first argument is the only failure this
      // method reports itself.
      return -786431;
    }
  }

  /**
   * Four-argument match. Selector 10 takes any four values. Selectors 15 and 16 test the arguments
   * left to right and stop at the first failure, returning -786431, -786430, -786429 or -786428
   * for a bad first, second, third or fourth argument, so the code rises by one per position. Both
   * require a Screen6, a Component and a String; only 15 also requires a String fourth argument.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 10 is accepted without checks; apply4 passes the four values straight to
    // addToComponents.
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
      // Each slot is written as soon as its argument passes. A failed match can therefore leave
      // value1 to value3 filled while proc and pc keep their previous contents.
      if (arg1 instanceof Screen6) {
        callContext.value1 = arg1;
        if (arg2 instanceof Component) {
          callContext.value2 = arg2;
          if (arg3 instanceof String) {
            callContext.value3 = arg3;
            // Example: selector 16 with an Integer fourth argument still matches, because only 15
            // tests that argument; selector 15 with the same Integer returns -786428.
            if (selector == 15) {
              if (arg4 instanceof String) {
                callContext.value4 = arg4;
              } else {
                return -786428;
              }
            } else {
              callContext.value4 = arg4;
            }
            // Both 15 and 16 record four stored arguments.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }

  /**
   * One-argument apply, run for the selectors match1 accepts. Selectors 2, 5 and 7 cast the
   * argument first and turn a ClassCastException into a WrongType that names the procedure and
   * argument position 1; the rest pass the argument through uncast. Selectors 1, 5 and 7 return
   * the form method's result; the others return Values.empty after the call.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName receives the argument uncast, and its result is returned unchanged.
        return this.screen.getSimpleName(arg1);
      case 2: {
        // Casting null never throws, so a null argument passes this cast and reaches onCreate as a
        // null Bundle.
        Screen6 form = this.screen;
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The WrongType keeps the cause, the procedure name shown in the error and the 1-based
          // position of the bad argument. The same pattern repeats for every cast below.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // Whatever onCreate does, the caller receives Values.empty, the empty multiple-value
        // result.
        form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.screen.androidLogForm(arg1);
        return Values.empty;
      // One-argument lookup; selector 5 with two arguments, in apply2, also passes its second
      // value to lookupInFormEnvironment.
      case 5: {
        Screen6 form = this.screen;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Screen6 form = this.screen;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
        // so the result can be compared by reference.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 run only for their effect on the form and return Values.empty.
      case 12:
        this.screen.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.screen.sendError(arg1);
        return Values.empty;
      case 14:
        this.screen.processException(arg1);
        return Values.empty;
      // Selectors outside match1's set go to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument apply. Selectors 4, 5 and 8 cast the first argument to Symbol, reporting a failed
   * cast as a WrongType for position 1, and pass the second through. Selectors 9, 11 and 17 hand
   * both values to the form uncast. Only 5 and 17 return the form's result; the others return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 4) {
      Screen6 form = this.screen;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second value goes to addToFormEnvironment as received, with no cast or coercion here.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 5) {
      Screen6 form = this.screen;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The extra value is handed to lookupInFormEnvironment alongside the Symbol; how it is used
      // is decided in Screen6.
      return form.lookupInFormEnvironment(symbol, arg2);
    } else if (selector == 8) {
      Screen6 form = this.screen;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // This global-variable call differs from selector 4 only in the Screen6 method it calls;
      // both cast the first argument to Symbol.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 9) {
      // Neither argument of addToEvents is cast, so their types are not checked before the call.
      this.screen.addToEvents(arg1, arg2);
      return Values.empty;
    } else if (selector == 11) {
      // Selector 11 mirrors 9 but calls addToGlobalVars; both pass two uncast values.
      this.screen.addToGlobalVars(arg1, arg2);
      return Values.empty;
    } else if (selector != 17) {
      return super.apply2(moduleMethod, arg1, arg2);
    } else {
      return this.screen.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Four-argument apply. Selector 10 passes all four values to addToComponents unchecked.
   * Selectors 15 and 16 cast each argument in order and raise a WrongType naming dispatchEvent or
   * dispatchGenericEvent and the position of the first failed cast. Selector 15 returns the boxed
   * result of dispatchEvent; 16 returns Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 10) {
      // The four values reach addToComponents exactly as match4 stored them, with no casts.
      this.screen.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector == 15) {
      Screen6 form = this.screen;
      Component component;
      try {
        // Casts run left to right, so when several arguments are wrong, only the first one is
        // reported.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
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
        // The last argument is the array of event arguments; a null reference passes the cast and
        // is handed on as null.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxed into the shared Boolean constants, as in apply1.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector != 16) {
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } else {
      Screen6 form = this.screen;
      Component component;
      try {
        // Same cast-and-report order as selector 15, under the name dispatchGenericEvent.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      // Unlike dispatchEvent, this call takes no component-name string: the second argument is the
      // event name.
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Starts true and stays true unless the third argument is exactly the Boolean.FALSE object.
      boolean notAlreadyHandled = true;
      Boolean falseValue;
      try {
        falseValue = Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // == compares references, so only the Boolean.FALSE instance clears the flag; null,
      // Boolean.TRUE or any other object leaves it true. Example: arg3 = Boolean.FALSE gives
      // false, and arg3 = "no" gives true.
      if (arg3 == falseValue) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The derived primitive flag is passed instead of arg3 itself, and completion of the call is
      // reported as Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }

  /**
   * Zero-argument apply for selectors 18 to 444, laid out in fixed blocks: screen-wide entries 18
   * to 22, five selectors per image for images 1 to 20, nine or five per button for the paired
   * buttons, six inline layout groups of 14 selectors each, then one event selector per
   * Wallpaper_Manager. Property builders are static Screen6 methods or inline runtime calls and do
   * not touch screen. Event handlers and $define are instance calls and need screen set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        Screen6 form = Screen6.Screen6;
        return null;
      }
      case 19:
        // The result of $define is discarded and Values.empty is returned in its place.
        this.screen.$define();
        return Values.empty;
      case 20:
        // Static, so unlike $define this works while screen is still null; every Properties and
        // PropertiesRepeat call below is static too.
        return Screen6.screen6Properties();
      case 21:
        // The form's BackPressed and Initialize handlers return their own result directly, without
        // Values.empty in its place.
        return this.screen.Screen6$BackPressed();
      case 22:
        // Initialize at 22 ends the screen-wide entries; image 1 starts at 23.
        return this.screen.Screen6$Initialize();
      case 23:
        // Image n, for n from 1 to 20, owns the five selectors starting at 23 + 5 × (n − 1): frame
        // properties, frame repeat, image properties, image repeat, then Click. Example: image 3
        // starts at 23 + 10 = 33, so its Click is at 33 + 4 = 37.
        return Screen6.image1FrameProperties();
      case 24:
        // Each PropertiesRepeat sits on the selector right after its Properties method and is
        // dispatched in the same static way.
        return Screen6.image1FramePropertiesRepeat();
      case 25:
        return Screen6.image1Properties();
      case 26:
        return Screen6.image1PropertiesRepeat();
      case 27:
        // Click is the only per-image entry that goes through screen.
        return this.screen.Image1$Click();
      case 28:
        return Screen6.image2FrameProperties();
      case 29:
        return Screen6.image2FramePropertiesRepeat();
      case 30:
        return Screen6.image2Properties();
      case 31:
        return Screen6.image2PropertiesRepeat();
      case 32:
        return this.screen.Image2$Click();
      case 33:
        return Screen6.image3FrameProperties();
      case 34:
        return Screen6.image3FramePropertiesRepeat();
      case 35:
        return Screen6.image3Properties();
      case 36:
        return Screen6.image3PropertiesRepeat();
      case 37:
        return this.screen.Image3$Click();
      case 38:
        return Screen6.image4FrameProperties();
      case 39:
        return Screen6.image4FramePropertiesRepeat();
      case 40:
        return Screen6.image4Properties();
      case 41:
        return Screen6.image4PropertiesRepeat();
      case 42:
        return this.screen.Image4$Click();
      case 43:
        return Screen6.image5FrameProperties();
      case 44:
        return Screen6.image5FramePropertiesRepeat();
      case 45:
        return Screen6.image5Properties();
      case 46:
        return Screen6.image5PropertiesRepeat();
      case 47:
        return this.screen.Image5$Click();
      case 48:
        return Screen6.image6FrameProperties();
      case 49:
        return Screen6.image6FramePropertiesRepeat();
      case 50:
        return Screen6.image6Properties();
      case 51:
        return Screen6.image6PropertiesRepeat();
      case 52:
        return this.screen.Image6$Click();
      case 53:
        return Screen6.image7FrameProperties();
      case 54:
        return Screen6.image7FramePropertiesRepeat();
      case 55:
        return Screen6.image7Properties();
      case 56:
        return Screen6.image7PropertiesRepeat();
      case 57:
        return this.screen.Image7$Click();
      case 58:
        return Screen6.image8FrameProperties();
      case 59:
        return Screen6.image8FramePropertiesRepeat();
      case 60:
        return Screen6.image8Properties();
      case 61:
        return Screen6.image8PropertiesRepeat();
      case 62:
        return this.screen.Image8$Click();
      case 63:
        return Screen6.image9FrameProperties();
      case 64:
        return Screen6.image9FramePropertiesRepeat();
      case 65:
        return Screen6.image9Properties();
      case 66:
        return Screen6.image9PropertiesRepeat();
      case 67:
        return this.screen.Image9$Click();
      case 68:
        // Image 10 starts at 23 + 5 × 9 = 68, which is this case; its Click is at 72.
        return Screen6.image10FrameProperties();
      case 69:
        return Screen6.image10FramePropertiesRepeat();
      case 70:
        return Screen6.image10Properties();
      case 71:
        return Screen6.image10PropertiesRepeat();
      case 72:
        return this.screen.Image10$Click();
      case 73:
        return Screen6.image11FrameProperties();
      case 74:
        return Screen6.image11FramePropertiesRepeat();
      case 75:
        return Screen6.image11Properties();
      case 76:
        return Screen6.image11PropertiesRepeat();
      case 77:
        return this.screen.Image11$Click();
      case 78:
        return Screen6.image12FrameProperties();
      case 79:
        return Screen6.image12FramePropertiesRepeat();
      case 80:
        return Screen6.image12Properties();
      case 81:
        return Screen6.image12PropertiesRepeat();
      case 82:
        return this.screen.Image12$Click();
      case 83:
        return Screen6.image13FrameProperties();
      case 84:
        return Screen6.image13FramePropertiesRepeat();
      case 85:
        return Screen6.image13Properties();
      case 86:
        return Screen6.image13PropertiesRepeat();
      case 87:
        return this.screen.Image13$Click();
      case 88:
        return Screen6.image14FrameProperties();
      case 89:
        return Screen6.image14FramePropertiesRepeat();
      case 90:
        return Screen6.image14Properties();
      case 91:
        return Screen6.image14PropertiesRepeat();
      case 92:
        return this.screen.Image14$Click();
      case 93:
        return Screen6.image15FrameProperties();
      case 94:
        return Screen6.image15FramePropertiesRepeat();
      case 95:
        return Screen6.image15Properties();
      case 96:
        return Screen6.image15PropertiesRepeat();
      case 97:
        return this.screen.Image15$Click();
      case 98:
        return Screen6.image16FrameProperties();
      case 99:
        return Screen6.image16FramePropertiesRepeat();
      case 100:
        return Screen6.image16Properties();
      case 101:
        return Screen6.image16PropertiesRepeat();
      case 102:
        return this.screen.Image16$Click();
      case 103:
        return Screen6.image17FrameProperties();
      case 104:
        return Screen6.image17FramePropertiesRepeat();
      case 105:
        return Screen6.image17Properties();
      case 106:
        return Screen6.image17PropertiesRepeat();
      case 107:
        return this.screen.Image17$Click();
      case 108:
        return Screen6.image18FrameProperties();
      case 109:
        return Screen6.image18FramePropertiesRepeat();
      case 110:
        return Screen6.image18Properties();
      case 111:
        return Screen6.image18PropertiesRepeat();
      case 112:
        return this.screen.Image18$Click();
      case 113:
        return Screen6.image19FrameProperties();
      case 114:
        return Screen6.image19FramePropertiesRepeat();
      case 115:
        return Screen6.image19Properties();
      case 116:
        return Screen6.image19PropertiesRepeat();
      case 117:
        return this.screen.Image19$Click();
      case 118:
        return Screen6.image20FrameProperties();
      case 119:
        return Screen6.image20FramePropertiesRepeat();
      case 120:
        return Screen6.image20Properties();
      case 121:
        return Screen6.image20PropertiesRepeat();
      case 122:
        // The image blocks end here at 23 + 5 × 19 + 4 = 122; the button blocks begin at the next
        // selector.
        return this.screen.Image20$Click();
      case 123:
        // The first button of each pair has nine selectors: card, picture, row and button
        // properties, each followed by its repeat, then Click. The second has five: row and button
        // properties with their repeats, then Click. Example: Button1 spans 123 to 131 and Button2
        // spans 132 to 136.
        return Screen6.button1CardProperties();
      case 124:
        return Screen6.button1CardPropertiesRepeat();
      case 125:
        return Screen6.button1PictureProperties();
      case 126:
        return Screen6.button1PicturePropertiesRepeat();
      case 127:
        return Screen6.button1RowProperties();
      case 128:
        return Screen6.button1RowPropertiesRepeat();
      case 129:
        return Screen6.button1Properties();
      case 130:
        return Screen6.button1PropertiesRepeat();
      case 131:
        return this.screen.Button1$Click();
      case 132:
        return Screen6.button2RowProperties();
      case 133:
        return Screen6.button2RowPropertiesRepeat();
      case 134:
        return Screen6.button2Properties();
      case 135:
        return Screen6.button2PropertiesRepeat();
      case 136:
        return this.screen.Button2$Click();
      case 137:
        // Button39 has an extra outer properties pair ahead of its card, giving it eleven
        // selectors, 137 to 147; Button40 follows with five, 148 to 152.
        return Screen6.button39OuterProperties();
      case 138:
        return Screen6.button39OuterPropertiesRepeat();
      case 139:
        return Screen6.button39CardProperties();
      case 140:
        return Screen6.button39CardPropertiesRepeat();
      case 141:
        return Screen6.button39PictureProperties();
      case 142:
        return Screen6.button39PicturePropertiesRepeat();
      case 143:
        return Screen6.button39RowProperties();
      case 144:
        return Screen6.button39RowPropertiesRepeat();
      case 145:
        return Screen6.button39Properties();
      case 146:
        return Screen6.button39PropertiesRepeat();
      case 147:
        // Button39's Click is at 137 + 10 = 147, the last of its eleven selectors.
        return this.screen.Button39$Click();
      case 148:
        return Screen6.button40RowProperties();
      case 149:
        return Screen6.button40RowPropertiesRepeat();
      case 150:
        return Screen6.button40Properties();
      case 151:
        return Screen6.button40PropertiesRepeat();
      case 152:
        return this.screen.Button40$Click();
      case 153:
        // From Button37 on, each pair takes 9 + 5 = 14 selectors, and the pair numbers step down
        // by two: 37/38 starts at 153, 35/36 at 167, and so on down to 15/16 at 307. Example: pair
        // 29/30 starts at 153 + 4 × 14 = 209.
        return Screen6.button37CardProperties();
      case 154:
        return Screen6.button37CardPropertiesRepeat();
      case 155:
        return Screen6.button37PictureProperties();
      case 156:
        return Screen6.button37PicturePropertiesRepeat();
      case 157:
        return Screen6.button37RowProperties();
      case 158:
        return Screen6.button37RowPropertiesRepeat();
      case 159:
        return Screen6.button37Properties();
      case 160:
        return Screen6.button37PropertiesRepeat();
      case 161:
        // Within a 14-selector pair, the first Click is at start + 8 and the second at start + 13;
        // here 153 + 8 = 161, and Button38's Click is at 166.
        return this.screen.Button37$Click();
      case 162:
        return Screen6.button38RowProperties();
      case 163:
        return Screen6.button38RowPropertiesRepeat();
      case 164:
        return Screen6.button38Properties();
      case 165:
        return Screen6.button38PropertiesRepeat();
      case 166:
        return this.screen.Button38$Click();
      case 167:
        return Screen6.button35CardProperties();
      case 168:
        return Screen6.button35CardPropertiesRepeat();
      case 169:
        return Screen6.button35PictureProperties();
      case 170:
        return Screen6.button35PicturePropertiesRepeat();
      case 171:
        return Screen6.button35RowProperties();
      case 172:
        return Screen6.button35RowPropertiesRepeat();
      case 173:
        return Screen6.button35Properties();
      case 174:
        return Screen6.button35PropertiesRepeat();
      case 175:
        // Button35's Click is at 167 + 8 = 175.
        return this.screen.Button35$Click();
      case 176:
        return Screen6.button36RowProperties();
      case 177:
        return Screen6.button36RowPropertiesRepeat();
      case 178:
        return Screen6.button36Properties();
      case 179:
        return Screen6.button36PropertiesRepeat();
      case 180:
        return this.screen.Button36$Click();
      case 181:
        return Screen6.button33CardProperties();
      case 182:
        return Screen6.button33CardPropertiesRepeat();
      case 183:
        return Screen6.button33PictureProperties();
      case 184:
        return Screen6.button33PicturePropertiesRepeat();
      case 185:
        return Screen6.button33RowProperties();
      case 186:
        return Screen6.button33RowPropertiesRepeat();
      case 187:
        return Screen6.button33Properties();
      case 188:
        return Screen6.button33PropertiesRepeat();
      case 189:
        return this.screen.Button33$Click();
      case 190:
        return Screen6.button34RowProperties();
      case 191:
        return Screen6.button34RowPropertiesRepeat();
      case 192:
        return Screen6.button34Properties();
      case 193:
        return Screen6.button34PropertiesRepeat();
      case 194:
        return this.screen.Button34$Click();
      case 195:
        return Screen6.button31CardProperties();
      case 196:
        return Screen6.button31CardPropertiesRepeat();
      case 197:
        return Screen6.button31PictureProperties();
      case 198:
        return Screen6.button31PicturePropertiesRepeat();
      case 199:
        return Screen6.button31RowProperties();
      case 200:
        return Screen6.button31RowPropertiesRepeat();
      case 201:
        return Screen6.button31Properties();
      case 202:
        return Screen6.button31PropertiesRepeat();
      case 203:
        return this.screen.Button31$Click();
      case 204:
        return Screen6.button32RowProperties();
      case 205:
        return Screen6.button32RowPropertiesRepeat();
      case 206:
        return Screen6.button32Properties();
      case 207:
        return Screen6.button32PropertiesRepeat();
      case 208:
        return this.screen.Button32$Click();
      case 209:
        return Screen6.button29CardProperties();
      case 210:
        return Screen6.button29CardPropertiesRepeat();
      case 211:
        return Screen6.button29PictureProperties();
      case 212:
        return Screen6.button29PicturePropertiesRepeat();
      case 213:
        return Screen6.button29RowProperties();
      case 214:
        return Screen6.button29RowPropertiesRepeat();
      case 215:
        return Screen6.button29Properties();
      case 216:
        return Screen6.button29PropertiesRepeat();
      case 217:
        // Pair 29/30 starts at 209, so Button29's Click is at 209 + 8 = 217 and Button30's at 222.
        return this.screen.Button29$Click();
      case 218:
        return Screen6.button30RowProperties();
      case 219:
        return Screen6.button30RowPropertiesRepeat();
      case 220:
        return Screen6.button30Properties();
      case 221:
        return Screen6.button30PropertiesRepeat();
      case 222:
        return this.screen.Button30$Click();
      case 223:
        return Screen6.button27CardProperties();
      case 224:
        return Screen6.button27CardPropertiesRepeat();
      case 225:
        return Screen6.button27PictureProperties();
      case 226:
        return Screen6.button27PicturePropertiesRepeat();
      case 227:
        return Screen6.button27RowProperties();
      case 228:
        return Screen6.button27RowPropertiesRepeat();
      case 229:
        return Screen6.button27Properties();
      case 230:
        return Screen6.button27PropertiesRepeat();
      case 231:
        return this.screen.Button27$Click();
      case 232:
        return Screen6.button28RowProperties();
      case 233:
        return Screen6.button28RowPropertiesRepeat();
      case 234:
        return Screen6.button28Properties();
      case 235:
        return Screen6.button28PropertiesRepeat();
      case 236:
        return this.screen.Button28$Click();
      case 237:
        return Screen6.button25CardProperties();
      case 238:
        return Screen6.button25CardPropertiesRepeat();
      case 239:
        return Screen6.button25PictureProperties();
      case 240:
        return Screen6.button25PicturePropertiesRepeat();
      case 241:
        return Screen6.button25RowProperties();
      case 242:
        return Screen6.button25RowPropertiesRepeat();
      case 243:
        return Screen6.button25Properties();
      case 244:
        return Screen6.button25PropertiesRepeat();
      case 245:
        return this.screen.Button25$Click();
      case 246:
        return Screen6.button26RowProperties();
      case 247:
        return Screen6.button26RowPropertiesRepeat();
      case 248:
        return Screen6.button26Properties();
      case 249:
        return Screen6.button26PropertiesRepeat();
      case 250:
        return this.screen.Button26$Click();
      case 251:
        return Screen6.button23CardProperties();
      case 252:
        return Screen6.button23CardPropertiesRepeat();
      case 253:
        return Screen6.button23PictureProperties();
      case 254:
        return Screen6.button23PicturePropertiesRepeat();
      case 255:
        return Screen6.button23RowProperties();
      case 256:
        return Screen6.button23RowPropertiesRepeat();
      case 257:
        return Screen6.button23Properties();
      case 258:
        return Screen6.button23PropertiesRepeat();
      case 259:
        return this.screen.Button23$Click();
      case 260:
        return Screen6.button24RowProperties();
      case 261:
        return Screen6.button24RowPropertiesRepeat();
      case 262:
        return Screen6.button24Properties();
      case 263:
        return Screen6.button24PropertiesRepeat();
      case 264:
        return this.screen.Button24$Click();
      case 265:
        return Screen6.button21CardProperties();
      case 266:
        return Screen6.button21CardPropertiesRepeat();
      case 267:
        return Screen6.button21PictureProperties();
      case 268:
        return Screen6.button21PicturePropertiesRepeat();
      case 269:
        return Screen6.button21RowProperties();
      case 270:
        return Screen6.button21RowPropertiesRepeat();
      case 271:
        return Screen6.button21Properties();
      case 272:
        return Screen6.button21PropertiesRepeat();
      case 273:
        // Pair 21/22 starts at 153 + 8 × 14 = 265, so Button21's Click is at 265 + 8 = 273.
        return this.screen.Button21$Click();
      case 274:
        return Screen6.button22RowProperties();
      case 275:
        return Screen6.button22RowPropertiesRepeat();
      case 276:
        return Screen6.button22Properties();
      case 277:
        return Screen6.button22PropertiesRepeat();
      case 278:
        return this.screen.Button22$Click();
      case 279:
        return Screen6.button19CardProperties();
      case 280:
        return Screen6.button19CardPropertiesRepeat();
      case 281:
        return Screen6.button19PictureProperties();
      case 282:
        return Screen6.button19PicturePropertiesRepeat();
      case 283:
        return Screen6.button19RowProperties();
      case 284:
        return Screen6.button19RowPropertiesRepeat();
      case 285:
        return Screen6.button19Properties();
      case 286:
        return Screen6.button19PropertiesRepeat();
      case 287:
        return this.screen.Button19$Click();
      case 288:
        return Screen6.button20RowProperties();
      case 289:
        return Screen6.button20RowPropertiesRepeat();
      case 290:
        return Screen6.button20Properties();
      case 291:
        return Screen6.button20PropertiesRepeat();
      case 292:
        return this.screen.Button20$Click();
      case 293:
        return Screen6.button17CardProperties();
      case 294:
        return Screen6.button17CardPropertiesRepeat();
      case 295:
        return Screen6.button17PictureProperties();
      case 296:
        return Screen6.button17PicturePropertiesRepeat();
      case 297:
        return Screen6.button17RowProperties();
      case 298:
        return Screen6.button17RowPropertiesRepeat();
      case 299:
        return Screen6.button17Properties();
      case 300:
        return Screen6.button17PropertiesRepeat();
      case 301:
        return this.screen.Button17$Click();
      case 302:
        return Screen6.button18RowProperties();
      case 303:
        return Screen6.button18RowPropertiesRepeat();
      case 304:
        return Screen6.button18Properties();
      case 305:
        return Screen6.button18PropertiesRepeat();
      case 306:
        // Button16's Click at 307 + 13 = 320 closes the static-method blocks; the layout groups
        // start at 321.
        return this.screen.Button18$Click();
      case 307:
        return Screen6.button15CardProperties();
      case 308:
        return Screen6.button15CardPropertiesRepeat();
      case 309:
        return Screen6.button15PictureProperties();
      case 310:
        return Screen6.button15PicturePropertiesRepeat();
      case 311:
        return Screen6.button15RowProperties();
      case 312:
        return Screen6.button15RowPropertiesRepeat();
      case 313:
        return Screen6.button15Properties();
      case 314:
        return Screen6.button15PropertiesRepeat();
      case 315:
        return this.screen.Button15$Click();
      case 316:
        return Screen6.button16RowProperties();
      case 317:
        return Screen6.button16RowPropertiesRepeat();
      case 318:
        return Screen6.button16Properties();
      case 319:
        return Screen6.button16PropertiesRepeat();
      case 320:
        return this.screen.Button16$Click();
      // From here, property settings are written inline as runtime.setAndCoerceProperty$Ex calls.
      // Each call takes the component name, the property name, the value and the type name used
      // for coercion. Each component's properties selector and its repeat share one body, so both
      // apply identical values, and the group returns the result of its last call.
      case 321:
      case 322:
        // Every vertical scroll arrangement group sets Visible to Boolean.FALSE with the boolean
        // type, so these arrangements are set hidden when their properties run.
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement7Name, Screen6.alignHorizontalPropertyName, Screen6.alignHorizontalCenter, Screen6.numberTypeName);
        // Margin and padding are passed as the text "0,0,0,0" with the text type name, not as
        // numbers.
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement7Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement7Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement7Name, Screen6.visiblePropertyName, Boolean.FALSE, Screen6.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement7Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      // Height and width both get fillParentLength with the number type. The picture is an asset
      // file name that drops by one per group, from "67.png" here to "62.png" in the last group.
      case 323:
      case 324:
        runtime.setAndCoerceProperty$Ex(Screen6.image27Name, Screen6.heightPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image27Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image27Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image27Name, Screen6.picturePropertyName, "67.png", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.image27Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 325:
      case 326:
        // Horizontal arrangements get only margin, padding and a fill-parent width; no alignment
        // or visibility is set for them.
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement27Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement27Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement27Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 327:
      case 328:
        // The first button in each group gets the text "Set Wallpaper ", with its trailing space
        // as written. Its background colour, text colour and width come from per-button static
        // Screen6 fields passed with the number type.
        runtime.setAndCoerceProperty$Ex(Screen6.button13Name, Screen6.backgroundColorPropertyName, Screen6.button13BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button13Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button13Name, Screen6.textPropertyName, "Set Wallpaper ", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button13Name, Screen6.textColorPropertyName, Screen6.button13TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button13Name, Screen6.widthPropertyName, Screen6.button13Width, Screen6.numberTypeName);
      // Click selectors take a single slot while each component takes two, so a group spans 2 + 2
      // + 2 + 2 + 1 + 2 + 2 + 1 = 14 selectors.
      case 329:
        return this.screen.Button13$Click();
      case 330:
      case 331:
        // Spacers get margin, padding and a width from their size field; no height is set.
        runtime.setAndCoerceProperty$Ex(Screen6.spacer7Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.spacer7Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacer7Name, Screen6.widthPropertyName, Screen6.spacer7Size, Screen6.numberTypeName);
      case 332:
      case 333:
        // The second button differs from the first only in its text, "Set Lock Screen", and its
        // own colour and width fields.
        runtime.setAndCoerceProperty$Ex(Screen6.button14Name, Screen6.backgroundColorPropertyName, Screen6.button14BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button14Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button14Name, Screen6.textPropertyName, "Set Lock Screen", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button14Name, Screen6.textColorPropertyName, Screen6.button14TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button14Name, Screen6.widthPropertyName, Screen6.button14Width, Screen6.numberTypeName);
      case 334:
        return this.screen.Button14$Click();
      // Each group repeats the same order with every component number one lower.
      // verticalScrollArrangement6 starts at 321 + 14 = 335, and the last group,
      // verticalScrollArrangement2, starts at 321 + 5 × 14 = 391.
      case 335:
      case 336:
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement6Name, Screen6.alignHorizontalPropertyName, Screen6.alignHorizontalCenter, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement6Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement6Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement6Name, Screen6.visiblePropertyName, Boolean.FALSE, Screen6.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement6Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 337:
      case 338:
        runtime.setAndCoerceProperty$Ex(Screen6.image26Name, Screen6.heightPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image26Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image26Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image26Name, Screen6.picturePropertyName, "66.png", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.image26Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 339:
      case 340:
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement26Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement26Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement26Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 341:
      case 342:
        runtime.setAndCoerceProperty$Ex(Screen6.button11Name, Screen6.backgroundColorPropertyName, Screen6.button11BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button11Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button11Name, Screen6.textPropertyName, "Set Wallpaper ", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button11Name, Screen6.textColorPropertyName, Screen6.button11TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button11Name, Screen6.widthPropertyName, Screen6.button11Width, Screen6.numberTypeName);
      case 343:
        return this.screen.Button11$Click();
      case 344:
      case 345:
        runtime.setAndCoerceProperty$Ex(Screen6.spacer6Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.spacer6Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacer6Name, Screen6.widthPropertyName, Screen6.spacer6Size, Screen6.numberTypeName);
      case 346:
      case 347:
        runtime.setAndCoerceProperty$Ex(Screen6.button12Name, Screen6.backgroundColorPropertyName, Screen6.button12BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button12Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button12Name, Screen6.textPropertyName, "Set Lock Screen", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button12Name, Screen6.textColorPropertyName, Screen6.button12TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button12Name, Screen6.widthPropertyName, Screen6.button12Width, Screen6.numberTypeName);
      case 348:
        return this.screen.Button12$Click();
      case 349:
      case 350:
        // The group at 349 begins the same way, with verticalScrollArrangement5 centred and
        // hidden.
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement5Name, Screen6.alignHorizontalPropertyName, Screen6.alignHorizontalCenter, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement5Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement5Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement5Name, Screen6.visiblePropertyName, Boolean.FALSE, Screen6.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement5Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 351:
      case 352:
        // Image25 uses "65.png", two below the first group's "67.png", since this is the third
        // group.
        runtime.setAndCoerceProperty$Ex(Screen6.image25Name, Screen6.heightPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image25Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image25Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image25Name, Screen6.picturePropertyName, "65.png", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.image25Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 353:
      case 354:
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement25Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement25Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement25Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 355:
      case 356:
        runtime.setAndCoerceProperty$Ex(Screen6.button9Name, Screen6.backgroundColorPropertyName, Screen6.button9BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button9Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button9Name, Screen6.textPropertyName, "Set Wallpaper ", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button9Name, Screen6.textColorPropertyName, Screen6.button9TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button9Name, Screen6.widthPropertyName, Screen6.button9Width, Screen6.numberTypeName);
      case 357:
        // Button9's Click sits at start + 8 of its group: 349 + 8 = 357.
        return this.screen.Button9$Click();
      case 358:
      case 359:
        runtime.setAndCoerceProperty$Ex(Screen6.spacer5Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.spacer5Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacer5Name, Screen6.widthPropertyName, Screen6.spacer5Size, Screen6.numberTypeName);
      case 360:
      case 361:
        runtime.setAndCoerceProperty$Ex(Screen6.button10Name, Screen6.backgroundColorPropertyName, Screen6.button10BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button10Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button10Name, Screen6.textPropertyName, "Set Lock Screen", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button10Name, Screen6.textColorPropertyName, Screen6.button10TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button10Name, Screen6.widthPropertyName, Screen6.button10Width, Screen6.numberTypeName);
      case 362:
        return this.screen.Button10$Click();
      case 363:
      case 364:
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement4Name, Screen6.alignHorizontalPropertyName, Screen6.alignHorizontalCenter, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement4Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement4Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement4Name, Screen6.visiblePropertyName, Boolean.FALSE, Screen6.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement4Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 365:
      case 366:
        runtime.setAndCoerceProperty$Ex(Screen6.image24Name, Screen6.heightPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image24Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image24Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image24Name, Screen6.picturePropertyName, "64.png", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.image24Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 367:
      case 368:
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement24Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement24Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement24Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 369:
      case 370:
        runtime.setAndCoerceProperty$Ex(Screen6.button7Name, Screen6.backgroundColorPropertyName, Screen6.button7BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button7Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button7Name, Screen6.textPropertyName, "Set Wallpaper ", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button7Name, Screen6.textColorPropertyName, Screen6.button7TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button7Name, Screen6.widthPropertyName, Screen6.button7Width, Screen6.numberTypeName);
      case 371:
        return this.screen.Button7$Click();
      case 372:
      case 373:
        runtime.setAndCoerceProperty$Ex(Screen6.spacer4Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.spacer4Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacer4Name, Screen6.widthPropertyName, Screen6.spacer4Size, Screen6.numberTypeName);
      case 374:
      case 375:
        runtime.setAndCoerceProperty$Ex(Screen6.button8Name, Screen6.backgroundColorPropertyName, Screen6.button8BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button8Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button8Name, Screen6.textPropertyName, "Set Lock Screen", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button8Name, Screen6.textColorPropertyName, Screen6.button8TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button8Name, Screen6.widthPropertyName, Screen6.button8Width, Screen6.numberTypeName);
      case 376:
        return this.screen.Button8$Click();
      case 377:
      case 378:
        // verticalScrollArrangement3 opens the fifth group at 321 + 4 × 14 = 377.
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement3Name, Screen6.alignHorizontalPropertyName, Screen6.alignHorizontalCenter, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement3Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement3Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement3Name, Screen6.visiblePropertyName, Boolean.FALSE, Screen6.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement3Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 379:
      case 380:
        runtime.setAndCoerceProperty$Ex(Screen6.image23Name, Screen6.heightPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image23Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image23Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image23Name, Screen6.picturePropertyName, "63.png", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.image23Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 381:
      case 382:
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement23Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement23Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement23Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 383:
      case 384:
        runtime.setAndCoerceProperty$Ex(Screen6.button5Name, Screen6.backgroundColorPropertyName, Screen6.button5BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button5Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button5Name, Screen6.textPropertyName, "Set Wallpaper ", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button5Name, Screen6.textColorPropertyName, Screen6.button5TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button5Name, Screen6.widthPropertyName, Screen6.button5Width, Screen6.numberTypeName);
      case 385:
        // In the group at 377, Button5's Click is at 377 + 8 = 385 and Button6's at 377 + 13 =
        // 390.
        return this.screen.Button5$Click();
      case 386:
      case 387:
        runtime.setAndCoerceProperty$Ex(Screen6.spacer3Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.spacer3Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacer3Name, Screen6.widthPropertyName, Screen6.spacer3Size, Screen6.numberTypeName);
      case 388:
      case 389:
        runtime.setAndCoerceProperty$Ex(Screen6.button6Name, Screen6.backgroundColorPropertyName, Screen6.button6BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button6Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button6Name, Screen6.textPropertyName, "Set Lock Screen", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button6Name, Screen6.textColorPropertyName, Screen6.button6TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button6Name, Screen6.widthPropertyName, Screen6.button6Width, Screen6.numberTypeName);
      case 390:
        return this.screen.Button6$Click();
      case 391:
      case 392:
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement2Name, Screen6.alignHorizontalPropertyName, Screen6.alignHorizontalCenter, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement2Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement2Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement2Name, Screen6.visiblePropertyName, Boolean.FALSE, Screen6.booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalScrollArrangement2Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 393:
      case 394:
        runtime.setAndCoerceProperty$Ex(Screen6.image22Name, Screen6.heightPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image22Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image22Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.image22Name, Screen6.picturePropertyName, "62.png", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.image22Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 395:
      case 396:
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement22Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement22Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement22Name, Screen6.widthPropertyName, Screen6.fillParentLength, Screen6.numberTypeName);
      case 397:
      case 398:
        runtime.setAndCoerceProperty$Ex(Screen6.button3Name, Screen6.backgroundColorPropertyName, Screen6.button3BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button3Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button3Name, Screen6.textPropertyName, "Set Wallpaper ", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button3Name, Screen6.textColorPropertyName, Screen6.button3TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button3Name, Screen6.widthPropertyName, Screen6.button3Width, Screen6.numberTypeName);
      case 399:
        return this.screen.Button3$Click();
      case 400:
      case 401:
        runtime.setAndCoerceProperty$Ex(Screen6.spacer2Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.spacer2Name, Screen6.heihPaddingPropertyName, "0,0,0,0", Screen6.textTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacer2Name, Screen6.widthPropertyName, Screen6.spacer2Size, Screen6.numberTypeName);
      case 402:
      case 403:
        runtime.setAndCoerceProperty$Ex(Screen6.button4Name, Screen6.backgroundColorPropertyName, Screen6.button4BackgroundColor, Screen6.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button4Name, Screen6.heihMarginPropertyName, "0,0,0,0", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button4Name, Screen6.textPropertyName, "Set Lock Screen", Screen6.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen6.button4Name, Screen6.textColorPropertyName, Screen6.button4TextColor, Screen6.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen6.button4Name, Screen6.widthPropertyName, Screen6.button4Width, Screen6.numberTypeName);
      case 404:
        // Button4's Click at 391 + 13 = 404 is the last layout selector.
        return this.screen.Button4$Click();
      // The OnWallpaperSet handler of Wallpaper_Manager n is at selector 404 + n, for n from 1 to
      // 40. Example: 405 runs Wallpaper_Manager1, and 444, the upper bound match0 accepts, runs
      // Wallpaper_Manager40.
      case 405:
        return this.screen.Wallpaper_Manager1$OnWallpaperSet();
      case 406:
        return this.screen.Wallpaper_Manager2$OnWallpaperSet();
      case 407:
        return this.screen.Wallpaper_Manager3$OnWallpaperSet();
      case 408:
        return this.screen.Wallpaper_Manager4$OnWallpaperSet();
      case 409:
        return this.screen.Wallpaper_Manager5$OnWallpaperSet();
      case 410:
        return this.screen.Wallpaper_Manager6$OnWallpaperSet();
      case 411:
        return this.screen.Wallpaper_Manager7$OnWallpaperSet();
      case 412:
        return this.screen.Wallpaper_Manager8$OnWallpaperSet();
      case 413:
        return this.screen.Wallpaper_Manager9$OnWallpaperSet();
      case 414:
        return this.screen.Wallpaper_Manager10$OnWallpaperSet();
      case 415:
        return this.screen.Wallpaper_Manager11$OnWallpaperSet();
      case 416:
        return this.screen.Wallpaper_Manager12$OnWallpaperSet();
      case 417:
        return this.screen.Wallpaper_Manager13$OnWallpaperSet();
      case 418:
        return this.screen.Wallpaper_Manager14$OnWallpaperSet();
      case 419:
        return this.screen.Wallpaper_Manager15$OnWallpaperSet();
      case 420:
        return this.screen.Wallpaper_Manager16$OnWallpaperSet();
      case 421:
        return this.screen.Wallpaper_Manager17$OnWallpaperSet();
      case 422:
        return this.screen.Wallpaper_Manager18$OnWallpaperSet();
      case 423:
        return this.screen.Wallpaper_Manager19$OnWallpaperSet();
      // Wallpaper_Manager20 is at 404 + 20 = 424.
      case 424:
        return this.screen.Wallpaper_Manager20$OnWallpaperSet();
      case 425:
        return this.screen.Wallpaper_Manager21$OnWallpaperSet();
      case 426:
        return this.screen.Wallpaper_Manager22$OnWallpaperSet();
      case 427:
        return this.screen.Wallpaper_Manager23$OnWallpaperSet();
      case 428:
        return this.screen.Wallpaper_Manager24$OnWallpaperSet();
      case 429:
        return this.screen.Wallpaper_Manager25$OnWallpaperSet();
      case 430:
        return this.screen.Wallpaper_Manager26$OnWallpaperSet();
      case 431:
        return this.screen.Wallpaper_Manager27$OnWallpaperSet();
      case 432:
        return this.screen.Wallpaper_Manager28$OnWallpaperSet();
      case 433:
        return this.screen.Wallpaper_Manager29$OnWallpaperSet();
      case 434:
        return this.screen.Wallpaper_Manager30$OnWallpaperSet();
      case 435:
        return this.screen.Wallpaper_Manager31$OnWallpaperSet();
      case 436:
        return this.screen.Wallpaper_Manager32$OnWallpaperSet();
      case 437:
        return this.screen.Wallpaper_Manager33$OnWallpaperSet();
      case 438:
        return this.screen.Wallpaper_Manager34$OnWallpaperSet();
      case 439:
        return this.screen.Wallpaper_Manager35$OnWallpaperSet();
      case 440:
        return this.screen.Wallpaper_Manager36$OnWallpaperSet();
      case 441:
        return this.screen.Wallpaper_Manager37$OnWallpaperSet();
      case 442:
        return this.screen.Wallpaper_Manager38$OnWallpaperSet();
      case 443:
        return this.screen.Wallpaper_Manager39$OnWallpaperSet();
      case 444:
        return this.screen.Wallpaper_Manager40$OnWallpaperSet();
      // Any zero-argument selector outside 18 to 444 is resolved by ModuleBody.apply0, in line
      // with the default branch of match0.
      default:
        return super.apply0(moduleMethod);
    }
  }
}
