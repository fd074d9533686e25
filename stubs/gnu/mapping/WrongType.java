/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type passed to a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** position is 1-based; 0 means the call as a whole did not match. */
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super(position > 0 ? "Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type"
        : "No match for the arguments to '" + procedure + "'", cause);
  }
}
