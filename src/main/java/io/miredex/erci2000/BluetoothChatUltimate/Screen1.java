/*
 * Handles the after-text-input event by storing the response in a new frame, running a first check
 * and, only when that check passes, a second step whose result is returned.
 */
package io.miredex.erci2000.BluetoothChatUltimate;

import gnu.lists.LList;

public class Screen1
{
  static final String Lit114 = "TextBox1";
  static final String Lit340 = "Text";
  static final String Lit764 = "response";
  static final Object[] Lit765 = LList.list2("any", "any");
  static final Object[] Lit766 = LList.list2("any", "any");

  public Object Notifier1$AfterTextInput(Object $response) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$response = $response;
    Object result = frame.lambda$Fn176.apply0();
    // The check fails only on the Boolean.FALSE object itself, so null or any other value lets the
    // second step run.
    return result != Boolean.FALSE ? frame.lambda$Fn177.apply0() : result;
  }
}
