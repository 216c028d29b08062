// Stand-in for Kawa's gnu.expr.ModuleBody: the base of every frame; defaults refuse what a frame doesn't handle.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Defaults refuse: matchK returns -1 and applyK throws WrongArguments at once, where Kawa's applyK
 * defaults pass calls to applyN, which checks the count first.
 */
public class ModuleBody {
    /** A negative result means "no match". */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongArguments(proc.name, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw new WrongArguments(proc.name, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw new WrongArguments(proc.name, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(proc.name, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(proc.name, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongArguments(proc.name, args.length);
    }
}
