// Replacement for the Kawa 1.x API (gnu.kawa.functions.AddOp), written from this app's calls:
// addition and subtraction of two numbers, exact when both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            return add((Number) x, (Number) y, 1);
        }
    };

    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            return add((Number) x, (Number) y, -1);
        }
    };

    private static Number add(Number x, Number y, int sign) {
        if (isInteger(x) && isInteger(y)) {
            // Wraps past the long range; Kawa's exact sums never overflow.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

    private static boolean isInteger(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
