/* Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure +. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Exact while every argument is an exact integer and the sum fits an int, else a double. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
        exact += number.longValue();
      } else {
        allExact = false;
        inexact += number.doubleValue();
      }
    }
    // An all-exact sum outside the int range comes back here as an inexact double, while Kawa
    // keeps exact sums exact at any size.
    return allExact && exact == (int) exact ? IntNum.make((int) exact) : (Object) (exact + inexact);
  }
}
