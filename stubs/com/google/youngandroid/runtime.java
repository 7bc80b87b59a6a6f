// Stand-in for the YAIL runtime module that Screen1 requires: the current form, and the
// properties, methods and REPL additions of components found by name in its environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable
{
  // Anything but Boolean.FALSE means the screen is built in the live REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // The module's definitions are the static members here, so a run has nothing left to set up.
  @Override
  public void run() {}

  public static void initRuntime()
  {
    setThisForm();
  }

  // Makes the active form the current one.
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Sets the component's property to the value, coerced to the type "number", "text" or "boolean".
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = switch (type.toString())
    {
      case "number" -> value instanceof Number ? value : Double.valueOf(value.toString());
      case "text" -> value.toString();
      case "boolean" -> value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default -> value;
    };
    return ((Procedure)GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerced);
  }

  // Calls the component's method with the list args.
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), method), args);
  }

  // Makes the component in its container and binds it under its name in the current form, in
  // place of an earlier one, then runs its property thunk.
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(className, lookup(containerName));
    addToCurrentFormEnvironment((Symbol)componentName, component);
    ((Procedure)propertiesThunk).apply0();
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  private static Object lookup(Object componentName)
  {
    return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)componentName);
  }
}
