/*
 * Computes and displays one ingredient row. The one-argument lambda5 advances the global counter
 * Lit4. It then sets or clears two flags and two multipliers from the current submeal's "recipes",
 * "sub_recipes", "recipe_ingredients" and "sub_recipe_ingredients" lists, and writes " x" plus a
 * product of mastery-scaled counts and quantities to the matching ingredientsLabelCount component.
 * If the counter is in neither "recipes" nor "sub_recipes", lambda5 also appends the row to two
 * temp lists. The zero-argument lambda6 to lambda9 are membership tests passed unevaluated to two
 * short-circuit ands. Kawa's match and apply methods route selector 5 to lambda5 and selectors 1
 * to 4 to those tests.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure for one submeal. It keeps that submeal's position in $number and reaches the enclosing
 * frame through staticLink. lambda5 can then be called once per ingredient position while reading
 * and writing state shared with Screen2$frame0.
 */
public class Screen2$frame0$1frame1 extends ModuleBody {
    /**
     * Position of the current submeal inside the "submeals" list. Each lookup of the submeal reads
     * it again. A Package value here makes that read signal an "Unbound Variable" runtime error
     * instead of using the value.
     */
    Object $number;
    /**
     * Enclosing frame that owns $flag, $flag2, $recipesMultiplier, $subRecipesMultiplier,
     * $craftsCount, $mastery, $tempList_Ingredients and $tempList_Count. These outlive a single
     * lambda5 call, so a flag or multiplier set for one label is still in force for the next label
     * unless a reset branch clears it.
     */
    Screen2$frame0 staticLink;
    /**
     * Method object for lambda5, accepted only by the selector 5 checks in match1 and apply1,
     * which pass the single argument through as number2.
     */
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 5, null, 4097);
    /**
     * Method objects for selectors 1 to 4, which apply0 maps to lambda6 through lambda9. lambda5
     * hands them unevaluated to processAndDelayed$V, so each test runs only when the one before it
     * gave true.
     */
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selectors 3 and 4 (lambda8 and lambda9) make up the second short-circuit and in lambda5, the
     * one that decides whether the row is appended to the temp lists.
     */
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 4, null, 0);

    /**
     * Handles ingredient position number2 of the current submeal. The steps must run in order:
     * advance the counter, set flags and multipliers from the "recipes" and "sub_recipes" tests,
     * reset them from the ingredient-list tests, write the label, then optionally append to the
     * temp lists. Each later step reads the frame fields as the earlier steps left them. It
     * returns the result of the last append, or Values.empty when nothing is appended.
     */
    Object lambda5(Object number2) throws Throwable {
        // advance the ingredient label counter
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit43, "+"));
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        // Adding Lit6 to the counter just above and subtracting it here gives back the value the
        // counter had before this call. The "recipes" and "sub_recipes" tests therefore compare
        // the old counter, while the ingredient-list tests further down use the advanced one.
        // Example: a counter of 4 is advanced, and 4 is still the value checked here.
        Object previousCount = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit44, "-");
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Takes the item of global list Lit34 at position Lit35, looks up its "submeals" key
        // (default "not found"), then picks item $number below. This lookup chain is rebuilt
        // before every use instead of being kept in a local, so each use sees the globals as they
        // are at that moment.
        Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit45, "select list item"), "not found"), Screen2.Lit46, "dictionary lookup");
        Object number;
        // The instanceof Package guard treats the captured variable as unbound and signals a
        // runtime error instead of passing it on. The same guard wraps each read of $number,
        // number2 and the frame fields in this file.
        if ($number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = $number;
        }
        // True when the old counter appears in this submeal's "recipes" list. Only then is the
        // recipe flag raised and recipesMultiplier taken from the ingredient quantities. A false
        // result leaves both frame fields as earlier calls left them.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(previousCount, runtime.callYailPrimitive(moduleMethod2, LList.list3("recipes", runtime.callYailPrimitive(moduleMethod3, LList.list2(submeals, number), Screen2.Lit47, "select list item"), "not found"), Screen2.Lit48, "lookup in pairs")), Screen2.Lit49, "is in list?") != Boolean.FALSE) {
            this.staticLink.$flag = Boolean.TRUE;
            ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod5 = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object submeals2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit50, "select list item"), "not found"), Screen2.Lit51, "dictionary lookup");
            Object number3;
            if ($number instanceof Package) {
                number3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                number3 = $number;
            }
            // Per-ingredient quantity list of the current submeal. The multiplier below reads it
            // at position number2 minus Lit6, whereas the count formula further down reads
            // position number2 itself.
            Object quantities = runtime.callYailPrimitive(moduleMethod5, LList.list3("ingredient_quantities", runtime.callYailPrimitive(moduleMethod6, LList.list2(submeals2, number3), Screen2.Lit52, "select list item"), "not found"), Screen2.Lit53, "lookup in pairs");
            AddOp addOp = AddOp.$Mn;
            Object index;
            if (number2 instanceof Package) {
                index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable");
            } else {
                index = number2;
            }
            // Stored in the frame rather than a local, so this multiplier keeps scaling later
            // labels until one of the reset branches further down replaces it with Lit6.
            this.staticLink.$recipesMultiplier = runtime.callYailPrimitive(moduleMethod4, LList.list2(quantities, runtime.callYailPrimitive(addOp, LList.list2(index, Screen2.Lit6), Screen2.Lit55, "-")), Screen2.Lit56, "select list item");
        }
        ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnmember$Qu;
        Object previousCount2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit57, "-");
        ModuleMethod moduleMethod8 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals3 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit58, "select list item"), "not found"), Screen2.Lit59, "dictionary lookup");
        Object number4;
        if ($number instanceof Package) {
            number4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number4 = $number;
        }
        // Same test as the "recipes" one, now against "sub_recipes", setting flag2 and
        // subRecipesMultiplier from the same ingredient_quantities entry. The two ifs are
        // independent, so both can fire in a single call.
        if (runtime.callYailPrimitive(moduleMethod7, LList.list2(previousCount2, runtime.callYailPrimitive(moduleMethod8, LList.list3("sub_recipes", runtime.callYailPrimitive(moduleMethod9, LList.list2(submeals3, number4), Screen2.Lit60, "select list item"), "not found"), Screen2.Lit61, "lookup in pairs")), Screen2.Lit62, "is in list?") != Boolean.FALSE) {
            this.staticLink.$flag2 = Boolean.TRUE;
            ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod11 = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod moduleMethod12 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object submeals4 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit63, "select list item"), "not found"), Screen2.Lit64, "dictionary lookup");
            Object number5;
            if ($number instanceof Package) {
                number5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                number5 = $number;
            }
            Object quantities2 = runtime.callYailPrimitive(moduleMethod11, LList.list3("ingredient_quantities", runtime.callYailPrimitive(moduleMethod12, LList.list2(submeals4, number5), Screen2.Lit65, "select list item"), "not found"), Screen2.Lit66, "lookup in pairs");
            AddOp addOp2 = AddOp.$Mn;
            Object index2;
            if (number2 instanceof Package) {
                index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable");
            } else {
                index2 = number2;
            }
            this.staticLink.$subRecipesMultiplier = runtime.callYailPrimitive(moduleMethod10, LList.list2(quantities2, runtime.callYailPrimitive(addOp2, LList.list2(index2, Screen2.Lit6), Screen2.Lit67, "-")), Screen2.Lit68, "select list item");
        }
        // processAndDelayed$V calls lambda$Fn5 and then lambda$Fn6, stopping at the first false,
        // like a short-circuit and. It holds when the advanced counter is in neither
        // "recipe_ingredients" nor "sub_recipe_ingredients" of the current submeal. In that case
        // both multipliers are reset to Lit6 and both flags are cleared.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn5, this.lambda$Fn6}) != Boolean.FALSE) {
            // After this reset, a label whose counter is in neither ingredient list uses Lit6 for
            // both divisors and both multipliers, whatever earlier calls set.
            this.staticLink.$recipesMultiplier = Screen2.Lit6;
            this.staticLink.$flag = Boolean.FALSE;
            this.staticLink.$subRecipesMultiplier = Screen2.Lit6;
            this.staticLink.$flag2 = Boolean.FALSE;
        }
        ModuleMethod moduleMethod13 = runtime.yail$Mnlist$Mnmember$Qu;
        // The advanced counter, read directly without the subtraction used for the "recipes" and
        // "sub_recipes" tests.
        Object rowCounter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod14 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod15 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals5 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit81, "select list item"), "not found"), Screen2.Lit82, "dictionary lookup");
        Object number6;
        if ($number instanceof Package) {
            number6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number6 = $number;
        }
        // This runs after flag2 may have been set earlier in this same call. If the advanced
        // counter is also listed in "recipe_ingredients", the sub-recipe divisor is dropped again
        // for this label, and subRecipesMultiplier goes back to Lit6.
        if (runtime.callYailPrimitive(moduleMethod13, LList.list2(rowCounter, runtime.callYailPrimitive(moduleMethod14, LList.list3("recipe_ingredients", runtime.callYailPrimitive(moduleMethod15, LList.list2(submeals5, number6), Screen2.Lit83, "select list item"), "not found"), Screen2.Lit84, "lookup in pairs")), Screen2.Lit85, "is in list?") != Boolean.FALSE) {
            this.staticLink.$flag2 = Boolean.FALSE;
            this.staticLink.$subRecipesMultiplier = Screen2.Lit6;
        }
        // Calls component method Lit28 on Lit27 with "ingredientsLabelCount" joined to the
        // advanced counter, and keeps the returned component as the target of the property set
        // below. Example: counter 3 gives the name "ingredientsLabelCount3".
        Object countLabel = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsLabelCount", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit86, "join")), Screen2.Lit87);
        SimpleSymbol simpleSymbol = Screen2.Lit32;
        SimpleSymbol simpleSymbol2 = Screen2.Lit8;
        ModuleMethod moduleMethod16 = strings.string$Mnappend;
        // These primitives are fetched first and applied innermost first. The order is divide and
        // round for the base count, divide and ceiling for the recipe divisor, then divide and
        // ceiling for the sub-recipe divisor.
        MultiplyOp multiplyOp = MultiplyOp.$St;
        ModuleMethod moduleMethod17 = runtime.yail$Mnceiling;
        ModuleMethod moduleMethod18 = runtime.yail$Mndivide;
        ModuleMethod moduleMethod19 = runtime.yail$Mnceiling;
        ModuleMethod moduleMethod20 = runtime.yail$Mndivide;
        ModuleMethod moduleMethod21 = runtime.yail$Mnround;
        ModuleMethod moduleMethod22 = runtime.yail$Mndivide;
        Object craftsCount;
        if (this.staticLink.$craftsCount instanceof Package) {
            craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
        } else {
            craftsCount = this.staticLink.$craftsCount;
        }
        ModuleMethod moduleMethod23 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The mastery bonus is found by position. The index of $mastery within global list Lit90
        // selects the item at the same position in global list Lit88. The same pair of lookups is
        // repeated for each divisor below.
        Object masteryBonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod24 = runtime.yail$Mnlist$Mnindex;
        Object mastery;
        if (this.staticLink.$mastery instanceof Package) {
            mastery = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
        } else {
            mastery = this.staticLink.$mastery;
        }
        // Base count: round(craftsCount / bonus). Example: craftsCount 100 with a bonus of 2.5
        // gives round(40) = 40.
        Object rounded = runtime.callYailPrimitive(moduleMethod21, LList.list1(runtime.callYailPrimitive(moduleMethod22, LList.list2(craftsCount, runtime.callYailPrimitive(moduleMethod23, LList.list2(masteryBonuses, runtime.callYailPrimitive(moduleMethod24, LList.list2(mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit91, "index in list")), Screen2.Lit92, "select list item")), Screen2.Lit93, "yail-divide")), Screen2.Lit94, "round");
        ModuleMethod moduleMethod25 = runtime.yail$Mnequal$Qu;
        Object flag;
        if (this.staticLink.$flag instanceof Package) {
            flag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit95), " is not bound in the current context"}), "Unbound Variable");
        } else {
            flag = this.staticLink.$flag;
        }
        Object recipesDivisor;
        // Only when yail-equal finds flag equal to true does the recipe divisor become the mastery
        // bonus again; any other value of flag selects Lit6.
        if (runtime.callYailPrimitive(moduleMethod25, LList.list2(flag, Boolean.TRUE), Screen2.Lit96, "=") != Boolean.FALSE) {
            ModuleMethod moduleMethod26 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object masteryBonuses2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod27 = runtime.yail$Mnlist$Mnindex;
            Object mastery2;
            if (this.staticLink.$mastery instanceof Package) {
                mastery2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
            } else {
                mastery2 = this.staticLink.$mastery;
            }
            recipesDivisor = runtime.callYailPrimitive(moduleMethod26, LList.list2(masteryBonuses2, runtime.callYailPrimitive(moduleMethod27, LList.list2(mastery2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit97, "index in list")), Screen2.Lit98, "select list item");
        } else {
            recipesDivisor = Screen2.Lit6;
        }
        // ceiling(base / recipesDivisor). Continuing the example with flag true: 40 / 2.5 = 16,
        // and the ceiling stays 16.
        Object afterRecipes = runtime.callYailPrimitive(moduleMethod19, LList.list1(runtime.callYailPrimitive(moduleMethod20, LList.list2(rounded, recipesDivisor), Screen2.Lit99, "yail-divide")), Screen2.Lit100, "ceiling");
        ModuleMethod moduleMethod28 = runtime.yail$Mnequal$Qu;
        Object flag2;
        if (this.staticLink.$flag2 instanceof Package) {
            flag2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit101), " is not bound in the current context"}), "Unbound Variable");
        } else {
            flag2 = this.staticLink.$flag2;
        }
        Object subRecipesDivisor;
        // The sub-recipe divisor is chosen from flag2 in the same way. flag2 may have been cleared
        // earlier in this call by the "recipe_ingredients" test, so a label listed there falls
        // back to Lit6 here even if "sub_recipes" matched.
        if (runtime.callYailPrimitive(moduleMethod28, LList.list2(flag2, Boolean.TRUE), Screen2.Lit102, "=") != Boolean.FALSE) {
            ModuleMethod moduleMethod26 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object masteryBonuses2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod27 = runtime.yail$Mnlist$Mnindex;
            Object mastery2;
            if (this.staticLink.$mastery instanceof Package) {
                mastery2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
            } else {
                mastery2 = this.staticLink.$mastery;
            }
            subRecipesDivisor = runtime.callYailPrimitive(moduleMethod26, LList.list2(masteryBonuses2, runtime.callYailPrimitive(moduleMethod27, LList.list2(mastery2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit103, "index in list")), Screen2.Lit104, "select list item");
        } else {
            subRecipesDivisor = Screen2.Lit6;
        }
        // Single-element list holding ceiling(afterRecipes / subRecipesDivisor). chain4 later
        // links the other four factors after it, so the multiply primitive receives five
        // arguments. Example with flag2 true: 16 / 2.5 = 6.4, and the ceiling gives 7.
        Pair pair = LList.list1(runtime.callYailPrimitive(moduleMethod17, LList.list1(runtime.callYailPrimitive(moduleMethod18, LList.list2(afterRecipes, subRecipesDivisor), Screen2.Lit105, "yail-divide")), Screen2.Lit106, "ceiling"));
        ModuleMethod moduleMethod29 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod30 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals6 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit107, "select list item"), "not found"), Screen2.Lit108, "dictionary lookup");
        Object number7;
        if ($number instanceof Package) {
            number7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number7 = $number;
        }
        // Submeal-level "quantity" value from the current submeal, the second factor of the
        // product (default "not found" if the key is absent).
        Object quantity = runtime.callYailPrimitive(moduleMethod29, LList.list3("quantity", runtime.callYailPrimitive(moduleMethod30, LList.list2(submeals6, number7), Screen2.Lit109, "select list item"), "not found"), Screen2.Lit110, "lookup in pairs");
        ModuleMethod moduleMethod31 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod32 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod33 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals7 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit111, "select list item"), "not found"), Screen2.Lit112, "dictionary lookup");
        Object number8;
        if ($number instanceof Package) {
            number8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number8 = $number;
        }
        Object quantities3 = runtime.callYailPrimitive(moduleMethod32, LList.list3("ingredient_quantities", runtime.callYailPrimitive(moduleMethod33, LList.list2(submeals7, number8), Screen2.Lit113, "select list item"), "not found"), Screen2.Lit114, "lookup in pairs");
        Object index3;
        if (number2 instanceof Package) {
            index3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index3 = number2;
        }
        // Ingredient quantity at position number2 with no offset, unlike the multipliers, which
        // were taken at number2 minus Lit6.
        Object ingredientQuantity = runtime.callYailPrimitive(moduleMethod31, LList.list2(quantities3, index3), Screen2.Lit115, "select list item");
        Object recipesMultiplier;
        // Both multipliers are read from the frame, either as this call's branches left them or as
        // carried over from an earlier call.
        if (this.staticLink.$recipesMultiplier instanceof Package) {
            recipesMultiplier = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit116), " is not bound in the current context"}), "Unbound Variable");
        } else {
            recipesMultiplier = this.staticLink.$recipesMultiplier;
        }
        Object subRecipesMultiplier;
        if (this.staticLink.$subRecipesMultiplier instanceof Package) {
            subRecipesMultiplier = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"}), "Unbound Variable");
        } else {
            subRecipesMultiplier = this.staticLink.$subRecipesMultiplier;
        }
        // the remaining factors of the product are appended after that count
        LList.chain4(pair, quantity, ingredientQuantity, recipesMultiplier, subRecipesMultiplier);
        // Sets property Lit8 of the count component to " x" joined to the product of the five
        // factors. Example: 7 × quantity 2 × ingredient quantity 3 × multipliers 4 and 5 gives "
        // x840".
        runtime.setAndCoercePropertyAndCheck$Ex(countLabel, simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod16, LList.list2(" x", runtime.callYailPrimitive(multiplyOp, pair, Screen2.Lit118, "*")), Screen2.Lit119, "join"), Screen2.Lit42);
        Object result;
        // The second short-circuit and runs lambda8 and then lambda9 against the advanced counter.
        // Only when that counter is in neither "recipes" nor "sub_recipes" is this row appended to
        // the temp lists; otherwise lambda5 returns Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn7, this.lambda$Fn8}) != Boolean.FALSE) {
            ModuleMethod moduleMethod34 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object tempListIngredients;
            if (this.staticLink.$tempList_Ingredients instanceof Package) {
                tempListIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context"}), "Unbound Variable");
            } else {
                tempListIngredients = this.staticLink.$tempList_Ingredients;
            }
            // Appends property Lit8 of the component found for "ingredientsLabel" joined to the
            // counter (the name without "Count") to tempList_Ingredients. The append changes the
            // list owned by the outer frame.
            runtime.callYailPrimitive(moduleMethod34, LList.list2(tempListIngredients, runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsLabel", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit133, "join")), Screen2.Lit134), Screen2.Lit32, Screen2.Lit8)), Screen2.Lit135, "add items to list");
            ModuleMethod moduleMethod35 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object tempListCount;
            if (this.staticLink.$tempList_Count instanceof Package) {
                tempListCount = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit136), " is not bound in the current context"}), "Unbound Variable");
            } else {
                tempListCount = this.staticLink.$tempList_Count;
            }
            // Recomputes the count with the same formula as the label text and rereads the frame
            // fields. Neither lambda8 nor lambda9 writes those fields, so the number appended
            // equals the product just written to the label.
            MultiplyOp multiplyOp2 = MultiplyOp.$St;
            ModuleMethod moduleMethod36 = runtime.yail$Mnceiling;
            ModuleMethod moduleMethod37 = runtime.yail$Mndivide;
            ModuleMethod moduleMethod38 = runtime.yail$Mnceiling;
            ModuleMethod moduleMethod39 = runtime.yail$Mndivide;
            ModuleMethod moduleMethod40 = runtime.yail$Mnround;
            ModuleMethod moduleMethod41 = runtime.yail$Mndivide;
            Object craftsCount2;
            if (this.staticLink.$craftsCount instanceof Package) {
                craftsCount2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
            } else {
                craftsCount2 = this.staticLink.$craftsCount;
            }
            ModuleMethod moduleMethod42 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object masteryBonuses3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod43 = runtime.yail$Mnlist$Mnindex;
            Object mastery3;
            if (this.staticLink.$mastery instanceof Package) {
                mastery3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
            } else {
                mastery3 = this.staticLink.$mastery;
            }
            // Base count again: round(craftsCount / mastery bonus), as for the label.
            Object rounded2 = runtime.callYailPrimitive(moduleMethod40, LList.list1(runtime.callYailPrimitive(moduleMethod41, LList.list2(craftsCount2, runtime.callYailPrimitive(moduleMethod42, LList.list2(masteryBonuses3, runtime.callYailPrimitive(moduleMethod43, LList.list2(mastery3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit137, "index in list")), Screen2.Lit138, "select list item")), Screen2.Lit139, "yail-divide")), Screen2.Lit140, "round");
            ModuleMethod moduleMethod44 = runtime.yail$Mnequal$Qu;
            Object flag3;
            if (this.staticLink.$flag instanceof Package) {
                flag3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                flag3 = this.staticLink.$flag;
            }
            Object recipesDivisor2;
            if (runtime.callYailPrimitive(moduleMethod44, LList.list2(flag3, Boolean.TRUE), Screen2.Lit141, "=") != Boolean.FALSE) {
                ModuleMethod moduleMethod45 = runtime.yail$Mnlist$Mnget$Mnitem;
                Object masteryBonuses4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod moduleMethod46 = runtime.yail$Mnlist$Mnindex;
                Object mastery4;
                if (this.staticLink.$mastery instanceof Package) {
                    mastery4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    mastery4 = this.staticLink.$mastery;
                }
                recipesDivisor2 = runtime.callYailPrimitive(moduleMethod45, LList.list2(masteryBonuses4, runtime.callYailPrimitive(moduleMethod46, LList.list2(mastery4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit142, "index in list")), Screen2.Lit143, "select list item");
            } else {
                recipesDivisor2 = Screen2.Lit6;
            }
            // ceiling(base / recipesDivisor2), with the divisor chosen from flag exactly as for
            // the label.
            Object afterRecipes2 = runtime.callYailPrimitive(moduleMethod38, LList.list1(runtime.callYailPrimitive(moduleMethod39, LList.list2(rounded2, recipesDivisor2), Screen2.Lit144, "yail-divide")), Screen2.Lit145, "ceiling");
            ModuleMethod moduleMethod47 = runtime.yail$Mnequal$Qu;
            Object flag4;
            if (this.staticLink.$flag2 instanceof Package) {
                flag4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit101), " is not bound in the current context"}), "Unbound Variable");
            } else {
                flag4 = this.staticLink.$flag2;
            }
            Object subRecipesDivisor2;
            if (runtime.callYailPrimitive(moduleMethod47, LList.list2(flag4, Boolean.TRUE), Screen2.Lit146, "=") != Boolean.FALSE) {
                ModuleMethod moduleMethod45 = runtime.yail$Mnlist$Mnget$Mnitem;
                Object masteryBonuses4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod moduleMethod46 = runtime.yail$Mnlist$Mnindex;
                Object mastery4;
                if (this.staticLink.$mastery instanceof Package) {
                    mastery4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    mastery4 = this.staticLink.$mastery;
                }
                subRecipesDivisor2 = runtime.callYailPrimitive(moduleMethod45, LList.list2(masteryBonuses4, runtime.callYailPrimitive(moduleMethod46, LList.list2(mastery4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit147, "index in list")), Screen2.Lit148, "select list item");
            } else {
                subRecipesDivisor2 = Screen2.Lit6;
            }
            // Same single-element start as the label product. chain4 below links the quantity,
            // ingredient quantity and both multipliers after it.
            Pair pair2 = LList.list1(runtime.callYailPrimitive(moduleMethod36, LList.list1(runtime.callYailPrimitive(moduleMethod37, LList.list2(afterRecipes2, subRecipesDivisor2), Screen2.Lit149, "yail-divide")), Screen2.Lit150, "ceiling"));
            ModuleMethod moduleMethod48 = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod moduleMethod49 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object submeals8 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit151, "select list item"), "not found"), Screen2.Lit152, "dictionary lookup");
            Object number9;
            if ($number instanceof Package) {
                number9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                number9 = $number;
            }
            Object quantity2 = runtime.callYailPrimitive(moduleMethod48, LList.list3("quantity", runtime.callYailPrimitive(moduleMethod49, LList.list2(submeals8, number9), Screen2.Lit153, "select list item"), "not found"), Screen2.Lit154, "lookup in pairs");
            ModuleMethod moduleMethod50 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod moduleMethod51 = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod moduleMethod52 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object submeals9 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit155, "select list item"), "not found"), Screen2.Lit156, "dictionary lookup");
            Object number10;
            if ($number instanceof Package) {
                number10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                number10 = $number;
            }
            Object quantities4 = runtime.callYailPrimitive(moduleMethod51, LList.list3("ingredient_quantities", runtime.callYailPrimitive(moduleMethod52, LList.list2(submeals9, number10), Screen2.Lit157, "select list item"), "not found"), Screen2.Lit158, "lookup in pairs");
            // number2 is checked and reused in place, since no later step needs the original
            // argument.
            if (number2 instanceof Package) {
                number2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable");
            }
            // Ingredient quantity at position number2, matching the factor used for the label
            // text.
            Object ingredientQuantity2 = runtime.callYailPrimitive(moduleMethod50, LList.list2(quantities4, number2), Screen2.Lit159, "select list item");
            Object recipesMultiplier2;
            if (this.staticLink.$recipesMultiplier instanceof Package) {
                recipesMultiplier2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit116), " is not bound in the current context"}), "Unbound Variable");
            } else {
                recipesMultiplier2 = this.staticLink.$recipesMultiplier;
            }
            Object subRecipesMultiplier2;
            if (this.staticLink.$subRecipesMultiplier instanceof Package) {
                subRecipesMultiplier2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"}), "Unbound Variable");
            } else {
                subRecipesMultiplier2 = this.staticLink.$subRecipesMultiplier;
            }
            LList.chain4(pair2, quantity2, ingredientQuantity2, recipesMultiplier2, subRecipesMultiplier2);
            // Appends the product to tempList_Count, and this append's return becomes lambda5's
            // result. The two appends together add one entry to each temp list per qualifying
            // label, keeping the lists aligned by position.
            result = runtime.callYailPrimitive(moduleMethod35, LList.list2(tempListCount, runtime.callYailPrimitive(multiplyOp2, pair2, Screen2.Lit160, "*")), Screen2.Lit161, "add items to list");
        } else {
            // Nothing was appended, so an empty multiple-values object is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * First operand of the reset test in lambda5: gives true when the advanced counter is not in
     * the current submeal's "recipe_ingredients". Called through apply0 with no arguments, it
     * rebuilds the submeal lookup from the globals and $number itself.
     */
    Object lambda6() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
        Object rowCounter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit69, "select list item"), "not found"), Screen2.Lit70, "dictionary lookup");
        Object number;
        if ($number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = $number;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(rowCounter, runtime.callYailPrimitive(moduleMethod3, LList.list3("recipe_ingredients", runtime.callYailPrimitive(moduleMethod4, LList.list2(submeals, number), Screen2.Lit71, "select list item"), "not found"), Screen2.Lit72, "lookup in pairs")), Screen2.Lit73, "is in list?")), Screen2.Lit74, "not");
    }

    /**
     * Second operand of the reset test: true when the advanced counter is not in
     * "sub_recipe_ingredients". processAndDelayed$V runs it only after lambda6 has returned a true
     * value.
     */
    Object lambda7() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
        Object rowCounter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit75, "select list item"), "not found"), Screen2.Lit76, "dictionary lookup");
        Object number;
        if ($number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = $number;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(rowCounter, runtime.callYailPrimitive(moduleMethod3, LList.list3("sub_recipe_ingredients", runtime.callYailPrimitive(moduleMethod4, LList.list2(submeals, number), Screen2.Lit77, "select list item"), "not found"), Screen2.Lit78, "lookup in pairs")), Screen2.Lit79, "is in list?")), Screen2.Lit80, "not");
    }

    /**
     * First operand of the append test: true when the advanced counter is not in "recipes". The
     * flag test inside lambda5 used the old counter for this same list, so the two checks can
     * disagree for one label.
     */
    Object lambda8() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
        Object rowCounter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit120, "select list item"), "not found"), Screen2.Lit121, "dictionary lookup");
        Object number;
        if ($number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = $number;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(rowCounter, runtime.callYailPrimitive(moduleMethod3, LList.list3("recipes", runtime.callYailPrimitive(moduleMethod4, LList.list2(submeals, number), Screen2.Lit122, "select list item"), "not found"), Screen2.Lit123, "lookup in pairs")), Screen2.Lit124, "is in list?")), Screen2.Lit125, "not");
    }

    /**
     * Second operand of the append test: true when the advanced counter is not in "sub_recipes".
     * It runs only if lambda8 was true.
     */
    Object lambda9() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
        Object rowCounter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit126, "select list item"), "not found"), Screen2.Lit127, "dictionary lookup");
        Object number;
        if ($number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = $number;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(rowCounter, runtime.callYailPrimitive(moduleMethod3, LList.list3("sub_recipes", runtime.callYailPrimitive(moduleMethod4, LList.list2(submeals, number), Screen2.Lit128, "select list item"), "not found"), Screen2.Lit129, "lookup in pairs")), Screen2.Lit130, "is in list?")), Screen2.Lit131, "not");
    }

    /**
     * Zero-argument match for Kawa's call protocol. For selectors 1 to 4 it records the method in
     * callContext with pc 0 and returns 0 to accept the call; other selectors go to ModuleBody's
     * default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument thunk for the selector: 1 to lambda6, 2 to lambda7, 3 to lambda8, 4
     * to lambda9. Any other selector is passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda6();
            case 2:
                return lambda7();
            case 3:
                return lambda8();
            case 4:
                return lambda9();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument match: accepts only selector 5, storing the argument in value1 and setting pc
     * to 1 so the context later applies lambda5 with it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Direct one-argument call: selector 5 runs lambda5 with obj as number2, and any other
     * selector falls back to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda5(obj);
    }
}
