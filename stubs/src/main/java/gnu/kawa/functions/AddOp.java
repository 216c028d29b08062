// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" and "-" procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        // One argument comes back unchanged; in Kawa (- 5) is -5.
        for (int i = 1; i < args.length; i++) {
            result = sign > 0 ? Arithmetic.add(result, (Number) args[i]) : Arithmetic.sub(result, (Number) args[i]);
        }
        return Arithmetic.normalize(result);
    }
}
