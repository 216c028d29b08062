/*
 * Keeps one captured value, $number, behind two zero-argument procedures: lambda348 tests it
 * against Screen2.Lit6 and lambda350 against Screen2.Lit287, both with the yail "=" primitive.
 * match0 accepts selectors 81 and 82, and apply0 then runs the matching method. $number is read at
 * call time, so it must be set before either procedure runs.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same shape as frame19 with selectors 81 and 82 and its own call-site literals; $number is the
 * only captured state.
 */
public class Screen2$frame20 extends ModuleBody {
    /**
     * Selector 81 runs lambda348 and 82 runs lambda350.
     */
    final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 81, null, 0);
    /**
     * Selectors 81 and 82 tie these fields to the cases in apply0 and match0; all three places
     * must change together.
     */
    final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 82, null, 0);
    /**
     * A Package here is reported as the unbound variable Screen2.Lit29.
     */
    Object $number;

    static Object lambda347() {
        // Looks up the item at the index held in global Lit35 in the global list Lit34, reads its
        // "name_base" entry (default "not found") and checks membership in the global list Lit355
        // via "is in list?".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_base", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2829, "select list item"), "not found"), Screen2.Lit2830, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2831, "is in list?");
    }

    static Object lambda349() {
        // Differs from lambda347 in reading "name_special" and taking item Screen2.Lit6 of it
        // before the membership check.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_special", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2840, "select list item"), "not found"), Screen2.Lit2841, "dictionary lookup"), Screen2.Lit6), Screen2.Lit2842, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit2843, "is in list?");
    }

    Object lambda348() {
        Object obj = this.$number;
        // signalRuntimeError gets an "Unbound Variable" message; if it returns, its result
        // replaces obj in the comparison.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit29);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.Lit6), Screen2.Lit2832, "=");
    }

    Object lambda350() {
        Object obj = this.$number;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit29);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Compares with Screen2.Lit287, where lambda348 uses Screen2.Lit6.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.Lit287), Screen2.Lit2844, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 81:
                return lambda348();
            case 82:
                return lambda350();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 81 and 82 are accepted by storing the method in proc, setting pc to 0 and
        // returning 0; others are left to ModuleBody.
        switch (moduleMethod.selector) {
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
