/*
 * Keeps one captured value, $number, and offers two zero-argument procedures that test it with the
 * yail "=" primitive: lambda159 against Screen2.Lit6 and lambda161 against Screen2.Lit287. Callers
 * hold the ModuleMethod fields; match0 accepts selectors 79 and 80, and apply0 runs the method for
 * each. Both procedures read $number when run, not when built, so it must be assigned first.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one captured value in $number and exposes two zero-argument procedures over it, dispatched
 * by selector in apply0 and match0.
 */
public class Screen2$frame19 extends ModuleBody {
    /**
     * Selector 79 runs lambda159 and 80 runs lambda161, as apply0 shows.
     */
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 79, null, 0);
    /**
     * These selector numbers must match the case labels in apply0 and match0; a mismatch sends the
     * call to the ModuleBody defaults.
     */
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 80, null, 0);
    /**
     * Assigned from outside this class. Both procedures treat a Package in it as an unbound
     * variable.
     */
    Object $number;

    static Object lambda158() {
        // Takes the item at the index held in global Lit35 from the global list Lit34, reads its
        // "name_base" entry with "not found" as the default, and asks whether that value is in the
        // global list Lit355.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_base", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2044, "select list item"), "not found"), Screen2.Lit2045, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2046, "is in list?");
    }

    static Object lambda160() {
        // As lambda158, but reads "name_special" and then takes item Screen2.Lit6 of that value
        // before the membership test.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_special", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2054, "select list item"), "not found"), Screen2.Lit2055, "dictionary lookup"), Screen2.Lit6), Screen2.Lit2056, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2057, "is in list?");
    }

    Object lambda159() {
        Object obj = this.$number;
        // For a Package, the error names the variable Screen2.Lit29 and goes to signalRuntimeError
        // as "Unbound Variable"; obj then holds whatever that call returns.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit29);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.Lit6), Screen2.Lit2047, "=");
    }

    Object lambda161() {
        Object obj = this.$number;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit29);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Same unbound check as lambda159, then compares with Screen2.Lit287 instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.Lit287), Screen2.Lit2058, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 79:
                return lambda159();
            case 80:
                return lambda161();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 79 and 80 are accepted by storing the method in callContext.proc, setting pc
        // to 0 and returning 0; others go to ModuleBody.
        switch (moduleMethod.selector) {
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
