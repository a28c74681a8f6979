// Stand-in for the YAIL runtime, com.google.youngandroid.runtime (no registry serves it): only what
// the goto screen calls. Its REPL part is the App Inventor Companion's, a host that is not here: the
// Companion turns *this-is-the-repl* on and sets the current form. See README.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /**
   * Boolean.FALSE in a built app.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form that component names are looked up in.
   */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /**
   * The module's definitions are this class's static fields, made when it loads: nothing is left to
   * run.
   */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Coerces the value to the type (number, text or boolean), then to the parameter of the
   * component's setter named as the property, and calls that setter.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Object argument = toParameter(coerce(value, type), setter.getParameterTypes()[0]);
        if (argument == null) {
          throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value, "Property Setter");
        }
        try {
          return setter.invoke(target, argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Property Setter");
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object argTypes) throws Throwable {
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
    return call.applyN(coerceAll(args, argTypes, method));
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object argTypes, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, argTypes, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, object);
  }

  /**
   * Makes the component in its container at once, stores it in the form's field and environment
   * under its name, then runs its init thunk (none is Boolean.FALSE) and its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  // open-another-screen: the one procedure of this module's frame.
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
    return null;
  }

  // The current form itself under its own name; any other component by the form's
  // lookupInFormEnvironment.
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Object component = ((Procedure) GetNamedPart.getNamedPart.apply2(form, "lookupInFormEnvironment")).apply1(name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Unknown Component");
    }
    return component;
  }

  // The value as a number, text or boolean; null where it is none.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Text always parses to a Double here, so "5" gives 5.0, where YAIL's coercion reads it
          // as the exact integer 5.
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type, such as list or component, passes through unchecked here, while YAIL's
      // runtime coerces and checks those too.
      default:
        return value;
    }
  }

  // The value as the Java parameter type; null where it cannot be one.
  private static Object toParameter(Object value, Class<?> parameter) {
    if (value instanceof Number && parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && parameter == float.class) {
      return ((Number) value).floatValue();
    }
    if (value instanceof Number && parameter == double.class) {
      return ((Number) value).doubleValue();
    }
    return (parameter == boolean.class ? Boolean.class : parameter).isInstance(value) ? value : null;
  }

  // The arguments coerced by the list of their types.
  private static Object[] coerceAll(LList args, Object types, Object caller) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object type = ((Pair) types).getCar();
      types = ((Pair) types).getCdr();
      Object argument = coerce(value, type);
      if (argument == null) {
        throw new YailRuntimeError(caller + " cannot take " + value + " as " + type, "Argument Type");
      }
      coerced.add(argument);
    }
    return coerced.toArray();
  }
}
