// Stand-in for the phone that hosts the app.
package io.miredex.erci2000.BluetoothChatUltimate;

import com.google.youngandroid.runtime;

public class Host
{
  public static void main(String[] args) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit340, args[0], "text");
    Screen1 screen = new Screen1();
    for (int i = 1; i < args.length; i++)
    {
      System.out.println(args[i] + " -> " + screen.Notifier1$AfterTextInput(args[i]));
    }
  }
}
