/*
 * Six zero-argument tests on an ingredient cost text box, each exposed as a ModuleMethod whose
 * selector routes the call to its body. A call first goes through match0, which accepts only these
 * selectors with no arguments and records the procedure in the CallContext, and then through
 * apply0, which runs the matching body. Each body finds a component by joining
 * "Ingredients_CostTextBox" with a number, reads a property through getPropertyAndCheck, and
 * returns the result of a YAIL comparison on it. $number and staticLink are read on every call, so
 * they must be set before any test runs.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One frame per value of $number, holding the six zero-argument tests; staticLink reaches the
 * enclosing frame's $newList_Ingredients, which costTextBelowAverage and costTextAboveAverage read.
 */
public class Screen2$frame4$1frame6 extends ModuleBody {
    /**
     * A Package value here counts as unbound, and each test then raises an "Unbound Variable"
     * runtime error instead of building the box name.
     */
    Object $number;
    /**
     * Only the last two tests dereference this link, so a null here fails with a
     * NullPointerException only in those two.
     */
    Screen2$frame4 staticLink;
    // Procedure handles; the selector picks the body in apply0/match0
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 28, null, 0);
    /**
     * Selectors 28 through 33 must match the case labels in apply0 and match0, or a call falls
     * through to the superclass.
     */
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 33, null, 0);

    /**
     * Joins the prefix with $number, so a $number of 3 names "Ingredients_CostTextBox3". It asks
     * Screen2.Lit27 for that component and reads its property, then returns whether the text
     * differs from "".
     */
    Object costTextNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit588, "join")), Screen2.Lit589), Screen2.Lit193, Screen2.Lit8), ""), Screen2.Lit590, "not =");
    }

    /**
     * Uses the same lookup as costTextNotEmpty but compares against a single "-", so it returns
     * false only when the text is exactly that dash.
     */
    Object costTextNotDash() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit591, "join")), Screen2.Lit592), Screen2.Lit193, Screen2.Lit8), "-"), Screen2.Lit593, "not =");
    }

    /**
     * Runs string-contains for "." and negates it with yail-not, so any text holding at least one
     * dot gives false.
     */
    Object costTextNotContainsDot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit594, "join")), Screen2.Lit595), Screen2.Lit193, Screen2.Lit8), "."), Screen2.Lit596, "contains")), Screen2.Lit597, "not");
    }

    /**
     * Compares the property numerically with >= against Screen2.Lit5 through Scheme.numGEq. It
     * uses the same box-name rule as the other text tests.
     */
    Object costTextAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit598, "join")), Screen2.Lit599), Screen2.Lit193, Screen2.Lit8), Screen2.Lit5), Screen2.Lit600, ">=");
    }

    /**
     * The box suffix here is not $number. It is the first index of item $number within
     * $newList_Ingredients. For the list [a, b, a] with $number 3, the item is "a", its first
     * index is 1, and the name becomes "Ingredients_CostTextBox1", so duplicate entries map to the
     * earliest box. The bound is built from the same item: its index in the global list named by
     * Lit227 selects an entry from the global list named by Lit225, and Lit230 is subtracted from
     * that entry. Both global lookups fall back to the null value when the name is unbound.
     */
    Object costTextBelowAverage() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$newList_Ingredients instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$newList_Ingredients, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit615, "select list item"), this.staticLink.$newList_Ingredients instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$newList_Ingredients), Screen2.Lit616, "index in list")), Screen2.Lit617, "join")), Screen2.Lit618), Screen2.Lit193, Screen2.Lit8), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$newList_Ingredients instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$newList_Ingredients, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit619, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit620, "index in list")), Screen2.Lit621, "select list item"), Screen2.Lit230), Screen2.Lit622, "-")), Screen2.Lit623, "<");
    }

    /**
     * Mirror of costTextBelowAverage: adds Lit240 instead of subtracting Lit230, and tests with >
     * instead of <.
     */
    Object costTextAboveAverage() throws Throwable {
        // Repeats the same first-index resolution of the item and the same lookup in the global
        // lists, so the box name and the reference entry line up with costTextBelowAverage. With a
        // reference entry v, it is true only when the text is strictly greater than v plus Lit240.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$newList_Ingredients instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$newList_Ingredients, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit624, "select list item"), this.staticLink.$newList_Ingredients instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$newList_Ingredients), Screen2.Lit625, "index in list")), Screen2.Lit626, "join")), Screen2.Lit627), Screen2.Lit193, Screen2.Lit8), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$newList_Ingredients instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$newList_Ingredients, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit628, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit629, "index in list")), Screen2.Lit630, "select list item"), Screen2.Lit240), Screen2.Lit631, "+")), Screen2.Lit632, ">");
    }

    /**
     * Runs the body for the procedure's selector and returns its comparison result unchanged.
     * Selectors outside 28 to 33 go to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 28:
                return costTextNotEmpty();
            case 29:
                return costTextNotDash();
            case 30:
                return costTextNotContainsDot();
            case 31:
                return costTextAtLeast();
            case 32:
                return costTextBelowAverage();
            case 33:
                return costTextAboveAverage();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Returning 0 accepts a zero-argument call for each listed selector. Setting proc and pc to 0
     * lets the CallContext start that procedure from its beginning. Every listed case does exactly
     * the same thing.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed here is left to ModuleBody to match.
                return super.match0(proc, callContext);
        }
    }
}
