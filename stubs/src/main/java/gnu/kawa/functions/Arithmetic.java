// Stand-in for Kawa's gnu.kawa.functions.Arithmetic: number operations that keep exact integers exact.
package gnu.kawa.functions;

import gnu.math.IntNum;

public final class Arithmetic {
    private Arithmetic() {
    }

    /** Integer/Long/Short/Byte become IntNum, Float becomes Double; IntNum and Double stay. */
    public static Number normalize(Number n) {
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return IntNum.make(n.longValue());
        }
        if (n instanceof Float) {
            return (double) n.floatValue();
        }
        return n;
    }

    private static boolean exact(Number a, Number b) {
        return normalize(a) instanceof IntNum && normalize(b) instanceof IntNum;
    }

    public static Number add(Number a, Number b) {
        return exact(a, b) ? IntNum.make(a.longValue() + b.longValue()) : a.doubleValue() + b.doubleValue();
    }

    public static Number sub(Number a, Number b) {
        return exact(a, b) ? IntNum.make(a.longValue() - b.longValue()) : a.doubleValue() - b.doubleValue();
    }

    public static Number mul(Number a, Number b) {
        return exact(a, b) ? IntNum.make(a.longValue() * b.longValue()) : a.doubleValue() * b.doubleValue();
    }

    /** Exact when both are exact and b divides a; otherwise a decimal. */
    public static Number div(Number a, Number b) {
        if (exact(a, b) && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
            return IntNum.make(a.longValue() / b.longValue());
        }
        // An exact pair that doesn't divide evenly gives a double here, e.g. 1 and 3 give
        // 0.333..., where Kawa gives the exact 1/3.
        return a.doubleValue() / b.doubleValue();
    }

    public static int compare(Number a, Number b) {
        return exact(a, b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
    }
}
