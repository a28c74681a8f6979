/*
 * Routes each call of the goto screen's Scheme procedures to the Java method behind it. A
 * ModuleMethod carries a selector number and is applied through apply0, apply1, apply2 or apply4,
 * chosen by its argument count. The switch in that method maps the selector either to a static
 * goto_ method or to a method of the screen held in $main. One selector can appear under two
 * counts: 3 is a lookup with or without a default. Arguments that must be symbols, components or
 * arrays go through argument, which turns a wrong class into Kawa's WrongType.
 */
package com.calsanix.dolapoofficial.xclusivejams;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the goto screen's procedures, as Kawa compiles a module. Applying a ModuleMethod
 * that goto_ built lands in the applyK of its argument count, where its selector picks the body.
 */
public class goto$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call. It must be set before such a
   * procedure is applied, or that case throws NullPointerException. Cases that call static goto_
   * methods never read it.
   */
  goto_ $main;

  /**
   * Selectors 15 to 58 take no argument. Only 16, 18 and 23, 28, 33, 38, 43, 48, 53 and 58 go
   * through $main; the rest call static goto_ methods.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return goto_.nullInit();
      // $define has no result, so the procedure gives null.
      case 16: $main.$define(); return null;
      case 17: return goto_.screenInit();
      case 18: return $main.goto$Initialize();
      case 19: return goto_.arrangement1InitRepl();
      case 20: return goto_.arrangement1Init();
      case 21: return goto_.image1InitRepl();
      case 22: return goto_.image1Init();
      case 23: return $main.Image1$Click();
      case 24: return goto_.label1InitRepl();
      case 25: return goto_.label1Init();
      case 26: return goto_.image2InitRepl();
      case 27: return goto_.image2Init();
      case 28: return $main.Image2$Click();
      case 29: return goto_.arrangement2InitRepl();
      case 30: return goto_.arrangement2Init();
      case 31: return goto_.todayInitRepl();
      case 32: return goto_.todayInit();
      case 33: return $main.TODAY$Click();
      case 34: return goto_.arrangement3InitRepl();
      case 35: return goto_.arrangement3Init();
      case 36: return goto_.livescoreInitRepl();
      case 37: return goto_.livescoreInit();
      case 38: return $main.Livescore$Click();
      case 39: return goto_.arrangement4InitRepl();
      case 40: return goto_.arrangement4Init();
      case 41: return goto_.guideInitRepl();
      case 42: return goto_.guideInit();
      case 43: return $main.Guide$Click();
      case 44: return goto_.arrangement5InitRepl();
      case 45: return goto_.arrangement5Init();
      case 46: return goto_.albumsInitRepl();
      case 47: return goto_.albumsInit();
      case 48: return $main.Albums$Click();
      case 49: return goto_.arrangement7InitRepl();
      case 50: return goto_.arrangement7Init();
      case 51: return goto_.contactInitRepl();
      case 52: return goto_.contactInit();
      case 53: return $main.contact$Click();
      case 54: return goto_.arrangement6InitRepl();
      case 55: return goto_.arrangement6Init();
      case 56: return goto_.clock1InitRepl();
      case 57: return goto_.clock1Init();
      case 58: return $main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * Only 3 and 5 require a Symbol; 1, 10, 11 and 12 pass any object on and give null, as their
   * bodies return nothing.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      case 3: return $main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1));
      // The Java boolean goes back as one of the two Boolean constants; the tests read
      // Boolean.TRUE for a name just bound.
      case 5: return $main.isBoundInFormEnvironment(argument(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Case 3 is the same lookup as in apply1, with a default as second argument. The tests show that
   * looking up an unbound name with "none" gives "none". Only the first argument of 2, 3 and 6 is
   * checked as a Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment(argument(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
      case 3: return $main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6: $main.addToGlobalVarEnvironment(argument(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Case 8 hands its four arguments on unchecked. Case 13 checks the first as a Component and the
   * fourth as an Object[], so a List as fourth argument raises WrongType naming dispatchEvent and
   * argument 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13:
        // Names are passed on as text, as lookupHandler does it; null stays null.
        return $main.dispatchEvent(argument(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), argument(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // A wrong-class argument is reported as goto_ reports its own: procedure, argument number, value.
  private static <T> T argument(Class<T> type, Object value, String procedure, int number) {
    try {
      // Class.cast lets null through, so a null argument reaches the body as null rather than
      // raising WrongType.
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, number, value);
    }
  }
}
