// Stand-in for the Scheme runtime's gnu.mapping.CallContext (1.x API): the per-thread context that
// holds the consumer results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
