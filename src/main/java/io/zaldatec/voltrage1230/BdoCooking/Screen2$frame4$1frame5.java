/*
 * Works out and shows how many of one ingredient a submeal needs, and can add that count to two
 * running lists. lambda29 takes one argument, a list position, and is reached through lambda$Fn28
 * with selector 27 via apply1 and match1. It first raises the global counter Lit4. It then reads
 * the submeal at index $number of the "submeals" entry of the item that Lit35 selects from Lit34,
 * and checks where the counter falls among its "recipes", "sub_recipes", "recipe_ingredients" and
 * "sub_recipe_ingredients" lists. From those checks it sets or clears flags and multipliers on the
 * shared staticLink frame, then multiplies five factors into a label's text. The four
 * zero-argument "notIn" predicates use the same lookup path and are called lazily by the runtime's
 * short-circuit "and" through ModuleMethods that apply0 and match0 route by selector.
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
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * A closure body. $number and staticLink are its only instance state; everything else is read from
 * the form's global environment or from the staticLink frame on each call.
 */
public class Screen2$frame4$1frame5 extends ModuleBody {
  /**
   * Submeal index read by every method here. Each read first checks for a Package value and raises
   * "Unbound Variable" naming Lit29 instead of using it.
   */
  Object $number;
  /**
   * Enclosing frame whose fields lambda29 reads and writes ($flag, $flag2, both multipliers,
   * $craftsCount, $mastery and the two temp lists). The flags and multipliers are only
   * conditionally reset, so on the same frame a value set in one call carries into the next call
   * unless a later branch clears it.
   */
  Screen2$frame4 staticLink;
  /**
   * Selector 23 wraps notInRecipeIngredients as a zero-argument procedure, so processAndDelayed$V
   * can call it only when the "and" needs it.
   */
  final ModuleMethod notInRecipeIngredientsFn = new ModuleMethod(this, 23, null, 0);

  /**
   * Returns the negation of a membership test. It selects the Lit35th item of Lit34, takes its
   * "submeals" entry (default "not found"), picks item $number, looks up the "recipe_ingredients"
   * pair, and asks whether the current Lit4 is in it. It is true when the counter is absent.
   * Because lambda29 raises Lit4 before calling this, the test sees the raised counter.
   */
  Object notInRecipeIngredients() {
    ModuleMethod moduleMethod = runtime.yail$Mnnot;
    ModuleMethod moduleMethod1 = runtime.yail$Mnlist$Mnmember$Qu;
    // Read first, but it is only the membership candidate; the list it is tested against is built
    // by the nested calls in the return.
    Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object object1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The item at position Lit35 in list Lit34 holds the dictionary that has the "submeals" key.
    Object object3 = runtime.callYailPrimitive(moduleMethod3, LList.list2(object1, object2), Screen2.Lit479, "select list item");
    Object object4 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", object3, "not found"), Screen2.Lit480, "dictionary lookup");
    // A Package value marks a variable that is still unbound
    if ($number instanceof Package) {
      object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      // object2 held the Lit35 index up to here and is reused for the submeal index, because the
      // earlier value is no longer needed after the select above.
      object2 = $number;
    }
    // Evaluated inside out: select submeal $number, look up "recipe_ingredients" in its pairs,
    // test Lit4 membership, then invert with yail-not. Each step passes its own Lit constant and
    // block label to callYailPrimitive for error reporting.
    return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod1, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, LList.list3("recipe_ingredients", runtime.callYailPrimitive(moduleMethod3, LList.list2(object4, object2), Screen2.Lit481, "select list item"), "not found"), Screen2.Lit482, "lookup in pairs")), Screen2.Lit483, "is in list?")), Screen2.Lit484, "not");
  }

  /**
   * Selector 24 wraps notInSubRecipeIngredients; it is the second operand of the first
   * short-circuit "and" in lambda29.
   */
  final ModuleMethod notInSubRecipeIngredientsFn = new ModuleMethod(this, 24, null, 0);

  /**
   * Same lookup path as notInRecipeIngredients, but it tests the current Lit4 against the
   * submeal's "sub_recipe_ingredients" pairs. It is true when the counter is absent.
   */
  Object notInSubRecipeIngredients() {
    ModuleMethod moduleMethod = runtime.yail$Mnnot;
    ModuleMethod moduleMethod1 = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object object1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object3 = runtime.callYailPrimitive(moduleMethod3, LList.list2(object1, object2), Screen2.Lit485, "select list item");
    Object object4 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", object3, "not found"), Screen2.Lit486, "dictionary lookup");
    // Same unbound check as the other readers of $number. The error names Lit29 whichever method
    // raises it.
    if ($number instanceof Package) {
      object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      object2 = $number;
    }
    // Only the key "sub_recipe_ingredients" differs from the recipe-ingredients predicate; the
    // primitives and their nesting order are the same.
    return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod1, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, LList.list3("sub_recipe_ingredients", runtime.callYailPrimitive(moduleMethod3, LList.list2(object4, object2), Screen2.Lit487, "select list item"), "not found"), Screen2.Lit488, "lookup in pairs")), Screen2.Lit489, "is in list?")), Screen2.Lit490, "not");
  }

  /**
   * Selector 25 wraps notInRecipes, the first operand of the "and" that decides whether lambda29
   * appends to the temp lists.
   */
  final ModuleMethod notInRecipesFn = new ModuleMethod(this, 25, null, 0);

  /**
   * Tests whether the current Lit4, already raised by lambda29, is absent from the submeal's
   * "recipes" pairs. It differs from the "recipes" check inside lambda29, which tests the counter
   * value from before the raise.
   */
  Object notInRecipes() {
    ModuleMethod moduleMethod = runtime.yail$Mnnot;
    ModuleMethod moduleMethod1 = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object object1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object3 = runtime.callYailPrimitive(moduleMethod3, LList.list2(object1, object2), Screen2.Lit523, "select list item");
    Object object4 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", object3, "not found"), Screen2.Lit524, "dictionary lookup");
    if ($number instanceof Package) {
      object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      object2 = $number;
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod1, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, LList.list3("recipes", runtime.callYailPrimitive(moduleMethod3, LList.list2(object4, object2), Screen2.Lit525, "select list item"), "not found"), Screen2.Lit526, "lookup in pairs")), Screen2.Lit527, "is in list?")), Screen2.Lit528, "not");
  }

  /**
   * Selector 26 wraps notInSubRecipes, the second operand of that same "and", called only when
   * notInRecipes returned true.
   */
  final ModuleMethod notInSubRecipesFn = new ModuleMethod(this, 26, null, 0);

  /**
   * Tests whether the current Lit4 is absent from the submeal's "sub_recipes" pairs, by the same
   * selection path as the other three predicates.
   */
  Object notInSubRecipes() {
    ModuleMethod moduleMethod = runtime.yail$Mnnot;
    ModuleMethod moduleMethod1 = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object object1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object3 = runtime.callYailPrimitive(moduleMethod3, LList.list2(object1, object2), Screen2.Lit529, "select list item");
    Object object4 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", object3, "not found"), Screen2.Lit530, "dictionary lookup");
    if ($number instanceof Package) {
      object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      object2 = $number;
    }
    // A true result from this and notInRecipes together makes lambda29 add the label text and
    // count to the two temp lists.
    return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod1, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, LList.list3("sub_recipes", runtime.callYailPrimitive(moduleMethod3, LList.list2(object4, object2), Screen2.Lit531, "select list item"), "not found"), Screen2.Lit532, "lookup in pairs")), Screen2.Lit533, "is in list?")), Screen2.Lit534, "not");
  }

  /**
   * Procedure object for lambda29 under selector 27. apply1 and match1 route that selector, so
   * callers pass exactly one argument, which lambda29 uses as a list position.
   */
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 27, null, 4097);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 23: {
        return notInRecipeIngredients();
      }
      case 24: {
        return notInSubRecipeIngredients();
      }
      case 25: {
        return notInRecipes();
      }
      case 26: {
        return notInSubRecipes();
      }
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    if (moduleMethod.selector == 27) {
      return lambda29(object);
    }
    return super.apply1(moduleMethod, object);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    if (moduleMethod.selector == 27) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Per-ingredient step. The order matters: raise the counter, set flags from the old counter,
   * reset them from the new counter, compute and display the product, then optionally append.
   * number2 is used as a list position into the submeal's "ingredient_quantities".
   */
  Object lambda29(Object number2) throws Throwable {
    Object result;
    // Raises global Lit4 by Lit6 before any test. Every later read of Lit4 sees the raised value.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit454, "+"));
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    // Undoes the raise for the "recipes" test. For example, if Lit4 was 4, it becomes 4 + Lit6,
    // and subtracting Lit6 gives 4 again. So the "recipes" and "sub_recipes" checks use the
    // counter from before this call, while the predicates and the "recipe_ingredients" check use
    // the raised one.
    Object object3 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit455, "-");
    ModuleMethod moduleMethod1 = runtime.yail$Mnalist$Mnlookup;
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object object5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Same Lit34/Lit35 selection as the predicates; object5 first holds the Lit35 index and is
    // then reused for $number.
    Object object6 = runtime.callYailPrimitive(moduleMethod2, LList.list2(object4, object5), Screen2.Lit456, "select list item");
    Object object7 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", object6, "not found"), Screen2.Lit457, "dictionary lookup");
    if ($number instanceof Package) {
      object5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      object5 = $number;
    }
    // True when the pre-raise counter appears in the submeal's "recipes" pairs; any value other
    // than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(object3, runtime.callYailPrimitive(moduleMethod1, LList.list3("recipes", runtime.callYailPrimitive(moduleMethod2, LList.list2(object7, object5), Screen2.Lit458, "select list item"), "not found"), Screen2.Lit459, "lookup in pairs")), Screen2.Lit460, "is in list?") != Boolean.FALSE) {
      // Setting $flag makes recipesDivisor below use the mastery-dependent Lit88 item instead of
      // Lit6.
      staticLink.$flag = Boolean.TRUE;
      // Takes the item at number2 - Lit6 of "ingredient_quantities". That is a different position
      // from ingredientQuantity further down, which uses number2 itself.
      staticLink.$recipesMultiplier = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ingredient_quantities", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit461, "select list item"), "not found"), Screen2.Lit462, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit463, "select list item"), "not found"), Screen2.Lit464, "lookup in pairs"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable") : number2, Screen2.Lit6), Screen2.Lit465, "-")), Screen2.Lit466, "select list item");
    }
    // Mirrors the "recipes" branch for "sub_recipes", again testing the pre-raise counter (Lit4 -
    // Lit6).
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit467, "-"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("sub_recipes", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit468, "select list item"), "not found"), Screen2.Lit469, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit470, "select list item"), "not found"), Screen2.Lit471, "lookup in pairs")), Screen2.Lit472, "is in list?") != Boolean.FALSE) {
      // $flag2 controls whether subRecipesDivisor uses the Lit88 item.
      staticLink.$flag2 = Boolean.TRUE;
      // Sub-recipe multiplier from the same "ingredient_quantities" list at position number2 -
      // Lit6. Both multiplier branches can be true in the same call.
      staticLink.$subRecipesMultiplier = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ingredient_quantities", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit473, "select list item"), "not found"), Screen2.Lit474, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit475, "select list item"), "not found"), Screen2.Lit476, "lookup in pairs"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable") : number2, Screen2.Lit6), Screen2.Lit477, "-")), Screen2.Lit478, "select list item");
    }
    // Short-circuit "and": each procedure is only called while the previous ones were true
    if (runtime.processAndDelayed$V(new Object[]{notInRecipeIngredientsFn, notInSubRecipeIngredientsFn}) != Boolean.FALSE) {
      // These resets run after both multiplier blocks above. When the raised Lit4 is in neither
      // "recipe_ingredients" nor "sub_recipe_ingredients", they override what the "recipes" and
      // "sub_recipes" branches set, so moving them earlier would change the count.
      staticLink.$recipesMultiplier = Screen2.Lit6;
      staticLink.$flag = Boolean.FALSE;
      staticLink.$subRecipesMultiplier = Screen2.Lit6;
      staticLink.$flag2 = Boolean.FALSE;
    }
    // Runs after the reset block: when the raised counter is in "recipe_ingredients", only the
    // sub-recipe side is cleared. A recipe flag or multiplier set earlier in this call stays.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("recipe_ingredients", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit491, "select list item"), "not found"), Screen2.Lit492, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit493, "select list item"), "not found"), Screen2.Lit494, "lookup in pairs")), Screen2.Lit495, "is in list?") != Boolean.FALSE) {
      // flag2 and subRecipesMultiplier are cleared here.
      staticLink.$flag2 = Boolean.FALSE;
      // With $flag2 FALSE, subRecipesDivisor below falls back to Lit6, and this multiplier becomes
      // the product's last factor.
      staticLink.$subRecipesMultiplier = Screen2.Lit6;
    }
    // Finds the component whose name is "ingredientsLabelCount" joined with the raised counter.
    // For example, Lit4 = 3 gives "ingredientsLabelCount3". The label shown therefore advances
    // with each call.
    Object countLabel = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsLabelCount", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit496, "join")), Screen2.Lit497);
    // Divides $craftsCount by the Lit88 item at the position where $mastery sits in Lit90, then
    // rounds. For example, 100 crafts with a divisor of 3 gives 33.33, which rounds to 33. An
    // unbound $craftsCount or $mastery raises an error naming Lit33 or Lit89.
    Object rounded = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(staticLink.$craftsCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable") : staticLink.$craftsCount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(staticLink.$mastery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable") : staticLink.$mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit498, "index in list")), Screen2.Lit499, "select list item")), Screen2.Lit500, "yail-divide")), Screen2.Lit501, "round");
    // The Lit88 divisor applies only when $flag equals true; otherwise Lit6 is used. $flag is read
    // from staticLink, so a value left from an earlier call still counts.
    Object recipesDivisor = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit95), " is not bound in the current context"}), "Unbound Variable") : staticLink.$flag, Boolean.TRUE), Screen2.Lit502, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(staticLink.$mastery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable") : staticLink.$mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit503, "index in list")), Screen2.Lit504, "select list item") : Screen2.Lit6;
    // Ceiling after the recipe division. Continuing the example, 33 / 3 = 11 exactly, so it stays
    // 11.
    Object afterRecipes = runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rounded, recipesDivisor), Screen2.Lit505, "yail-divide")), Screen2.Lit506, "ceiling");
    // Same choice as recipesDivisor but driven by $flag2; an unbound $flag2 raises an error naming
    // Lit101.
    Object subRecipesDivisor = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$flag2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit101), " is not bound in the current context"}), "Unbound Variable") : staticLink.$flag2, Boolean.TRUE), Screen2.Lit507, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(staticLink.$mastery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable") : staticLink.$mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit508, "index in list")), Screen2.Lit509, "select list item") : Screen2.Lit6;
    // Second ceiling. Continuing the example with $flag2 true, 11 / 3 = 3.67 becomes 4. It is
    // wrapped as the head of a one-item list so that chain4 can append the other four factors.
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(afterRecipes, subRecipesDivisor), Screen2.Lit510, "yail-divide")), Screen2.Lit511, "ceiling"));
    // Pair lookup of "quantity" in the submeal's pairs (default "not found").
    Object quantity = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("quantity", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit512, "select list item"), "not found"), Screen2.Lit513, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit514, "select list item"), "not found"), Screen2.Lit515, "lookup in pairs");
    // Item number2 of "ingredient_quantities". Continuing the example, with quantity 2, this value
    // 5 and multipliers 3 and 2, the five factors multiply to 4*2*5*3*2 = 240, and the label text
    // becomes " x240".
    Object ingredientQuantity = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ingredient_quantities", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit516, "select list item"), "not found"), Screen2.Lit517, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit518, "select list item"), "not found"), Screen2.Lit519, "lookup in pairs"), number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable") : number2), Screen2.Lit520, "select list item");
    // Factors of the product: crafts, quantity, ingredient quantity and both multipliers
    LList.chain4(pair, quantity, ingredientQuantity, staticLink.$recipesMultiplier instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit116), " is not bound in the current context"}), "Unbound Variable") : staticLink.$recipesMultiplier, staticLink.$subRecipesMultiplier instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"}), "Unbound Variable") : staticLink.$subRecipesMultiplier);
    // The product of all five items in pair, prefixed with " x", is written to the Text (Lit8) of
    // the Label (Lit32) named "ingredientsLabelCount" joined with Lit4.
    runtime.setAndCoercePropertyAndCheck$Ex(countLabel, Screen2.Lit32, Screen2.Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" x", runtime.callYailPrimitive(MultiplyOp.$St, pair, Screen2.Lit521, "*")), Screen2.Lit522, "join"), Screen2.Lit42);
    // The append happens only when the raised counter is in neither "recipes" nor "sub_recipes";
    // notInSubRecipes is not called when notInRecipes returns false.
    if (runtime.processAndDelayed$V(new Object[]{notInRecipesFn, notInSubRecipesFn}) != Boolean.FALSE) {
      // Appends the Text of the component named "ingredientsLabel" joined with Lit4 (not the count
      // label) to $tempList_Ingredients; an unbound list raises an error naming Lit132.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(staticLink.$tempList_Ingredients instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context"}), "Unbound Variable") : staticLink.$tempList_Ingredients, runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ingredientsLabel", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit535, "join")), Screen2.Lit536), Screen2.Lit32, Screen2.Lit8)), Screen2.Lit537, "add items to list");
      // The target list is resolved before the product is recomputed, so an unbound
      // $tempList_Count raises its Lit136 error before any of the arithmetic below runs.
      Object tempListCount = staticLink.$tempList_Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit136), " is not bound in the current context"}), "Unbound Variable") : staticLink.$tempList_Count;
      // Repeats the label's computation from the same staticLink fields and globals, because the
      // label received only the joined text and not the number.
      Object rounded2 = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(staticLink.$craftsCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable") : staticLink.$craftsCount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(staticLink.$mastery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable") : staticLink.$mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit538, "index in list")), Screen2.Lit539, "select list item")), Screen2.Lit540, "yail-divide")), Screen2.Lit541, "round");
      Object recipesDivisor2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit95), " is not bound in the current context"}), "Unbound Variable") : staticLink.$flag, Boolean.TRUE), Screen2.Lit542, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(staticLink.$mastery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable") : staticLink.$mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit543, "index in list")), Screen2.Lit544, "select list item") : Screen2.Lit6;
      // Same ceiling of rounded crafts over the recipe divisor as afterRecipes, rebuilt for the
      // appended value.
      Object afterRecipes2 = runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rounded2, recipesDivisor2), Screen2.Lit545, "yail-divide")), Screen2.Lit546, "ceiling");
      Object subRecipesDivisor2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$flag2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit101), " is not bound in the current context"}), "Unbound Variable") : staticLink.$flag2, Boolean.TRUE), Screen2.Lit547, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(staticLink.$mastery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable") : staticLink.$mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit548, "index in list")), Screen2.Lit549, "select list item") : Screen2.Lit6;
      // Head of the five-factor list for the appended count; the same ceiling steps as pair.
      Pair pair2 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(afterRecipes2, subRecipesDivisor2), Screen2.Lit550, "yail-divide")), Screen2.Lit551, "ceiling"));
      Object quantity2 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("quantity", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit552, "select list item"), "not found"), Screen2.Lit553, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit554, "select list item"), "not found"), Screen2.Lit555, "lookup in pairs");
      // Uses number2 as the position, as the label path does; only the multipliers use number2 -
      // Lit6.
      Object ingredientQuantity2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ingredient_quantities", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit556, "select list item"), "not found"), Screen2.Lit557, "dictionary lookup"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable") : $number), Screen2.Lit558, "select list item"), "not found"), Screen2.Lit559, "lookup in pairs"), number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable") : number2), Screen2.Lit560, "select list item");
      // Appends quantity, ingredient quantity and both multipliers after the head, giving the same
      // five factors the label used.
      LList.chain4(pair2, quantity2, ingredientQuantity2, staticLink.$recipesMultiplier instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit116), " is not bound in the current context"}), "Unbound Variable") : staticLink.$recipesMultiplier, staticLink.$subRecipesMultiplier instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"}), "Unbound Variable") : staticLink.$subRecipesMultiplier);
      // Adds the plain numeric product, without the " x" prefix, to $tempList_Count. Entries in
      // the two temp lists are added together in this branch, so they stay paired by position.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tempListCount, runtime.callYailPrimitive(MultiplyOp.$St, pair2, Screen2.Lit561, "*")), Screen2.Lit562, "add items to list");
    }
    else {
      // When the counter is in either "recipes" or "sub_recipes", nothing is appended and the
      // procedure returns no value.
      result = Values.empty;
    }
    // Either the result of the list-append primitive or Values.empty; the label has been updated
    // in both cases.
    return result;
  }
}
