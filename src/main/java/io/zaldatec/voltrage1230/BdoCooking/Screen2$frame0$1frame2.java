/*
 * Evaluates six zero-argument checks on one ingredient cost text box of Screen2 for the YAIL
 * runtime on Kawa, using the row number held in $number. Each check joins
 * "Ingredients_CostTextBox" with a number to form a component name, fetches that component through
 * component Lit27 and method Lit28, and reads its property Lit193. It then returns a YAIL boolean
 * from a comparison. The first four checks compare against fixed values. The last two find the box
 * through the enclosing frame's $newList_Ingredients and compare against an entry of a global
 * list. The checks are exposed as ModuleMethod fields that match0 accepts and apply0 routes by
 * selector, and $number and staticLink must be assigned before any of them run.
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

public class Screen2$frame0$1frame2 extends ModuleBody {
    /**
     * Row number that every check reads; a Package value here is treated as unbound and replaced
     * by the result of unboundVariable for Lit29.
     */
    Object $number;
    /**
     * Enclosing frame whose $newList_Ingredients supplies the ingredient list for the two range
     * checks; those checks dereference it directly, so it must be set before they run.
     */
    Screen2$frame0 staticLink;
    /**
     * These six procedures carry selectors 6 to 11 and take no arguments; match0 and apply0 map
     * them to the check methods in declaration order, so the selector numbers must stay in step
     * with both dispatchers.
     */
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 11, null, 0);

    // Signals the YAIL "Unbound Variable" runtime error for the given variable name.
    static Object unboundVariable(Object name) throws Throwable {
        // The value returned here takes the place of the unbound variable in the caller's
        // expression.
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    /**
     * Reads the box for row $number and applies YAIL not = against the empty string, so a blank
     * box yields false; for example, $number 2 reads Ingredients_CostTextBox2.
     */
    Object isCostTextNotEmpty() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        SimpleSymbol component = Screen2.Lit27;
        SimpleSymbol method = Screen2.Lit28;
        ModuleMethod join = strings.string$Mnappend;
        Object number = this.$number;
        return runtime.callYailPrimitive(notEqual, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("Ingredients_CostTextBox", number instanceof Package ? unboundVariable(Screen2.Lit29) : number), Screen2.Lit191, "join")), Screen2.Lit192), Screen2.Lit193, Screen2.Lit8), ""), Screen2.Lit194, "not =");
    }

    /**
     * Performs the same component lookup and property read as isCostTextNotEmpty, but rejects a
     * value equal to "-" instead of an empty one.
     */
    Object isCostTextNotDash() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        SimpleSymbol component = Screen2.Lit27;
        SimpleSymbol method = Screen2.Lit28;
        ModuleMethod join = strings.string$Mnappend;
        Object number = this.$number;
        return runtime.callYailPrimitive(notEqual, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("Ingredients_CostTextBox", number instanceof Package ? unboundVariable(Screen2.Lit29) : number), Screen2.Lit195, "join")), Screen2.Lit196), Screen2.Lit193, Screen2.Lit8), "-"), Screen2.Lit197, "not =");
    }

    /**
     * Negates a string contains test for ".", so "12" gives true and "12.5" gives false; a decimal
     * point anywhere in the text fails the check.
     */
    Object costTextHasNoDecimal() throws Throwable {
        ModuleMethod not = runtime.yail$Mnnot;
        ModuleMethod contains = runtime.string$Mncontains;
        SimpleSymbol component = Screen2.Lit27;
        SimpleSymbol method = Screen2.Lit28;
        ModuleMethod join = strings.string$Mnappend;
        Object number = this.$number;
        return runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(contains, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("Ingredients_CostTextBox", number instanceof Package ? unboundVariable(Screen2.Lit29) : number), Screen2.Lit198, "join")), Screen2.Lit199), Screen2.Lit193, Screen2.Lit8), "."), Screen2.Lit200, "contains")), Screen2.Lit201, "not");
    }

    /**
     * Compares the property numerically against the fixed bound Lit5 with >=, through
     * callYailPrimitive with the type list Lit204.
     */
    Object costTextAtLeastMinimum() throws Throwable {
        NumberCompare greaterOrEqual = Scheme.numGEq;
        SimpleSymbol component = Screen2.Lit27;
        SimpleSymbol method = Screen2.Lit28;
        ModuleMethod join = strings.string$Mnappend;
        Object number = this.$number;
        return runtime.callYailPrimitive(greaterOrEqual, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("Ingredients_CostTextBox", number instanceof Package ? unboundVariable(Screen2.Lit29) : number), Screen2.Lit202, "join")), Screen2.Lit203), Screen2.Lit193, Screen2.Lit8), Screen2.Lit5), Screen2.Lit204, ">=");
    }

    /**
     * Tests whether the box value is below a reference value minus Lit230. The box read is not row
     * $number directly: the code takes the $number-th item of $newList_Ingredients, then that
     * item's position in the same list. With the list (a, b, a) and $number 3, the item is a and
     * the box read is Ingredients_CostTextBox1.
     */
    Object isIngredientCostLess() throws Throwable {
        NumberCompare less = Scheme.numLss;
        SimpleSymbol component = Screen2.Lit27;
        SimpleSymbol method = Screen2.Lit28;
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Screen2$frame0 frame = this.staticLink;
        // A Package value in the enclosing list is treated as unbound and replaced by the error
        // result for Lit178.
        Object ingredients = frame.$newList_Ingredients;
        if (ingredients instanceof Package) {
            ingredients = unboundVariable(Screen2.Lit178);
        }
        Object number = this.$number;
        Object ingredient = runtime.callYailPrimitive(selectItem, LList.list2(ingredients, number instanceof Package ? unboundVariable(Screen2.Lit29) : number), Screen2.Lit221, "select list item");
        // Reads the list a second time, with the same unbound check, to serve as the haystack for
        // index in list.
        Object ingredientList = frame.$newList_Ingredients;
        if (ingredientList instanceof Package) {
            ingredientList = unboundVariable(Screen2.Lit178);
        }
        // The reference value is taken from the global Lit225 list, at the position the same
        // selected ingredient has in the global Lit227 list. Both globals are looked up here and
        // fall back to the runtime null value when absent. The ingredient selection is repeated
        // inline instead of reusing ingredient.
        return runtime.callYailPrimitive(less, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("Ingredients_CostTextBox", runtime.callYailPrimitive(indexInList, LList.list2(ingredient, ingredientList), Screen2.Lit222, "index in list")), Screen2.Lit223, "join")), Screen2.Lit224), Screen2.Lit193, Screen2.Lit8), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$newList_Ingredients instanceof Package ? unboundVariable(Screen2.Lit178) : this.staticLink.$newList_Ingredients, this.$number instanceof Package ? unboundVariable(Screen2.Lit29) : this.$number), Screen2.Lit226, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit228, "index in list")), Screen2.Lit229, "select list item"), Screen2.Lit230), Screen2.Lit231, "-")), Screen2.Lit232, "<");
    }

    /**
     * Works like isIngredientCostLess but uses > and the reference plus Lit240, so together the
     * two checks bracket the reference value. The same first-occurrence rule picks the box.
     */
    Object isIngredientCostGreater() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        SimpleSymbol component = Screen2.Lit27;
        SimpleSymbol method = Screen2.Lit28;
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Screen2$frame0 frame = this.staticLink;
        Object ingredients = frame.$newList_Ingredients;
        if (ingredients instanceof Package) {
            ingredients = unboundVariable(Screen2.Lit178);
        }
        Object number = this.$number;
        Object ingredient = runtime.callYailPrimitive(selectItem, LList.list2(ingredients, number instanceof Package ? unboundVariable(Screen2.Lit29) : number), Screen2.Lit233, "select list item");
        Object ingredientList = frame.$newList_Ingredients;
        if (ingredientList instanceof Package) {
            ingredientList = unboundVariable(Screen2.Lit178);
        }
        // Apart from the operator, the sum in place of the difference and the Lit tags, this
        // expression matches the one in isIngredientCostLess, so keep the two in step when
        // changing how the box or reference is found.
        return runtime.callYailPrimitive(greater, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, LList.list2("Ingredients_CostTextBox", runtime.callYailPrimitive(indexInList, LList.list2(ingredient, ingredientList), Screen2.Lit234, "index in list")), Screen2.Lit235, "join")), Screen2.Lit236), Screen2.Lit193, Screen2.Lit8), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$newList_Ingredients instanceof Package ? unboundVariable(Screen2.Lit178) : this.staticLink.$newList_Ingredients, this.$number instanceof Package ? unboundVariable(Screen2.Lit29) : this.$number), Screen2.Lit237, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit238, "index in list")), Screen2.Lit239, "select list item"), Screen2.Lit240), Screen2.Lit241, "+")), Screen2.Lit242, ">");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selectors 6 through 11 as zero-argument calls by storing the procedure in the
        // context with pc 0 and returning 0; any other selector goes to ModuleBody's default
        // matching.
        int i = moduleMethod.selector;
        if (i != 6) {
            if (i != 7) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 10) {
                            if (i != 11) {
                                return super.match0(moduleMethod, callContext);
                            }
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        }
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    }
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                }
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the check that matches the selector stored in lambda$Fn12 through lambda$Fn17;
        // unknown selectors fall through to the superclass.
        int i = moduleMethod.selector;
        if (i == 6) {
            return isCostTextNotEmpty();
        }
        if (i == 7) {
            return isCostTextNotDash();
        }
        if (i == 8) {
            return costTextHasNoDecimal();
        }
        if (i == 9) {
            return costTextAtLeastMinimum();
        }
        if (i == 10) {
            return isIngredientCostLess();
        }
        if (i == 11) {
            return isIngredientCostGreater();
        }
        return super.apply0(moduleMethod);
    }
}
