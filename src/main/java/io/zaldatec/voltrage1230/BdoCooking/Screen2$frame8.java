/*
 * Each call of lambda63 builds one row of six named components, reached from lambda$Fn62 through
 * apply1 and match1 under selector 47 with a single argument, the row position $number. The call
 * first raises the global counter Lit4 and joins six prefixes with the new count to form the names
 * ingredientsHA, sp_arrow, arrowImage, ingredientImage, ingredientsLabel and
 * ingredientsLabelCount. Each name goes to method Lit821 on Lit27 and is then resolved through
 * Lit28 so that its properties can be set. Text, picture and quantity come from the submeal
 * selected by the globals Lit34 and Lit35 and the field $subMealID, and part of the colour test is
 * deferred to thunks in the nested frame9, which reach this frame through staticLink. Last, all
 * six names are appended to the global list Lit915, and the result of that call is returned.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure of procedure P_rows, live-testing copy (Screen2.lambda62): one ingredient row per call
 * of the loop body lambda$Fn62; nested frame9 reads $subMealID through staticLink.
 */
public class Screen2$frame8 extends ModuleBody {
    /**
     * Read fresh on each call, not captured, and passed to Lit28 to get the first argument of the
     * Lit821 call for the ingredientsHA name. It must be set before lambda$Fn62 runs. A value that
     * is a Package is reported as unbound under the symbol Lit994.
     */
    Object $component;
    /**
     * Position of the submeal within the "submeals" list. Every submeal lookup below uses it, and
     * it is added to an item of Lit1041 to pick the image key. It must hold a usable position
     * before the loop body runs.
     */
    Object $subMealID;
    /**
     * Selector 47 ties this procedure to the branches in apply1 and match1. 4097 packs Kawa's
     * argument counts as minimum 1 plus maximum 1 shifted left by 12, so exactly one argument,
     * $number, is accepted.
     */
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 47, null, 4097);

    /**
     * All work happens through side effects on the form and the globals Lit4 and Lit915; only the
     * result of the final "add items to list" is returned. $number selects the same position in
     * the ingredient, quantity and picture lists, so the three stay aligned only if those lists
     * share one order.
     */
    Object lambda63(Object $number) throws Throwable {
        // $number is kept in the inner frame9 rather than a local because frame9's lambda$Fn65
        // reads it during the colour test in the else-branch further down.
        Screen2$frame8$1frame9 frame = new Screen2$frame8$1frame9();
        // staticLink lets the frame9 thunks reach this frame's fields, so it has to be set before
        // those thunks are handed to processAndDelayed$V in the colour test.
        frame.staticLink = this;
        frame.$number = $number;
        // The counter rises before any name is built, so all six names and both membership tests
        // use the new value; building a name before this line would give it the previous row's
        // suffix. Lit4 is read with the null value as its default and is set back to Lit4 plus
        // Lit6.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit987, "+"));
        // Each name is a fixed prefix joined with the current counter. For example, if Lit4 now
        // holds 7, the names become ingredientsHA7, sp_arrow7, arrowImage7, ingredientImage7,
        // ingredientsLabel7 and ingredientsLabelCount7.
        Object $ingredientsHA = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsHA", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit988, "join");
        Object $sp_arrow = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sp_arrow", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit989, "join");
        Object $arrowImage = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("arrowImage", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit990, "join");
        Object $ingredientImage = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientImage", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit991, "join");
        Object $ingredientsLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsLabel", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit992, "join");
        // The six names are plain values held in locals; later steps reach the components only by
        // passing these names to Lit28.
        Object $ingredientsLabelCount = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsLabelCount", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit993, "join");
        // The outer pair (Lit27, Lit821) is fetched first and the inner pair (Lit27, Lit28)
        // second. The same four-symbol pattern opens each Lit821 call below, with the inner call
        // and the form lookup evaluated before the outer call.
        SimpleSymbol simpleSymbol = Screen2.Lit27;
        SimpleSymbol simpleSymbol2 = Screen2.Lit821;
        SimpleSymbol simpleSymbol3 = Screen2.Lit27;
        SimpleSymbol simpleSymbol4 = Screen2.Lit28;
        // The field is copied into a local so that the Package check and the call use the same
        // value.
        Object value = this.$component;
        // A value that is a java.lang.Package is treated as unbound: "The variable <name> is not
        // bound in the current context", with the display form of Lit994 as the name, goes to
        // runtime.signalRuntimeError, and that call's result replaces the value. Every guarded
        // read below repeats this check under its own symbol.
        if (value instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit994);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // Lit28 is applied to $component, and its result becomes the first of the three Lit821
        // arguments. Only this call takes the field; the other five names take the ingredientsHA
        // component instead.
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(value), Screen2.Lit995);
        // The middle argument comes from the form environment. The pattern below pairs Lit838 with
        // ingredientsHA, Lit830 with sp_arrow, Lit847 with both image names and Lit866 with both
        // label names.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen2.Lit838);
        Object value2 = $ingredientsHA;
        if (value2 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            value2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        }
        // The Lit821 call for the ingredientsHA name runs before any Lit28 lookup of that name.
        // Each of the other five names then gets the component that Lit28 returns for
        // ingredientsHA as its first argument.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(callComponentMethod, lookupInCurrentFormEnvironment, value2), Screen2.Lit997);
        SimpleSymbol simpleSymbol5 = Screen2.Lit27;
        SimpleSymbol simpleSymbol6 = Screen2.Lit28;
        Object value3 = $ingredientsHA;
        if (value3 instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            value3 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        }
        // Each setAndCoercePropertyAndCheck$Ex call takes the component from Lit28, a type symbol
        // (here Lit842), a property symbol, the value and a coercion symbol. Here Lit828 is set to
        // Lit287 with coercion Lit829.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(value3), Screen2.Lit998), Screen2.Lit842, Screen2.Lit828, Screen2.Lit287, Screen2.Lit829);
        SimpleSymbol simpleSymbol7 = Screen2.Lit27;
        SimpleSymbol simpleSymbol8 = Screen2.Lit28;
        Object value4 = $ingredientsHA;
        if (value4 instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            Object[] objArr11 = objArr10;
            objArr11[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr12 = objArr11;
            objArr12[2] = " is not bound in the current context";
            value4 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
        }
        // A second property on the same component: Lit844 gets Lit1000. The name is resolved again
        // through Lit28 instead of reusing the earlier result, as it is for every property write
        // in this method.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list1(value4), Screen2.Lit999), Screen2.Lit842, Screen2.Lit844, Screen2.Lit1000, Screen2.Lit829);
        SimpleSymbol simpleSymbol9 = Screen2.Lit27;
        SimpleSymbol simpleSymbol10 = Screen2.Lit821;
        SimpleSymbol simpleSymbol11 = Screen2.Lit27;
        SimpleSymbol simpleSymbol12 = Screen2.Lit28;
        Object value5 = $ingredientsHA;
        if (value5 instanceof Package) {
            Object[] objArr13 = new Object[3];
            objArr13[0] = "The variable ";
            Object[] objArr14 = objArr13;
            objArr14[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr15 = objArr14;
            objArr15[2] = " is not bound in the current context";
            value5 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
        }
        // sp_arrow's first Lit821 argument is the ingredientsHA component, resolved here.
        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(value5), Screen2.Lit1001);
        // Lit830 is the form-environment value used only for sp_arrow.
        Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit830);
        Object value6 = $sp_arrow;
        if (value6 instanceof Package) {
            Object[] objArr16 = new Object[3];
            objArr16[0] = "The variable ";
            Object[] objArr17 = objArr16;
            objArr17[1] = runtime.getDisplayRepresentation(Screen2.Lit1002);
            Object[] objArr18 = objArr17;
            objArr18[2] = " is not bound in the current context";
            value6 = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
        }
        // The Lit821 call for sp_arrow runs before its only property writes, which sit inside the
        // membership branches further down.
        runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list3(callComponentMethod2, lookupInCurrentFormEnvironment2, value6), Screen2.Lit1003);
        SimpleSymbol simpleSymbol13 = Screen2.Lit27;
        SimpleSymbol simpleSymbol14 = Screen2.Lit821;
        SimpleSymbol simpleSymbol15 = Screen2.Lit27;
        SimpleSymbol simpleSymbol16 = Screen2.Lit28;
        Object value7 = $ingredientsHA;
        if (value7 instanceof Package) {
            Object[] objArr19 = new Object[3];
            objArr19[0] = "The variable ";
            Object[] objArr20 = objArr19;
            objArr20[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr21 = objArr20;
            objArr21[2] = " is not bound in the current context";
            value7 = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
        }
        // arrowImage also takes the ingredientsHA component as its first argument.
        Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(value7), Screen2.Lit1004);
        // Lit847 is shared with ingredientImage below.
        Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit847);
        Object value8 = $arrowImage;
        if (value8 instanceof Package) {
            Object[] objArr22 = new Object[3];
            objArr22[0] = "The variable ";
            Object[] objArr23 = objArr22;
            objArr23[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
            Object[] objArr24 = objArr23;
            objArr24[2] = " is not bound in the current context";
            value8 = runtime.signalRuntimeError(strings.stringAppend(objArr24), "Unbound Variable");
        }
        // After this call, four unconditional property writes and up to two conditional ones
        // follow on the arrowImage name.
        runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list3(callComponentMethod3, lookupInCurrentFormEnvironment3, value8), Screen2.Lit1006);
        SimpleSymbol simpleSymbol17 = Screen2.Lit27;
        SimpleSymbol simpleSymbol18 = Screen2.Lit28;
        Object value9 = $arrowImage;
        if (value9 instanceof Package) {
            Object[] objArr25 = new Object[3];
            objArr25[0] = "The variable ";
            Object[] objArr26 = objArr25;
            objArr26[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
            Object[] objArr27 = objArr26;
            objArr27[2] = " is not bound in the current context";
            value9 = runtime.signalRuntimeError(strings.stringAppend(objArr27), "Unbound Variable");
        }
        // Lit852 under type Lit851 takes the fixed file name "sidearrow.png" with coercion Lit42.
        // ingredientImage gets the same property and coercion with a looked-up value further down.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list1(value9), Screen2.Lit1007), Screen2.Lit851, Screen2.Lit852, "sidearrow.png", Screen2.Lit42);
        SimpleSymbol simpleSymbol19 = Screen2.Lit27;
        SimpleSymbol simpleSymbol20 = Screen2.Lit28;
        Object value10 = $arrowImage;
        if (value10 instanceof Package) {
            Object[] objArr28 = new Object[3];
            objArr28[0] = "The variable ";
            Object[] objArr29 = objArr28;
            objArr29[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
            Object[] objArr30 = objArr29;
            objArr30[2] = " is not bound in the current context";
            value10 = runtime.signalRuntimeError(strings.stringAppend(objArr30), "Unbound Variable");
        }
        // Lit1009 starts as false here, and only the two membership tests below set it to true, so
        // a row whose counter is in neither list keeps false. This write must stay before those
        // tests or it would undo them.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(value10), Screen2.Lit1008), Screen2.Lit851, Screen2.Lit1009, Boolean.FALSE, Screen2.Lit882);
        SimpleSymbol simpleSymbol21 = Screen2.Lit27;
        SimpleSymbol simpleSymbol22 = Screen2.Lit28;
        Object value11 = $arrowImage;
        if (value11 instanceof Package) {
            Object[] objArr31 = new Object[3];
            objArr31[0] = "The variable ";
            Object[] objArr32 = objArr31;
            objArr32[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
            Object[] objArr33 = objArr32;
            objArr33[2] = " is not bound in the current context";
            value11 = runtime.signalRuntimeError(strings.stringAppend(objArr33), "Unbound Variable");
        }
        // Lit844 gets Lit886 with coercion Lit829. The next block writes the same value to Lit864.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(value11), Screen2.Lit1010), Screen2.Lit851, Screen2.Lit844, Screen2.Lit886, Screen2.Lit829);
        SimpleSymbol simpleSymbol23 = Screen2.Lit27;
        SimpleSymbol simpleSymbol24 = Screen2.Lit28;
        Object value12 = $arrowImage;
        if (value12 instanceof Package) {
            Object[] objArr34 = new Object[3];
            objArr34[0] = "The variable ";
            Object[] objArr35 = objArr34;
            objArr35[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
            Object[] objArr36 = objArr35;
            objArr36[2] = " is not bound in the current context";
            value12 = runtime.signalRuntimeError(strings.stringAppend(objArr36), "Unbound Variable");
        }
        // Lit864 gets Lit886, matching the Lit844 write above.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(value12), Screen2.Lit1011), Screen2.Lit851, Screen2.Lit864, Screen2.Lit886, Screen2.Lit829);
        // These primitives form the guard: look up "recipe_ingredients" in the submeal's pair
        // list, test it with "is list empty?", and negate the result.
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnempty$Qu;
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The submeal list comes from item Lit35 of the global list Lit34 by looking up the key
        // "submeals", with "not found" as the default. This chain is recomputed from the globals
        // at each later use instead of being kept in a local.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(moduleMethod4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1012, "select list item"), "not found"), Screen2.Lit1013, "dictionary lookup");
        // $subMealID is re-read from the field at each use and checked against Package each time,
        // with Lit1014 naming it in the error text.
        Object obj = this.$subMealID;
        if (obj instanceof Package) {
            Object[] objArr37 = new Object[3];
            objArr37[0] = "The variable ";
            Object[] objArr38 = objArr37;
            objArr38[1] = runtime.getDisplayRepresentation(Screen2.Lit1014);
            Object[] objArr39 = objArr38;
            objArr39[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr39), "Unbound Variable");
        }
        // Worked case: if the submeal's recipe_ingredients value is an empty list, "is list
        // empty?" gives true, "not" turns it to false, and both arrow tests below are skipped,
        // which leaves Lit1009 false from above.
        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list3("recipe_ingredients", runtime.callYailPrimitive(moduleMethod4, LList.list2(callYailPrimitive, obj), Screen2.Lit1015, "select list item"), "not found"), Screen2.Lit1016, "lookup in pairs")), Screen2.Lit1017, "is list empty?")), Screen2.Lit1018, "not");
        // YAIL truth is any value other than Boolean.FALSE, so this test and the later ones
        // compare against FALSE instead of checking for TRUE.
        if (callYailPrimitive2 != Boolean.FALSE) {
            ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnmember$Qu;
            // The membership test uses the incremented counter Lit4, not $number, so the row is
            // matched by its place in the global count.
            Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod6 = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnget$Mnitem;
            // The same submeal chain is recomputed for this test.
            Object callYailPrimitive3 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(moduleMethod7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1019, "select list item"), "not found"), Screen2.Lit1020, "dictionary lookup");
            Object obj2 = this.$subMealID;
            if (obj2 instanceof Package) {
                Object[] objArr40 = new Object[3];
                objArr40[0] = "The variable ";
                Object[] objArr41 = objArr40;
                objArr41[1] = runtime.getDisplayRepresentation(Screen2.Lit1014);
                Object[] objArr42 = objArr41;
                objArr42[2] = " is not bound in the current context";
                obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr42), "Unbound Variable");
            }
            // Example: with Lit4 at 7 and recipe_ingredients holding 3, 7 and 9, 7 is found, so
            // arrowImage's Lit1009 becomes true and sp_arrow's Lit835 becomes Lit1026.
            if (runtime.callYailPrimitive(moduleMethod5, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod6, LList.list3("recipe_ingredients", runtime.callYailPrimitive(moduleMethod7, LList.list2(callYailPrimitive3, obj2), Screen2.Lit1021, "select list item"), "not found"), Screen2.Lit1022, "lookup in pairs")), Screen2.Lit1023, "is in list?") != Boolean.FALSE) {
                SimpleSymbol simpleSymbol25 = Screen2.Lit27;
                SimpleSymbol simpleSymbol26 = Screen2.Lit28;
                Object value13 = $arrowImage;
                if (value13 instanceof Package) {
                    Object[] objArr43 = new Object[3];
                    objArr43[0] = "The variable ";
                    Object[] objArr44 = objArr43;
                    objArr44[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
                    Object[] objArr45 = objArr44;
                    objArr45[2] = " is not bound in the current context";
                    value13 = runtime.signalRuntimeError(strings.stringAppend(objArr45), "Unbound Variable");
                }
                // Lit1009 turns true on arrowImage with coercion Lit882, overriding the false
                // written earlier.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(value13), Screen2.Lit1024), Screen2.Lit851, Screen2.Lit1009, Boolean.TRUE, Screen2.Lit882);
                SimpleSymbol simpleSymbol27 = Screen2.Lit27;
                SimpleSymbol simpleSymbol28 = Screen2.Lit28;
                Object value14 = $sp_arrow;
                if (value14 instanceof Package) {
                    Object[] objArr46 = new Object[3];
                    objArr46[0] = "The variable ";
                    Object[] objArr47 = objArr46;
                    objArr47[1] = runtime.getDisplayRepresentation(Screen2.Lit1002);
                    Object[] objArr48 = objArr47;
                    objArr48[2] = " is not bound in the current context";
                    value14 = runtime.signalRuntimeError(strings.stringAppend(objArr48), "Unbound Variable");
                }
                // The two membership branches differ only in sp_arrow's Lit835 under type Lit834:
                // Lit1026 here and Lit1034 in the next branch.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, LList.list1(value14), Screen2.Lit1025), Screen2.Lit834, Screen2.Lit835, Screen2.Lit1026, Screen2.Lit829);
            }
            // The sub_recipe_ingredients test runs after the first test and does not depend on its
            // result, but it sits inside the non-empty guard. If recipe_ingredients is empty, this
            // test is never reached, even when the counter is in sub_recipe_ingredients.
            ModuleMethod moduleMethod8 = runtime.yail$Mnlist$Mnmember$Qu;
            Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod9 = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
            // The submeal chain is recomputed again, this time for the "sub_recipe_ingredients"
            // key.
            Object callYailPrimitive4 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(moduleMethod10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1027, "select list item"), "not found"), Screen2.Lit1028, "dictionary lookup");
            Object obj3 = this.$subMealID;
            if (obj3 instanceof Package) {
                Object[] objArr49 = new Object[3];
                objArr49[0] = "The variable ";
                Object[] objArr50 = objArr49;
                objArr50[1] = runtime.getDisplayRepresentation(Screen2.Lit1014);
                Object[] objArr51 = objArr50;
                objArr51[2] = " is not bound in the current context";
                obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr51), "Unbound Variable");
            }
            // If the counter is in both lists, both branches run and the later write leaves
            // sp_arrow's Lit835 at Lit1034. Lit1009 ends up true in either case.
            if (runtime.callYailPrimitive(moduleMethod8, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod9, LList.list3("sub_recipe_ingredients", runtime.callYailPrimitive(moduleMethod10, LList.list2(callYailPrimitive4, obj3), Screen2.Lit1029, "select list item"), "not found"), Screen2.Lit1030, "lookup in pairs")), Screen2.Lit1031, "is in list?") != Boolean.FALSE) {
                SimpleSymbol simpleSymbol29 = Screen2.Lit27;
                SimpleSymbol simpleSymbol30 = Screen2.Lit28;
                Object value15 = $arrowImage;
                if (value15 instanceof Package) {
                    Object[] objArr52 = new Object[3];
                    objArr52[0] = "The variable ";
                    Object[] objArr53 = objArr52;
                    objArr53[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
                    Object[] objArr54 = objArr53;
                    objArr54[2] = " is not bound in the current context";
                    value15 = runtime.signalRuntimeError(strings.stringAppend(objArr54), "Unbound Variable");
                }
                // The same arrow write as in the first branch, so a match in either list shows the
                // same Lit1009 value.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list1(value15), Screen2.Lit1032), Screen2.Lit851, Screen2.Lit1009, Boolean.TRUE, Screen2.Lit882);
                SimpleSymbol simpleSymbol31 = Screen2.Lit27;
                SimpleSymbol simpleSymbol32 = Screen2.Lit28;
                Object value16 = $sp_arrow;
                if (value16 instanceof Package) {
                    Object[] objArr55 = new Object[3];
                    objArr55[0] = "The variable ";
                    Object[] objArr56 = objArr55;
                    objArr56[1] = runtime.getDisplayRepresentation(Screen2.Lit1002);
                    Object[] objArr57 = objArr56;
                    objArr57[2] = " is not bound in the current context";
                    value16 = runtime.signalRuntimeError(strings.stringAppend(objArr57), "Unbound Variable");
                }
                // Lit1034 marks a match in sub_recipe_ingredients.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(value16), Screen2.Lit1033), Screen2.Lit834, Screen2.Lit835, Screen2.Lit1034, Screen2.Lit829);
            }
        }
        // From here on the code runs for every row, whatever the membership tests gave.
        SimpleSymbol simpleSymbol33 = Screen2.Lit27;
        SimpleSymbol simpleSymbol34 = Screen2.Lit821;
        SimpleSymbol simpleSymbol35 = Screen2.Lit27;
        SimpleSymbol simpleSymbol36 = Screen2.Lit28;
        Object value17 = $ingredientsHA;
        if (value17 instanceof Package) {
            Object[] objArr58 = new Object[3];
            objArr58[0] = "The variable ";
            Object[] objArr59 = objArr58;
            objArr59[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr60 = objArr59;
            objArr60[2] = " is not bound in the current context";
            value17 = runtime.signalRuntimeError(strings.stringAppend(objArr60), "Unbound Variable");
        }
        // ingredientImage's first Lit821 argument is the ingredientsHA component.
        Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(value17), Screen2.Lit1035);
        // Lit847 is the same form-environment value that arrowImage used.
        Object lookupInCurrentFormEnvironment4 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit847);
        Object value18 = $ingredientImage;
        if (value18 instanceof Package) {
            Object[] objArr61 = new Object[3];
            objArr61[0] = "The variable ";
            Object[] objArr62 = objArr61;
            objArr62[1] = runtime.getDisplayRepresentation(Screen2.Lit1036);
            Object[] objArr63 = objArr62;
            objArr63[2] = " is not bound in the current context";
            value18 = runtime.signalRuntimeError(strings.stringAppend(objArr63), "Unbound Variable");
        }
        // ingredientImage is passed to Lit821 before any property is set on it.
        runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list3(callComponentMethod4, lookupInCurrentFormEnvironment4, value18), Screen2.Lit1037);
        SimpleSymbol simpleSymbol37 = Screen2.Lit27;
        SimpleSymbol simpleSymbol38 = Screen2.Lit28;
        Object value19 = $ingredientImage;
        if (value19 instanceof Package) {
            Object[] objArr64 = new Object[3];
            objArr64[0] = "The variable ";
            Object[] objArr65 = objArr64;
            objArr65[1] = runtime.getDisplayRepresentation(Screen2.Lit1036);
            Object[] objArr66 = objArr65;
            objArr66[2] = " is not bound in the current context";
            value19 = runtime.signalRuntimeError(strings.stringAppend(objArr66), "Unbound Variable");
        }
        // The ingredientImage component is resolved before the picture value is computed; both are
        // then passed to the property write at the end of this step.
        Object callComponentMethod5 = runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(value19), Screen2.Lit1038);
        SimpleSymbol simpleSymbol39 = Screen2.Lit851;
        SimpleSymbol simpleSymbol40 = Screen2.Lit852;
        ModuleMethod moduleMethod11 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod12 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod moduleMethod13 = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod moduleMethod14 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The keys of dictionary Lit1039 are taken in the dictionary's key order, and one key is
        // later chosen by position, so the result depends on that order.
        Object callYailPrimitive5 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1039, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1040, "get a dictionary's keys");
        // Item Lit35 of list Lit1041 is an offset that is added to $subMealID to give the key
        // position.
        Object callYailPrimitive6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1041, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1042, "select list item");
        Object obj4 = this.$subMealID;
        if (obj4 instanceof Package) {
            Object[] objArr67 = new Object[3];
            objArr67[0] = "The variable ";
            Object[] objArr68 = objArr67;
            objArr68[1] = runtime.getDisplayRepresentation(Screen2.Lit1014);
            Object[] objArr69 = objArr68;
            objArr69[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr69), "Unbound Variable");
        }
        // Worked example: if item Lit35 of Lit1041 is 2 and $subMealID is 1, the third key is
        // taken (positions start at 1). Its value in Lit1039, say "a.png,b.png", becomes a
        // two-item list. A key missing from Lit1039 gives the default "not found", which parses to
        // a one-item list.
        Object callYailPrimitive7 = runtime.callYailPrimitive(moduleMethod12, LList.list1(runtime.callYailPrimitive(moduleMethod13, LList.list3(runtime.callYailPrimitive(moduleMethod14, LList.list2(callYailPrimitive5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(callYailPrimitive6, obj4), Screen2.Lit1043, "+")), Screen2.Lit1044, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1039, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen2.Lit1045, "dictionary lookup")), Screen2.Lit1046, "list from csv row");
        // $number is read from frame9, not a local, and is named by Lit29 in the error if it is a
        // Package.
        Object value20 = frame.$number;
        if (value20 instanceof Package) {
            Object[] objArr70 = new Object[3];
            objArr70[0] = "The variable ";
            Object[] objArr71 = objArr70;
            objArr71[1] = runtime.getDisplayRepresentation(Screen2.Lit29);
            Object[] objArr72 = objArr71;
            objArr72[2] = " is not bound in the current context";
            value20 = runtime.signalRuntimeError(strings.stringAppend(objArr72), "Unbound Variable");
        }
        // Lit852 on ingredientImage takes item $number of the parsed row; in the example above,
        // $number 2 selects "b.png".
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod5, simpleSymbol39, simpleSymbol40, runtime.callYailPrimitive(moduleMethod11, LList.list2(callYailPrimitive7, value20), Screen2.Lit1047, "select list item"), Screen2.Lit42);
        SimpleSymbol simpleSymbol41 = Screen2.Lit27;
        SimpleSymbol simpleSymbol42 = Screen2.Lit28;
        Object value21 = $ingredientImage;
        if (value21 instanceof Package) {
            Object[] objArr73 = new Object[3];
            objArr73[0] = "The variable ";
            Object[] objArr74 = objArr73;
            objArr74[1] = runtime.getDisplayRepresentation(Screen2.Lit1036);
            Object[] objArr75 = objArr74;
            objArr75[2] = " is not bound in the current context";
            value21 = runtime.signalRuntimeError(strings.stringAppend(objArr75), "Unbound Variable");
        }
        // Lit844 on ingredientImage gets Lit862 with coercion Lit829.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(value21), Screen2.Lit1048), Screen2.Lit851, Screen2.Lit844, Screen2.Lit862, Screen2.Lit829);
        SimpleSymbol simpleSymbol43 = Screen2.Lit27;
        SimpleSymbol simpleSymbol44 = Screen2.Lit28;
        Object value22 = $ingredientImage;
        if (value22 instanceof Package) {
            Object[] objArr76 = new Object[3];
            objArr76[0] = "The variable ";
            Object[] objArr77 = objArr76;
            objArr77[1] = runtime.getDisplayRepresentation(Screen2.Lit1036);
            Object[] objArr78 = objArr77;
            objArr78[2] = " is not bound in the current context";
            value22 = runtime.signalRuntimeError(strings.stringAppend(objArr78), "Unbound Variable");
        }
        // Lit864 gets the same Lit862.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list1(value22), Screen2.Lit1049), Screen2.Lit851, Screen2.Lit864, Screen2.Lit862, Screen2.Lit829);
        SimpleSymbol simpleSymbol45 = Screen2.Lit27;
        SimpleSymbol simpleSymbol46 = Screen2.Lit821;
        SimpleSymbol simpleSymbol47 = Screen2.Lit27;
        SimpleSymbol simpleSymbol48 = Screen2.Lit28;
        Object value23 = $ingredientsHA;
        if (value23 instanceof Package) {
            Object[] objArr79 = new Object[3];
            objArr79[0] = "The variable ";
            Object[] objArr80 = objArr79;
            objArr80[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr81 = objArr80;
            objArr81[2] = " is not bound in the current context";
            value23 = runtime.signalRuntimeError(strings.stringAppend(objArr81), "Unbound Variable");
        }
        // The name label, like the others, takes the ingredientsHA component as its first
        // argument.
        Object callComponentMethod6 = runtime.callComponentMethod(simpleSymbol47, simpleSymbol48, LList.list1(value23), Screen2.Lit1050);
        // Both label names use Lit866 from the form environment as the middle Lit821 argument.
        Object lookupInCurrentFormEnvironment5 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit866);
        Object value24 = $ingredientsLabel;
        if (value24 instanceof Package) {
            Object[] objArr82 = new Object[3];
            objArr82[0] = "The variable ";
            Object[] objArr83 = objArr82;
            objArr83[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
            Object[] objArr84 = objArr83;
            objArr84[2] = " is not bound in the current context";
            value24 = runtime.signalRuntimeError(strings.stringAppend(objArr84), "Unbound Variable");
        }
        // Lit821 for ingredientsLabel runs before the text and colour writes that follow.
        runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list3(callComponentMethod6, lookupInCurrentFormEnvironment5, value24), Screen2.Lit1052);
        SimpleSymbol simpleSymbol49 = Screen2.Lit27;
        SimpleSymbol simpleSymbol50 = Screen2.Lit28;
        Object value25 = $ingredientsLabel;
        if (value25 instanceof Package) {
            Object[] objArr85 = new Object[3];
            objArr85[0] = "The variable ";
            Object[] objArr86 = objArr85;
            objArr86[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
            Object[] objArr87 = objArr86;
            objArr87[2] = " is not bound in the current context";
            value25 = runtime.signalRuntimeError(strings.stringAppend(objArr87), "Unbound Variable");
        }
        // The font file "NotoSans-Regular.ttf" goes into Lit884 under type Lit32 with coercion
        // Lit42; the count label receives the same value later.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol49, simpleSymbol50, LList.list1(value25), Screen2.Lit1053), Screen2.Lit32, Screen2.Lit884, "NotoSans-Regular.ttf", Screen2.Lit42);
        SimpleSymbol simpleSymbol51 = Screen2.Lit27;
        SimpleSymbol simpleSymbol52 = Screen2.Lit28;
        Object value26 = $ingredientsLabel;
        if (value26 instanceof Package) {
            Object[] objArr88 = new Object[3];
            objArr88[0] = "The variable ";
            Object[] objArr89 = objArr88;
            objArr89[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
            Object[] objArr90 = objArr89;
            objArr90[2] = " is not bound in the current context";
            value26 = runtime.signalRuntimeError(strings.stringAppend(objArr90), "Unbound Variable");
        }
        // The label component is resolved first, and then its text is computed.
        Object callComponentMethod7 = runtime.callComponentMethod(simpleSymbol51, simpleSymbol52, LList.list1(value26), Screen2.Lit1054);
        SimpleSymbol simpleSymbol53 = Screen2.Lit32;
        SimpleSymbol simpleSymbol54 = Screen2.Lit8;
        ModuleMethod moduleMethod15 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod16 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod17 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The submeal chain is recomputed from Lit34 and Lit35 for the text lookup.
        Object callYailPrimitive8 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(moduleMethod17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1055, "select list item"), "not found"), Screen2.Lit1056, "dictionary lookup");
        Object obj5 = this.$subMealID;
        if (obj5 instanceof Package) {
            Object[] objArr91 = new Object[3];
            objArr91[0] = "The variable ";
            Object[] objArr92 = objArr91;
            objArr92[1] = runtime.getDisplayRepresentation(Screen2.Lit1014);
            Object[] objArr93 = objArr92;
            objArr93[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr93), "Unbound Variable");
        }
        // Looks up the "ingredients" pair value of the selected submeal, with "not found" as the
        // default.
        Object callYailPrimitive9 = runtime.callYailPrimitive(moduleMethod16, LList.list3("ingredients", runtime.callYailPrimitive(moduleMethod17, LList.list2(callYailPrimitive8, obj5), Screen2.Lit1057, "select list item"), "not found"), Screen2.Lit1058, "lookup in pairs");
        // $number is checked again before it selects the ingredient.
        Object value27 = frame.$number;
        if (value27 instanceof Package) {
            Object[] objArr94 = new Object[3];
            objArr94[0] = "The variable ";
            Object[] objArr95 = objArr94;
            objArr95[1] = runtime.getDisplayRepresentation(Screen2.Lit29);
            Object[] objArr96 = objArr95;
            objArr96[2] = " is not bound in the current context";
            value27 = runtime.signalRuntimeError(strings.stringAppend(objArr96), "Unbound Variable");
        }
        // Label text Lit8 is item $number of the ingredients list; for instance, ingredients a, b
        // and c with $number 2 give b.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod7, simpleSymbol53, simpleSymbol54, runtime.callYailPrimitive(moduleMethod15, LList.list2(callYailPrimitive9, value27), Screen2.Lit1059, "select list item"), Screen2.Lit42);
        // "is in list?" is kept in a local and applied in the colour test to the label's text,
        // which is read back through getPropertyAndCheck.
        ModuleMethod moduleMethod18 = runtime.yail$Mnlist$Mnmember$Qu;
        SimpleSymbol simpleSymbol55 = Screen2.Lit27;
        SimpleSymbol simpleSymbol56 = Screen2.Lit28;
        Object value28 = $ingredientsLabel;
        if (value28 instanceof Package) {
            Object[] objArr97 = new Object[3];
            objArr97[0] = "The variable ";
            Object[] objArr98 = objArr97;
            objArr98[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
            Object[] objArr99 = objArr98;
            objArr99[2] = " is not bound in the current context";
            value28 = runtime.signalRuntimeError(strings.stringAppend(objArr99), "Unbound Variable");
        }
        // "list from csv row" splits the literal at commas, and the list is rebuilt on every call.
        ModuleMethod moduleMethod19 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        // Fixed list of ingredient names matched by exact text. Some names appear twice;
        // duplicates do not change the membership result. A name that differs only in case or
        // spacing will not match.
        // The label's text just set is read back, so the colour choice is based on what it shows.
        // Names in the fixed list get colour value Lit1064 on Lit891. Every other label goes
        // through the lazily evaluated test below.
        if (runtime.callYailPrimitive(moduleMethod18, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol55, simpleSymbol56, LList.list1(value28), Screen2.Lit1060), Screen2.Lit32, Screen2.Lit8), runtime.callYailPrimitive(moduleMethod19, LList.list1("Oatmeal,Pickled Vegetables,Exotic Herbal Wine,Grilled Sausage,Tea With Fine Scent,Soft Bread,Fruit And Vegetable Salad,Honey Wine,Freekeh Snake Stew,Teff Bread,Teff Bread,Pickled Vegetables,Grilled Sausage,Soft Bread"), Screen2.Lit1061, "list from csv row")), Screen2.Lit1062, "is in list?") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol57 = Screen2.Lit27;
            SimpleSymbol simpleSymbol58 = Screen2.Lit28;
            Object value29 = $ingredientsLabel;
            if (value29 instanceof Package) {
                Object[] objArr100 = new Object[3];
                objArr100[0] = "The variable ";
                Object[] objArr101 = objArr100;
                objArr101[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
                Object[] objArr102 = objArr101;
                objArr102[2] = " is not bound in the current context";
                value29 = runtime.signalRuntimeError(strings.stringAppend(objArr102), "Unbound Variable");
            }
            // Only this branch skips processAndDelayed$V, so none of the three thunks run for a
            // name found in the fixed list.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol57, simpleSymbol58, LList.list1(value29), Screen2.Lit1063), Screen2.Lit32, Screen2.Lit891, Screen2.Lit1064, Screen2.Lit829);
        } else {
            // The three thunks are stored in evaluation order. Screen2.lambda$Fn63 belongs to
            // Screen2 and is one shared object for every row, while the other two come from this
            // call's frame9.
            Object[] objArr103 = new Object[3];
            objArr103[0] = Screen2.lambda$Fn63;
            Object[] objArr104 = objArr103;
            objArr104[1] = frame.lambda$Fn64;
            Object[] objArr105 = objArr104;
            objArr105[2] = frame.lambda$Fn65;
            // processAndDelayed$V calls the three in order and stops at the first false one;
            // lambda$Fn64 reads $subMealID through staticLink, lambda$Fn65 reads $number.
            if (runtime.processAndDelayed$V(objArr105) != Boolean.FALSE) {
                SimpleSymbol simpleSymbol59 = Screen2.Lit27;
                SimpleSymbol simpleSymbol60 = Screen2.Lit28;
                Object value30 = $ingredientsLabel;
                if (value30 instanceof Package) {
                    Object[] objArr106 = new Object[3];
                    objArr106[0] = "The variable ";
                    Object[] objArr107 = objArr106;
                    objArr107[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
                    Object[] objArr108 = objArr107;
                    objArr108[2] = " is not bound in the current context";
                    value30 = runtime.signalRuntimeError(strings.stringAppend(objArr108), "Unbound Variable");
                }
                // When all three thunks give a non-false value, Lit891 gets the value that method
                // Lit893 on Lit892 returns for the text "#03a5fc", coerced as Lit829.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol59, simpleSymbol60, LList.list1(value30), Screen2.Lit1070), Screen2.Lit32, Screen2.Lit891, runtime.callComponentMethod(Screen2.Lit892, Screen2.Lit893, LList.list1("#03a5fc"), Screen2.Lit1071), Screen2.Lit829);
            } else {
                SimpleSymbol simpleSymbol61 = Screen2.Lit27;
                SimpleSymbol simpleSymbol62 = Screen2.Lit28;
                Object value31 = $ingredientsLabel;
                if (value31 instanceof Package) {
                    Object[] objArr109 = new Object[3];
                    objArr109[0] = "The variable ";
                    Object[] objArr110 = objArr109;
                    objArr110[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
                    Object[] objArr111 = objArr110;
                    objArr111[2] = " is not bound in the current context";
                    value31 = runtime.signalRuntimeError(strings.stringAppend(objArr111), "Unbound Variable");
                }
                // When any thunk gives false, Lit891 gets Lit914, the same value the count label
                // receives below.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol61, simpleSymbol62, LList.list1(value31), Screen2.Lit1072), Screen2.Lit32, Screen2.Lit891, Screen2.Lit914, Screen2.Lit829);
            }
        }
        SimpleSymbol simpleSymbol63 = Screen2.Lit27;
        SimpleSymbol simpleSymbol64 = Screen2.Lit28;
        Object value32 = $ingredientsLabel;
        if (value32 instanceof Package) {
            Object[] objArr112 = new Object[3];
            objArr112[0] = "The variable ";
            Object[] objArr113 = objArr112;
            objArr113[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
            Object[] objArr114 = objArr113;
            objArr114[2] = " is not bound in the current context";
            value32 = runtime.signalRuntimeError(strings.stringAppend(objArr114), "Unbound Variable");
        }
        // Lit878 on the name label gets Lit1074 with coercion Lit829.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol63, simpleSymbol64, LList.list1(value32), Screen2.Lit1073), Screen2.Lit32, Screen2.Lit878, Screen2.Lit1074, Screen2.Lit829);
        SimpleSymbol simpleSymbol65 = Screen2.Lit27;
        SimpleSymbol simpleSymbol66 = Screen2.Lit28;
        Object value33 = $ingredientsLabel;
        if (value33 instanceof Package) {
            Object[] objArr115 = new Object[3];
            objArr115[0] = "The variable ";
            Object[] objArr116 = objArr115;
            objArr116[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
            Object[] objArr117 = objArr116;
            objArr117[2] = " is not bound in the current context";
            value33 = runtime.signalRuntimeError(strings.stringAppend(objArr117), "Unbound Variable");
        }
        // Lit881 is set to false with coercion Lit882, as in the other boolean property writes
        // here.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol65, simpleSymbol66, LList.list1(value33), Screen2.Lit1075), Screen2.Lit32, Screen2.Lit881, Boolean.FALSE, Screen2.Lit882);
        SimpleSymbol simpleSymbol67 = Screen2.Lit27;
        SimpleSymbol simpleSymbol68 = Screen2.Lit821;
        SimpleSymbol simpleSymbol69 = Screen2.Lit27;
        SimpleSymbol simpleSymbol70 = Screen2.Lit28;
        Object value34 = $ingredientsHA;
        if (value34 instanceof Package) {
            Object[] objArr118 = new Object[3];
            objArr118[0] = "The variable ";
            Object[] objArr119 = objArr118;
            objArr119[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr120 = objArr119;
            objArr120[2] = " is not bound in the current context";
            value34 = runtime.signalRuntimeError(strings.stringAppend(objArr120), "Unbound Variable");
        }
        // The count label also takes the ingredientsHA component as its first argument.
        Object callComponentMethod8 = runtime.callComponentMethod(simpleSymbol69, simpleSymbol70, LList.list1(value34), Screen2.Lit1076);
        // Lit866 is shared with the name label.
        Object lookupInCurrentFormEnvironment6 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit866);
        Object value35 = $ingredientsLabelCount;
        if (value35 instanceof Package) {
            Object[] objArr121 = new Object[3];
            objArr121[0] = "The variable ";
            Object[] objArr122 = objArr121;
            objArr122[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr123 = objArr122;
            objArr123[2] = " is not bound in the current context";
            value35 = runtime.signalRuntimeError(strings.stringAppend(objArr123), "Unbound Variable");
        }
        // Lit821 for the count name runs before the property writes that follow.
        runtime.callComponentMethod(simpleSymbol67, simpleSymbol68, LList.list3(callComponentMethod8, lookupInCurrentFormEnvironment6, value35), Screen2.Lit1078);
        SimpleSymbol simpleSymbol71 = Screen2.Lit27;
        SimpleSymbol simpleSymbol72 = Screen2.Lit869;
        SimpleSymbol simpleSymbol73 = Screen2.Lit27;
        SimpleSymbol simpleSymbol74 = Screen2.Lit28;
        Object value36 = $ingredientsLabelCount;
        if (value36 instanceof Package) {
            Object[] objArr124 = new Object[3];
            objArr124[0] = "The variable ";
            Object[] objArr125 = objArr124;
            objArr125[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr126 = objArr125;
            objArr126[2] = " is not bound in the current context";
            value36 = runtime.signalRuntimeError(strings.stringAppend(objArr126), "Unbound Variable");
        }
        // Method Lit869 on Lit27 takes the resolved component, a property name as text and a
        // value. Here it turns on "HTMLFormat", and the next block does the same for "FontBold".
        runtime.callComponentMethod(simpleSymbol71, simpleSymbol72, LList.list3(runtime.callComponentMethod(simpleSymbol73, simpleSymbol74, LList.list1(value36), Screen2.Lit1079), "HTMLFormat", Boolean.TRUE), Screen2.Lit1080);
        SimpleSymbol simpleSymbol75 = Screen2.Lit27;
        SimpleSymbol simpleSymbol76 = Screen2.Lit869;
        SimpleSymbol simpleSymbol77 = Screen2.Lit27;
        SimpleSymbol simpleSymbol78 = Screen2.Lit28;
        Object value37 = $ingredientsLabelCount;
        if (value37 instanceof Package) {
            Object[] objArr127 = new Object[3];
            objArr127[0] = "The variable ";
            Object[] objArr128 = objArr127;
            objArr128[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr129 = objArr128;
            objArr129[2] = " is not bound in the current context";
            value37 = runtime.signalRuntimeError(strings.stringAppend(objArr129), "Unbound Variable");
        }
        // "FontBold" is set through the same text-named call, not through
        // setAndCoercePropertyAndCheck$Ex.
        runtime.callComponentMethod(simpleSymbol75, simpleSymbol76, LList.list3(runtime.callComponentMethod(simpleSymbol77, simpleSymbol78, LList.list1(value37), Screen2.Lit1081), "FontBold", Boolean.TRUE), Screen2.Lit1082);
        SimpleSymbol simpleSymbol79 = Screen2.Lit27;
        SimpleSymbol simpleSymbol80 = Screen2.Lit28;
        Object value38 = $ingredientsLabelCount;
        if (value38 instanceof Package) {
            Object[] objArr130 = new Object[3];
            objArr130[0] = "The variable ";
            Object[] objArr131 = objArr130;
            objArr131[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr132 = objArr131;
            objArr132[2] = " is not bound in the current context";
            value38 = runtime.signalRuntimeError(strings.stringAppend(objArr132), "Unbound Variable");
        }
        // The count label component is resolved before its text is built.
        Object callComponentMethod9 = runtime.callComponentMethod(simpleSymbol79, simpleSymbol80, LList.list1(value38), Screen2.Lit1083);
        SimpleSymbol simpleSymbol81 = Screen2.Lit32;
        SimpleSymbol simpleSymbol82 = Screen2.Lit8;
        ModuleMethod moduleMethod20 = strings.string$Mnappend;
        ModuleMethod moduleMethod21 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod22 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod23 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The submeal chain is recomputed one last time, for the quantity lookup.
        Object callYailPrimitive10 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(moduleMethod23, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1084, "select list item"), "not found"), Screen2.Lit1085, "dictionary lookup");
        Object obj6 = this.$subMealID;
        if (obj6 instanceof Package) {
            Object[] objArr133 = new Object[3];
            objArr133[0] = "The variable ";
            Object[] objArr134 = objArr133;
            objArr134[1] = runtime.getDisplayRepresentation(Screen2.Lit1014);
            Object[] objArr135 = objArr134;
            objArr135[2] = " is not bound in the current context";
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr135), "Unbound Variable");
        }
        // Reads the submeal's "ingredient_quantities" pair value, with "not found" as the default;
        // $number selects from it the same position that chose the ingredient text above.
        Object callYailPrimitive11 = runtime.callYailPrimitive(moduleMethod22, LList.list3("ingredient_quantities", runtime.callYailPrimitive(moduleMethod23, LList.list2(callYailPrimitive10, obj6), Screen2.Lit1086, "select list item"), "not found"), Screen2.Lit1087, "lookup in pairs");
        Object value39 = frame.$number;
        if (value39 instanceof Package) {
            Object[] objArr136 = new Object[3];
            objArr136[0] = "The variable ";
            Object[] objArr137 = objArr136;
            objArr137[1] = runtime.getDisplayRepresentation(Screen2.Lit29);
            Object[] objArr138 = objArr137;
            objArr138[2] = " is not bound in the current context";
            value39 = runtime.signalRuntimeError(strings.stringAppend(objArr138), "Unbound Variable");
        }
        // The count text is " x" joined in front of the quantity, so a quantity of 5 shows as "
        // x5", and text quantities are joined unchanged.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod9, simpleSymbol81, simpleSymbol82, runtime.callYailPrimitive(moduleMethod20, LList.list2(" x", runtime.callYailPrimitive(moduleMethod21, LList.list2(callYailPrimitive11, value39), Screen2.Lit1088, "select list item")), Screen2.Lit1089, "join"), Screen2.Lit42);
        SimpleSymbol simpleSymbol83 = Screen2.Lit27;
        SimpleSymbol simpleSymbol84 = Screen2.Lit28;
        Object value40 = $ingredientsLabelCount;
        if (value40 instanceof Package) {
            Object[] objArr139 = new Object[3];
            objArr139[0] = "The variable ";
            Object[] objArr140 = objArr139;
            objArr140[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr141 = objArr140;
            objArr141[2] = " is not bound in the current context";
            value40 = runtime.signalRuntimeError(strings.stringAppend(objArr141), "Unbound Variable");
        }
        // Lit878 is set to Lit879 here and to Lit1074 at the end of the count label's setup, so
        // Lit1074 is the value that remains.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol83, simpleSymbol84, LList.list1(value40), Screen2.Lit1090), Screen2.Lit32, Screen2.Lit878, Screen2.Lit879, Screen2.Lit829);
        SimpleSymbol simpleSymbol85 = Screen2.Lit27;
        SimpleSymbol simpleSymbol86 = Screen2.Lit28;
        Object value41 = $ingredientsLabelCount;
        if (value41 instanceof Package) {
            Object[] objArr142 = new Object[3];
            objArr142[0] = "The variable ";
            Object[] objArr143 = objArr142;
            objArr143[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr144 = objArr143;
            objArr144[2] = " is not bound in the current context";
            value41 = runtime.signalRuntimeError(strings.stringAppend(objArr144), "Unbound Variable");
        }
        // Lit881 is false, as on the name label.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol85, simpleSymbol86, LList.list1(value41), Screen2.Lit1091), Screen2.Lit32, Screen2.Lit881, Boolean.FALSE, Screen2.Lit882);
        SimpleSymbol simpleSymbol87 = Screen2.Lit27;
        SimpleSymbol simpleSymbol88 = Screen2.Lit28;
        Object value42 = $ingredientsLabelCount;
        if (value42 instanceof Package) {
            Object[] objArr145 = new Object[3];
            objArr145[0] = "The variable ";
            Object[] objArr146 = objArr145;
            objArr146[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr147 = objArr146;
            objArr147[2] = " is not bound in the current context";
            value42 = runtime.signalRuntimeError(strings.stringAppend(objArr147), "Unbound Variable");
        }
        // Uses the same font file as the name label.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol87, simpleSymbol88, LList.list1(value42), Screen2.Lit1092), Screen2.Lit32, Screen2.Lit884, "NotoSans-Regular.ttf", Screen2.Lit42);
        SimpleSymbol simpleSymbol89 = Screen2.Lit27;
        SimpleSymbol simpleSymbol90 = Screen2.Lit28;
        Object value43 = $ingredientsLabelCount;
        if (value43 instanceof Package) {
            Object[] objArr148 = new Object[3];
            objArr148[0] = "The variable ";
            Object[] objArr149 = objArr148;
            objArr149[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr150 = objArr149;
            objArr150[2] = " is not bound in the current context";
            value43 = runtime.signalRuntimeError(strings.stringAppend(objArr150), "Unbound Variable");
        }
        // The count label's Lit891 gets Lit914 unconditionally, whatever the outcome of the name
        // label's colour test.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol89, simpleSymbol90, LList.list1(value43), Screen2.Lit1093), Screen2.Lit32, Screen2.Lit891, Screen2.Lit914, Screen2.Lit829);
        SimpleSymbol simpleSymbol91 = Screen2.Lit27;
        SimpleSymbol simpleSymbol92 = Screen2.Lit28;
        Object value44 = $ingredientsLabelCount;
        if (value44 instanceof Package) {
            Object[] objArr151 = new Object[3];
            objArr151[0] = "The variable ";
            Object[] objArr152 = objArr151;
            objArr152[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr153 = objArr152;
            objArr153[2] = " is not bound in the current context";
            value44 = runtime.signalRuntimeError(strings.stringAppend(objArr153), "Unbound Variable");
        }
        // This later Lit878 write replaces the Lit879 set above.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol91, simpleSymbol92, LList.list1(value44), Screen2.Lit1094), Screen2.Lit32, Screen2.Lit878, Screen2.Lit1074, Screen2.Lit829);
        // "add items to list" takes the target list followed by the items as a single argument
        // list, and the primitive is fetched before that list is built.
        ModuleMethod moduleMethod24 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Argument list for "add items to list": the target list followed by all created component names
        Pair list12 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each name is checked for Package once more before it is appended, in the order
        // ingredientsHA, sp_arrow, arrowImage, ingredientImage, ingredientsLabel,
        // ingredientsLabelCount.
        Object value45 = $ingredientsHA;
        if (value45 instanceof Package) {
            Object[] objArr154 = new Object[3];
            objArr154[0] = "The variable ";
            Object[] objArr155 = objArr154;
            objArr155[1] = runtime.getDisplayRepresentation(Screen2.Lit996);
            Object[] objArr156 = objArr155;
            objArr156[2] = " is not bound in the current context";
            value45 = runtime.signalRuntimeError(strings.stringAppend(objArr156), "Unbound Variable");
        }
        Object value46 = $sp_arrow;
        if (value46 instanceof Package) {
            Object[] objArr157 = new Object[3];
            objArr157[0] = "The variable ";
            Object[] objArr158 = objArr157;
            objArr158[1] = runtime.getDisplayRepresentation(Screen2.Lit1002);
            Object[] objArr159 = objArr158;
            objArr159[2] = " is not bound in the current context";
            value46 = runtime.signalRuntimeError(strings.stringAppend(objArr159), "Unbound Variable");
        }
        Object value47 = $arrowImage;
        if (value47 instanceof Package) {
            Object[] objArr160 = new Object[3];
            objArr160[0] = "The variable ";
            Object[] objArr161 = objArr160;
            objArr161[1] = runtime.getDisplayRepresentation(Screen2.Lit1005);
            Object[] objArr162 = objArr161;
            objArr162[2] = " is not bound in the current context";
            value47 = runtime.signalRuntimeError(strings.stringAppend(objArr162), "Unbound Variable");
        }
        Object obj7 = $ingredientImage;
        if (obj7 instanceof Package) {
            Object[] objArr163 = new Object[3];
            objArr163[0] = "The variable ";
            Object[] objArr164 = objArr163;
            objArr164[1] = runtime.getDisplayRepresentation(Screen2.Lit1036);
            Object[] objArr165 = objArr164;
            objArr165[2] = " is not bound in the current context";
            obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr165), "Unbound Variable");
        }
        // chain4 links the four values after list12 and returns the new last pair, so list12 still
        // heads the list, which now has five elements.
        Pair chain4 = LList.chain4(list12, value45, value46, value47, obj7);
        Object obj8 = $ingredientsLabel;
        if (obj8 instanceof Package) {
            Object[] objArr166 = new Object[3];
            objArr166[0] = "The variable ";
            Object[] objArr167 = objArr166;
            objArr167[1] = runtime.getDisplayRepresentation(Screen2.Lit1051);
            Object[] objArr168 = objArr167;
            objArr168[2] = " is not bound in the current context";
            obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr168), "Unbound Variable");
        }
        // chain1 appends the label name after that last pair and returns the new tail.
        Pair chain1 = LList.chain1(chain4, obj8);
        Object obj9 = $ingredientsLabelCount;
        if (obj9 instanceof Package) {
            Object[] objArr169 = new Object[3];
            objArr169[0] = "The variable ";
            Object[] objArr170 = objArr169;
            objArr170[1] = runtime.getDisplayRepresentation(Screen2.Lit1077);
            Object[] objArr171 = objArr170;
            objArr171[2] = " is not bound in the current context";
            obj9 = runtime.signalRuntimeError(strings.stringAppend(objArr171), "Unbound Variable");
        }
        // The returned tail is not needed: the count name is appended in place, and list12 already
        // heads the seven-element argument list.
        LList.chain1(chain1, obj9);
        // The six names are appended to the global list Lit915 in a single call; with the counter
        // at 7 that adds ingredientsHA7 through ingredientsLabelCount7, and the primitive's result
        // becomes lambda63's result.
        return runtime.callYailPrimitive(moduleMethod24, list12, Screen2.Lit1095, "add items to list");
    }

    /**
     * Handles a one-argument call: selector 47, set on lambda$Fn62, runs lambda63 with the
     * argument as $number, and any other selector goes to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 47) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda63(obj);
    }

    /**
     * Checks a one-argument call before it is applied. For selector 47 it records the argument,
     * the procedure and pc 1 in the CallContext and returns 0, the value Kawa uses to accept a
     * match; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 47) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The stored argument is the one apply1 later receives as $number.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 selects the one-argument form when the context runs the call.
        callContext.pc = 1;
        return 0;
    }
}
