/*
 * Holds one captured value, $response, and two zero-argument procedures that each test it for
 * inequality, one against a component property read through runtime.getProperty$1 and one against
 * the string "CANCEL". Each ModuleMethod carries a selector number, which match0 and apply0 use to
 * route a call to the matching check.
 */
package io.miredex.erci2000.BluetoothChatUltimate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Read by both checks; a Package instance here means unbound, and a runtime error is signalled
   * instead of comparing.
   */
  Object $response;
  /**
   * Selector 1 reaches checkResponseNotEqualsProperty through apply0, and selector 2 below reaches
   * checkResponseNotEqualsCancel.
   */
  final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 2, null, 0);

  Object checkResponseNotEqualsProperty() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    Object localObject;
    // An unbound variable is represented by a Package instance
    if ((this.$response instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit764), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$response;
    }
    // The comparison runs through the YAIL not-equal primitive, so the result is whatever object
    // that primitive returns.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.getProperty$1(Screen1.Lit114, Screen1.Lit340)), Screen1.Lit765, "=");
  }

  Object checkResponseNotEqualsCancel() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    Object localObject;
    if ((this.$response instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit764), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$response;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, "CANCEL"), Screen1.Lit766, "=");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any other selector falls back to the ModuleBody behaviour.
      return super.apply0(paramModuleMethod);
    case 1: 
      return checkResponseNotEqualsProperty();
    case 2: 
      return checkResponseNotEqualsCancel();
    }
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
    case 2: 
      // Both selectors take no arguments, so the call is accepted and a zero return reports the
      // match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
