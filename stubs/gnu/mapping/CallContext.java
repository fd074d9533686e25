/* Stand-in for Kawa's gnu.mapping.CallContext: the state of one thread's current call. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where written values go. */
  public Consumer consumer = VoidConsumer.instance;
  /** The procedure that a match accepted, its argument count and its arguments. */
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
