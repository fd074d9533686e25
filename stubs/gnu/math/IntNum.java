/* Stand-in for Kawa's gnu.math.IntNum: an exact integer (64 bits are enough here). */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * From 32-bit words, lowest first, two's complement: {-6543440, 0} is the positive 0xFF9C27B0,
   * whose int view is the ARGB colour -6543440.
   */
  public static IntNum make(int[] words) {
    // Words beyond the second shift out of the long, so only the low 64 bits survive, while Kawa's
    // IntNum keeps every word.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
