// Stand-in for Kawa's runtime (gnu.mapping.CallContext): the per-thread call state, here just
// the consumer that output goes to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
