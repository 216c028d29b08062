// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the "*" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        // No arguments throws here; Kawa's (*) gives 1.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = Arithmetic.mul(result, (Number) args[i]);
        }
        return Arithmetic.normalize(result);
    }
}
