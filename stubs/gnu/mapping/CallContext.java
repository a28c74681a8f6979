// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of evaluation on one thread: where results are written.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
