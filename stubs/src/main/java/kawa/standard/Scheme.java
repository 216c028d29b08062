// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args the screens use.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final NumberCompare numLss = new NumberCompare(NumberCompare.LESS);
    public static final NumberCompare numGrt = new NumberCompare(NumberCompare.GREATER);
    public static final NumberCompare numGEq = new NumberCompare(NumberCompare.GREATER | NumberCompare.EQUAL);

    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Accepts only a Procedure head, unlike Kawa, whose apply-to-args can also index
            // vectors and strings.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
