/*
 * Runs this screen as a Runnable, executing its body with output suppressed and passing any thrown
 * error and the saved consumer to cleanup.
 */
package com.selrarex.LoveStatusTamil;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class d19 extends Form implements Runnable {

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the screen's body inside a call context with its output discarded, then performs cleanup.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // Keeps the caller's consumer so cleanup receives it after output has been redirected.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      // Catching everything guarantees runCleanup still runs and gets the failure.
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }

}
