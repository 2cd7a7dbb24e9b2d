/*
 * Runs the event handler against the stubbed runtime with TextBox1.Text set to Ann: Bob returns
 * true, while Ann and CANCEL return false, and a non-text response must raise an unbound-variable
 * error.
 */
package io.miredex.erci2000.BluetoothChatUltimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import org.junit.Test;

public class Screen1Test
{
  @Test
  public void takesANewResponseThatIsNotCancel() throws Throwable
  {
    // The property map is static, so this value lasts for every later test in the same JVM.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit340, "Ann", "text");
    Screen1 screen = new Screen1();
    assertEquals(true, screen.Notifier1$AfterTextInput("Bob"));
    assertEquals(false, screen.Notifier1$AfterTextInput("Ann"));
    assertEquals(false, screen.Notifier1$AfterTextInput("CANCEL"));
  }

  @Test
  public void unboundResponseRaisesError()
  {
    // The expected message follows the "type: message" form that the stub's signalRuntimeError
    // builds.
    RuntimeException error = assertThrows(RuntimeException.class, () -> new Screen1().Notifier1$AfterTextInput(Object.class.getPackage()));
    assertEquals("Unbound Variable: The variable response is not bound in the current context", error.getMessage());
  }
}
