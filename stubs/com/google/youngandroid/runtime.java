// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): how a screen's
// blocks set and read properties and call methods of its components. A component is a symbol,
// looked up in the current screen's form environment, or the component itself; values are coerced
// by their type symbol (number, text, boolean), then to the Java parameter.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime {
  private static Form thisForm;

  // (get-property component property)
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(args[0], args[1].toString(), new Object[0]);
    }
  };

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr())
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Expected a number, got " + value, "Coercion Error");
        }
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) return value;
        throw new YailRuntimeError("Expected true or false, got " + value, "Coercion Error");
      default:
        return value;
    }
  }

  // Calls the component's public method of that name that takes these arguments, each made to
  // fit its parameter.
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component, null) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++) fitted[i] = fit(args[i], types[i]);
      try {
        return method.invoke(target, fitted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object fit(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value.toString();
    return value;
  }
}
