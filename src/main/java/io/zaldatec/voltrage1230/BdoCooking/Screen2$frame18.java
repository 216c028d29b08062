/*
 * Holds checks on the selected entry of global list Lit34 and on a row value $number. lambda151
 * and lambda153 take the entry at index global Lit35 in Lit34 and look up "name_base" or
 * "name_special" in it. They then test whether that name is in global list Lit355. lambda152 and
 * lambda154 compare $number with Lit6 and with Lit287. apply0 runs lambda152 for selector 77 and
 * lambda154 for selector 78, while the two static checks read only globals.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame18 extends ModuleBody {
    /**
     * Row value read by lambda152 and lambda154; it must be bound before selector 77 or 78 runs.
     */
    Object $number;
    final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 78, null, 0);

    static Object lambda151() {
        // When the entry has no "name_base" key, the lookup yields "not found", and that string is
        // what gets tested for membership in Lit355.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_base", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1936, "select list item"), "not found"), Screen2.Lit1937, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1938, "is in list?");
    }

    static Object lambda153() {
        // The "name_special" value is indexed with Lit6 before the membership test, so only that
        // one item of it is searched for in Lit355.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name_special", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1946, "select list item"), "not found"), Screen2.Lit1947, "dictionary lookup"), Screen2.Lit6), Screen2.Lit1948, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1949, "is in list?");
    }

    Object lambda152() {
        // True when $number equals Lit6; an unbound $number signals an error naming Lit29 before
        // any comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : this.$number, Screen2.Lit6), Screen2.Lit1939, "=");
    }

    Object lambda154() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : this.$number, Screen2.Lit287), Screen2.Lit1950, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 77:
                return lambda152();
            case 78:
                return lambda154();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
