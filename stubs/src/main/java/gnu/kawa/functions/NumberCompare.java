// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: "<", ">" and ">=" on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final int LESS = 1;
    public static final int EQUAL = 2;
    public static final int GREATER = 4;

    /** The comparison results (LESS, EQUAL, GREATER bits) that make this procedure true. */
    private final int accepted;

    public NumberCompare(int accepted) {
        this.accepted = accepted;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only the first two arguments are compared; Kawa compares each neighbouring pair.
        int c = Arithmetic.compare((Number) args[0], (Number) args[1]);
        int bit = c < 0 ? LESS : c == 0 ? EQUAL : GREATER;
        return (accepted & bit) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
