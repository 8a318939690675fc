// Replacement for the Kawa 1.x API (gnu.math.IntNum), written from this app's calls: an exact
// integer, of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
    /**
     * A long: past 64 bits wraps, unlike Kawa's unbounded IntNum.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Two's complement words, low word first: {-3355444, 0} is 0xFFCCCCCC, a positive number. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = value << 32 | words[i] & 0xFFFFFFFFL;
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
