/*
 * Keeps one captured value, $id, and exposes idIsOne as a zero-argument procedure under selector
 * 83; it compares $id with Screen2.Lit6 using the yail "=" primitive. $id must be assigned before
 * the procedure runs.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * One captured $id and one zero-argument procedure, selector 83, which runs idIsOne.
 */
public class Screen2$frame21 extends ModuleBody {
    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 83, null, 0);
    Object $id;

    /**
     * Compares the global named by Screen2.Lit1700 with Boolean.TRUE through "=", independent of
     * $id.
     */
    static Object lambda363() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1700, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen2.Lit2933, "=");
    }

    Object idIsOne() {
        Object obj = this.$id;
        // A Package in $id is reported as an unbound variable named by Lit2931.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit2931);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // If signalRuntimeError returns, its result takes the place of $id in this comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.Lit6), Screen2.Lit2932, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 83 ? idIsOne() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Any selector other than 83 goes to ModuleBody; 83 is accepted by recording the method
        // and returning 0.
        if (moduleMethod.selector != 83) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
