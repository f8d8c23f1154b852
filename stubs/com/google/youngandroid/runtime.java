// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (compiled
// Scheme that no registry serves): only the members the screens call, doing their work on the
// current form through its own procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class runtime implements Runnable {
  /** True only inside the App Inventor companion, which is not rebuilt. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the runtime acts for. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /**
   * The module's body: its definitions are the static members above, which a second run keeps.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets a property of the named component: the value is coerced to the type and handed to the
   * component's setter of that property's name.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  /**
   * Calls the named method of the named component with the arguments, each coerced to its type.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerceArgs(args, argTypes));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, argTypes));
  }

  /**
   * In the companion: makes a component in the current form, binds it under its name and sets its
   * properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName);
    addToCurrentFormEnvironment(componentName, Invoke.make.apply2(componentType, container));
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** In the companion: binds a value in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object[] coerceArgs(Object args, Object argTypes) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar().toString()));
    }
    return coerced.toArray();
  }

  /**
   * A value as the type named: "number" (a number, or text that reads as one), "text" or
   * "boolean"; a value that is not of it is a YailRuntimeError.
   */
  private static Object coerce(Object value, String type) {
    if (type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (type.equals("text") && value != null) {
      return value.toString();
    }
    if (type.equals("number") && value != null) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    }
    throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Bad arguments");
  }
}
