/*
 * Holds six zero-argument checks on one meal value text box, chosen by $number, and each check
 * returns the runtime's boolean result. Each check joins "Meals_ValueTextBox" with $number and
 * passes that name to component method Lit28 of Lit27. It reads property Lit8 from the result and
 * then runs one test on it: not "", not "-", no ".", at least Lit5, or below or above a limit.
 * That limit comes from global lists Lit352 and Lit355. $number must be bound before any check
 * runs, or the check stops with an "Unbound Variable" runtime error. apply0 and match0 tie the
 * ModuleMethod fields (selectors 12–17) to lambda20 through lambda25.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0$1frame3 extends ModuleBody {
    /**
     * Row number shared by every check here; a Package instance in this field counts as unbound
     * and makes each check signal an error before any component is looked up.
     */
    Object $number;
    Screen2$frame0 staticLink;
    /**
     * Selector 12 with zero arguments, which apply0 runs as lambda20; the next five fields carry
     * selectors 13–17 and run lambda21 through lambda25 in that order.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 17, null, 0);

    /**
     * True when the Text (Lit8) of the text box named "Meals_ValueTextBox" joined with
     * $number is not "". Example: $number 3 looks up "Meals_ValueTextBox3".
     */
    Object lambda20() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        SimpleSymbol simpleSymbol = Screen2.Lit27;
        SimpleSymbol simpleSymbol2 = Screen2.Lit28;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // The unbound test runs before the component lookup, so an unset row raises a runtime
        // error naming Lit29 instead of reading some other box.
        Object numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        // The joined name is the only argument to method Lit28 of Lit27; property Lit8 is read
        // from its result, checked against Lit193, and the comparison goes to the runtime with
        // type list Lit308 and the block name "not =".
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("Meals_ValueTextBox", numberValue), Screen2.Lit306, "join")), Screen2.Lit307), Screen2.Lit193, Screen2.Lit8), ""), Screen2.Lit308, "not =");
    }

    /**
     * True unless the box text is exactly "-"; for $number 5 it reads "Meals_ValueTextBox5", and
     * because the whole text is compared, "-3" passes while a lone "-" fails.
     */
    Object lambda21() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        SimpleSymbol simpleSymbol = Screen2.Lit27;
        SimpleSymbol simpleSymbol2 = Screen2.Lit28;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("Meals_ValueTextBox", numberValue), Screen2.Lit309, "join")), Screen2.Lit310), Screen2.Lit193, Screen2.Lit8), "-"), Screen2.Lit311, "not =");
    }

    /**
     * True when the box text holds no "." anywhere, found with contains and then negated: "12"
     * gives true, while "1.5" and "." give false.
     */
    Object lambda22() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mncontains;
        SimpleSymbol simpleSymbol = Screen2.Lit27;
        SimpleSymbol simpleSymbol2 = Screen2.Lit28;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        Object numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2("Meals_ValueTextBox", numberValue), Screen2.Lit312, "join")), Screen2.Lit313), Screen2.Lit193, Screen2.Lit8), "."), Screen2.Lit314, "contains")), Screen2.Lit315, "not");
    }

    /**
     * True when the box text is numerically at least Lit5; the text goes to the >= primitive as
     * read, with type list Lit318 governing how the runtime handles its arguments.
     */
    Object lambda23() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        SimpleSymbol simpleSymbol = Screen2.Lit27;
        SimpleSymbol simpleSymbol2 = Screen2.Lit28;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("Meals_ValueTextBox", numberValue), Screen2.Lit316, "join")), Screen2.Lit317), Screen2.Lit193, Screen2.Lit8), Screen2.Lit5), Screen2.Lit318, ">=");
    }

    /**
     * True when the value is below (limit − Lit358). The limit is the item of global Lit352 at the
     * position where the Text (Lit8) of label "Meals_ValueLabel" joined with $number sits in global
     * Lit355. Example: label value found at index 2 and Lit352 item 2 is 10, so the value must be
     * < 10 − Lit358.
     */
    Object lambda24() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        SimpleSymbol simpleSymbol = Screen2.Lit27;
        SimpleSymbol simpleSymbol2 = Screen2.Lit28;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        // The value under test is read first, and the limit it is compared with is built
        // afterwards from two global lists.
        Object valueText = runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("Meals_ValueTextBox", numberValue), Screen2.Lit350, "join")), Screen2.Lit351), Screen2.Lit193, Screen2.Lit8);
        AddOp addOp = AddOp.$Mn;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Global Lit352 is looked up in the form environment, with the runtime's null value as the
        // fallback when the name is not defined.
        Object mealAverages = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnindex;
        SimpleSymbol simpleSymbol3 = Screen2.Lit27;
        SimpleSymbol simpleSymbol4 = Screen2.Lit28;
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        // $number is read and checked again for the label lookup, so the text box and the label
        // both use the row held in the same field.
        numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        // The position that "index in list" gives for the label text in Lit355 is used to select
        // the item from Lit352, so the two lists must line up by position for the limit to belong
        // to that label.
        return runtime.callYailPrimitive(numberCompare, LList.list2(valueText, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(mealAverages, runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2("Meals_ValueLabel", numberValue), Screen2.Lit353, "join")), Screen2.Lit354), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit356, "index in list")), Screen2.Lit357, "select list item"), Screen2.Lit358), Screen2.Lit359, "-")), Screen2.Lit360, "<");
    }

    /**
     * Mirror of lambda24 using + and >: the check is true when the box value exceeds (item of
     * Lit352 at the label's position in Lit355) + Lit367; for example, label at position 4 with
     * Lit352 item 4 equal to 20 requires a value above 20 + Lit367.
     */
    Object lambda25() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        SimpleSymbol simpleSymbol = Screen2.Lit27;
        SimpleSymbol simpleSymbol2 = Screen2.Lit28;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        Object valueText = runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("Meals_ValueTextBox", numberValue), Screen2.Lit361, "join")), Screen2.Lit362), Screen2.Lit193, Screen2.Lit8);
        AddOp addOp = AddOp.$Pl;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object mealAverages = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnindex;
        SimpleSymbol simpleSymbol3 = Screen2.Lit27;
        SimpleSymbol simpleSymbol4 = Screen2.Lit28;
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        numberValue = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$number;
        return runtime.callYailPrimitive(numberCompare, LList.list2(valueText, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(mealAverages, runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2("Meals_ValueLabel", numberValue), Screen2.Lit363, "join")), Screen2.Lit364), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit365, "index in list")), Screen2.Lit366, "select list item"), Screen2.Lit367), Screen2.Lit368, "+")), Screen2.Lit369, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return lambda20();
            case 13:
                return lambda21();
            case 14:
                return lambda22();
            case 15:
                return lambda23();
            case 16:
                return lambda24();
            case 17:
                return lambda25();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
