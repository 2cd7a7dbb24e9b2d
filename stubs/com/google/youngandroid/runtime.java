// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class runtime
{
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(null, 0, "yail-not-equal?", 2);
  static final Map<String, Object> properties = new HashMap<>();

  public static Object getProperty$1(Object component, Object property)
  {
    return properties.get(component + "." + property);
  }

  public static void setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    properties.put(component + "." + property, value);
  }

  /**
   * This stub ignores prim and types and only checks whether the two args are unequal, unlike App
   * Inventor, which coerces the args and applies prim.
   */
  public static Object callYailPrimitive(ModuleMethod prim, Object[] args, Object[] types, String name)
  {
    return !Objects.equals(args[0], args[1]);
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
