/*
 * Holds a captured local $number and exposes a zero-argument procedure with selector 9. Kawa
 * dispatches it through match0 and then apply0 to lambda65, which tests $number for equality with
 * Screen1.Lit86 using the yail-equal? primitive. The static lambda64 is a separate equality test
 * of the global Lit28 against Lit370.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
   Object $number;
   /**
    * Selector 9 must match the case labels in match0 and apply0, otherwise calls fall through to
    * the superclass.
    */
   final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 9, null, 0);

   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 9:
            return this.lambda65();
         default:
            return super.apply0(moduleMethod);
      }
   }

   static Object lambda64() {
      // If the global Lit28 is not set, the lookup falls back to the runtime's null value before
      // it is compared with Lit370.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit370), Screen1.Lit1292, "=");
   }

   // A Package value marks the local variable as unbound.
   Object lambda65() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"}), "Unbound Variable") : this.$number, Screen1.Lit86), Screen1.Lit1293, "=");
   }
}
