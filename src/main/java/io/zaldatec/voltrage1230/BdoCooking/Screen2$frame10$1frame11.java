/*
 * Holds equality checks used from an enclosing Screen2$frame10. lambda71 compares that frame's
 * $subMealID with Lit6, and lambda72 compares this frame's $number with Lit1068. lambda70 compares
 * global Lit35 with Lit1065 and reads neither field. apply0 and match0 route selector 48 to
 * lambda71 and selector 49 to lambda72.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame10$1frame11 extends ModuleBody {
    Object $number;
    /**
     * Enclosing frame whose $subMealID lambda71 reads; it must be set before selector 48 runs.
     */
    Screen2$frame10 staticLink;
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 49, null, 0);

    static Object lambda70() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit1065), Screen2.Lit1165, "=");
    }

    Object lambda71() {
        // An unbound $subMealID (a Package instance) raises "Unbound Variable" naming Lit1014
        // instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$subMealID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1014), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$subMealID, Screen2.Lit6), Screen2.Lit1166, "=");
    }

    Object lambda72() {
        // True when $number equals Lit1068; an unbound $number raises the runtime error naming
        // Lit29 first.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : this.$number, Screen2.Lit1068), Screen2.Lit1167, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 48:
                return lambda71();
            case 49:
                return lambda72();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
