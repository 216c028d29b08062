/*
 * Holds two instance equality tests and one static one, each comparing a value against a Lit
 * constant with the YAIL = primitive. $number is this frame's own field, while $subMealID is read
 * from the enclosing Screen2$frame8 through staticLink. apply0 and match0 map selectors 45 and 46
 * to subMealIdEquals and numberEquals.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame8$1frame9 extends ModuleBody {
   Object $number;
   
   /**
    * Must be set before subMealIdEquals runs, since that method reads $subMealID through it.
    */
   Screen2$frame8 staticLink;

   final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 45, null, 0);

   final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 46, null, 0);

   /**
    * Compares global Lit35 with Lit1065, using the runtime null value when that global is absent;
    * it reads no frame state.
    */
   static Object lambda64() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit1065), Screen2.Lit1066, "=");
   }

   /**
    * True when the enclosing frame's $subMealID equals Lit6; the value is read at call time, so
    * changes made in the outer frame are seen.
    */
   Object subMealIdEquals() {
      Object subMealId;
      // An unbound local is reported as a runtime error, as the YAIL runtime does
      if (this.staticLink.$subMealID instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1014), " is not bound in the current context"};
         subMealId = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         subMealId = this.staticLink.$subMealID;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subMealId, Screen2.Lit6), Screen2.Lit1067, "=");
   }

   /**
    * True when $number equals Lit1068 under YAIL =.
    */
   Object numberEquals() {
      Object number;
      if (this.$number instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"};
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         number = this.$number;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen2.Lit1068), Screen2.Lit1069, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 45:
         return this.subMealIdEquals();
      case 46:
         return this.numberEquals();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Selectors 45 and 46 take zero arguments; each stores the procedure, resets pc and reports a
    * match with 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
