// Stand-in for Kawa's kawa.lib.strings: string-append ("join") and string=? ("compare texts").
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    /** Variadic: joins texts that the runtime has already coerced. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 2 | (2 << 12));

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        if (proc.selector == 2) {
            // Compares any two values by their string forms, whereas Kawa's string=? rejects
            // arguments that are not strings.
            return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(proc, a, b);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(proc, args);
    }
}
