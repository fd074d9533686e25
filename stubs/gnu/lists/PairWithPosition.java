/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. The screens use
 * these lists only for the types of a call's arguments; the source position is not kept, as error
 * reports here name the operation instead.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String path, int position) {
    return new PairWithPosition(car, cdr);
  }
}
