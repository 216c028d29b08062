/*
 * Holds the shared state and the one-argument procedures that a Screen2 form runs for each
 * numbered row of its cooking calculator. These procedures show crafted submeal amounts, merge
 * repeated ingredients into deduplicated lists, and fill the ingredient cost and meal value rows.
 * Kawa calls enter through apply1, which maps selectors 40 to 44 to one lambda each, after match1
 * has accepted the single argument. lambda34 and lambda35 share $itemSearch and $adder. lambda36
 * reads the lists that lambda34 appends to, and lambda36 and lambda43 add into the running totals
 * $cost and $value.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Serves as the static link for the per-call frames that lambda28, lambda36 and lambda43 create.
 * Those frames reach these fields through staticLink, so every frame built during one run reads
 * and writes the same totals and lists. Any state kept between per-index calls lives in these
 * fields and not in the frames.
 */
public class Screen2$frame4 extends ModuleBody
{
  /**
   * Running sum for the ingredient name in $itemSearch. lambda34 resets it before each scan, and
   * lambda35 adds every matching count into it. lambda34 then reads it as the merged count.
   */
  Object $adder;
  /**
   * Running total cost across ingredient rows. Each passing call of lambda36 adds quantity times
   * the rounded price into it. Nothing here resets it, so it keeps growing across calls until
   * other code sets it.
   */
  Object $cost;
  /**
   * Number of crafts. It multiplies each submeal quantity in lambda28 and scales the meal counts
   * in lambda43. In the third-branch formula of lambda43 it is also the dividend.
   */
  Object $craftsCount;
  Object $flag;
  Object $flag2;
  /**
   * Ingredient name currently being merged. lambda34 sets it from the temp list, and lambda35
   * compares each temp entry's text against it.
   */
  Object $itemSearch;
  /**
   * Key whose position in the global list Lit90 selects which bonus entry lambda43 reads from
   * Lit88 and Lit289.
   */
  Object $mastery;
  /**
   * Counts that run parallel to $newList_Ingredients. lambda34 appends one count every time it
   * appends a name, so position n of each list describes the same ingredient. lambda36 relies on
   * that alignment when it reads row n.
   */
  Object $newList_Count;
  /**
   * Ingredient names with no repeats. lambda34 appends a name only when the membership test does
   * not find it already present.
   */
  Object $newList_Ingredients;
  Object $recipesMultiplier;
  Object $subRecipesMultiplier;
  /**
   * Counts that run parallel to $tempList_Ingredients. They may hold the same name more than once.
   * lambda35 reads the count at the same index where the name matched.
   */
  Object $tempList_Count;
  Object $tempList_Ingredients;
  /**
   * Running total of meal value across rows. Each passing call of lambda43 adds the rounded box
   * value times the computed count into it.
   */
  Object $value;
  /**
   * The selector numbers tie these objects to apply1. Selector 40 runs lambda28, 41 runs lambda35,
   * 42 runs lambda34, 43 runs lambda36 and 44 runs lambda43. Go by the selector, not by the digits
   * in the field name.
   */
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 40, null, 4097);
  /**
   * lambda34 passes this object (selector 41, which runs lambda35) to yailForRange as the body of
   * its inner scan.
   */
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 41, null, 4097);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 42, null, 4097);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 43, null, 4097);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 44, null, 4097);
  
  // Shows the crafted amount of one submeal and walks over its ingredients
  Object lambda28(Object number)
  {
    // Each call gets its own closure frame. It holds this call's $number and the loop body
    // lambda$Fn28 used at the end of the method. Its staticLink lets that body reach the shared
    // fields here.
    Screen2$frame4$1frame5 closureEnv;
    (closureEnv = new Screen2$frame4$1frame5()).staticLink = this;
    closureEnv.$number = number;
    SimpleSymbol componentSymbol = Screen2.Lit27;
    SimpleSymbol methodSymbol = Screen2.Lit28;
    ModuleMethod joinProc = strings.string$Mnappend;
    Object labelNumber;
    // Every read of a variable goes through this guard. A value that is a Package is treated as
    // unbound, and signalRuntimeError raises "Unbound Variable" with the display form of Lit29.
    // Otherwise the value passes through unchanged. The later reads of $number repeat the guard.
    if (closureEnv.$number instanceof Package) {
      labelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      labelNumber = closureEnv.$number;
    }
    // Looks up a component by calling method Lit28 on Lit27 with the joined name. For number 3 the
    // name is "mealsLabelCount3", so row n always targets the label whose name ends in n.
    Object countLabel = runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("mealsLabelCount", labelNumber), Screen2.Lit446, "join")), Screen2.Lit447);
    ModuleMethod textJoinProc = strings.string$Mnappend;
    MultiplyOp multiplyOp = MultiplyOp.$St;
    Object craftsCount;
    if ($craftsCount instanceof Package) {
      craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context" }), "Unbound Variable");
    } else {
      craftsCount = $craftsCount;
    }
    ModuleMethod pairLookupProc = runtime.yail$Mnalist$Mnlookup;
    ModuleMethod selectItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    // Takes the item at the index held in global Lit35 from the list in global Lit34, then reads
    // its "submeals" entry. If the key is absent, the lookup yields the text "not found" instead
    // of a list.
    Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit448, "select list item"), "not found"), Screen2.Lit449, "dictionary lookup");
    Object submealIndex;
    if (closureEnv.$number instanceof Package) {
      submealIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      submealIndex = closureEnv.$number;
    }
    // Sets property Lit32 on the row label to "x" followed by $craftsCount times the "quantity"
    // pair of submeal number n. For example, 10 crafts and a quantity of 2 give "x20". The
    // quantity lookup also defaults to "not found".
    runtime.setAndCoercePropertyAndCheck$Ex(countLabel, Screen2.Lit32, Screen2.Lit8, runtime.callYailPrimitive(textJoinProc, LList.list2("x", runtime.callYailPrimitive(multiplyOp, LList.list2(craftsCount, runtime.callYailPrimitive(pairLookupProc, LList.list3("quantity", runtime.callYailPrimitive(selectItemProc, LList.list2(submeals, submealIndex), Screen2.Lit450, "select list item"), "not found"), Screen2.Lit451, "lookup in pairs")), Screen2.Lit452, "*")), Screen2.Lit453, "join"), Screen2.Lit42);
    ModuleMethod ingredientProc = closureEnv.lambda$Fn28;
    IntNum rangeStart = Screen2.Lit6;
    ModuleMethod lengthProc = runtime.yail$Mnlist$Mnlength;
    ModuleMethod ingredientsLookupProc = runtime.yail$Mnalist$Mnlookup;
    ModuleMethod submealProc = runtime.yail$Mnlist$Mnget$Mnitem;
    // Fetches the same submeals entry a second time for the loop bound, rather than reusing
    // submeals from above. Both reads come from the same globals, so they agree unless those
    // globals change in between.
    Object rangeSubmeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit563, "select list item"), "not found"), Screen2.Lit564, "dictionary lookup");
    Object rangeIndex;
    if (closureEnv.$number instanceof Package) {
      rangeIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rangeIndex = closureEnv.$number;
    }
    // Runs the closure's lambda$Fn28 once per index, from Lit6 up to the length of this submeal's
    // "ingredients" list, stepping by Lit6. The result of yailForRange becomes this method's
    // result.
    return runtime.yailForRange(ingredientProc, rangeStart, runtime.callYailPrimitive(lengthProc, LList.list1(runtime.callYailPrimitive(ingredientsLookupProc, LList.list3("ingredients", runtime.callYailPrimitive(submealProc, LList.list2(rangeSubmeals, rangeIndex), Screen2.Lit565, "select list item"), "not found"), Screen2.Lit566, "lookup in pairs")), Screen2.Lit567, "length of list"), Screen2.Lit6);
  }
  
  // Sums the counts of one ingredient and adds it to the new lists when not yet listed
  Object lambda34(Object number)
  {
    ModuleMethod selectItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object ingredients;
    if ($tempList_Ingredients instanceof Package) {
      ingredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context" }), "Unbound Variable");
    } else {
      ingredients = $tempList_Ingredients;
    }
    // Rebinds the parameter itself. If it is unbound, the error is raised here, before the list is
    // indexed.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    }
    // Records the name at index number. This is the key that lambda35 matches during the scan
    // below.
    $itemSearch = runtime.callYailPrimitive(selectItemProc, LList.list2(ingredients, number), Screen2.Lit571, "select list item");
    // Resets the sum before each scan, so the count from the previous name does not leak into this
    // one.
    $adder = Screen2.Lit5;
    ModuleMethod countProc = lambda$Fn34;
    IntNum rangeStart = Screen2.Lit6;
    ModuleMethod lengthProc = runtime.yail$Mnlist$Mnlength;
    Object rangeIngredients;
    if ($tempList_Ingredients instanceof Package) {
      rangeIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rangeIngredients = $tempList_Ingredients;
    }
    // Scans every index of the temp list through lambda$Fn34, which is selector 41 and runs
    // lambda35. For example, with names [Flour, Egg, Flour], counts [2, 1, 3] and number 1, $adder
    // ends as Lit5 plus 2 plus 3.
    runtime.yailForRange(countProc, rangeStart, runtime.callYailPrimitive(lengthProc, LList.list1(rangeIngredients), Screen2.Lit576, "length of list"), Screen2.Lit6);
    ModuleMethod notProc = runtime.yail$Mnnot;
    ModuleMethod memberProc = runtime.yail$Mnlist$Mnmember$Qu;
    Object searchedItem;
    if ($itemSearch instanceof Package) {
      searchedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      searchedItem = $itemSearch;
    }
    Object newIngredients;
    if ($newList_Ingredients instanceof Package) {
      newIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
    } else {
      newIngredients = $newList_Ingredients;
    }
    Object result;
    // Adds the name only when it is not already in the new list. At number 3 of the example, Flour
    // is already present, so the branch is skipped and nothing is appended twice. The first
    // occurrence already carried the combined count.
    if (runtime.callYailPrimitive(notProc, LList.list1(runtime.callYailPrimitive(memberProc, LList.list2(searchedItem, newIngredients), Screen2.Lit577, "is in list?")), Screen2.Lit578, "not") != Boolean.FALSE)
    {
      ModuleMethod addIngredientProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object ingredientList;
      if ($newList_Ingredients instanceof Package) {
        ingredientList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
      } else {
        ingredientList = $newList_Ingredients;
      }
      Object item;
      if ($itemSearch instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context" }), "Unbound Variable");
      } else {
        item = $itemSearch;
      }
      // The name and its count are appended in this order, one after the other. This keeps
      // $newList_Ingredients and $newList_Count the same length and aligned by position.
      runtime.callYailPrimitive(addIngredientProc, LList.list2(ingredientList, item), Screen2.Lit579, "add items to list");
      ModuleMethod addCountProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object countList;
      if ($newList_Count instanceof Package) {
        countList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit182), " is not bound in the current context" }), "Unbound Variable");
      } else {
        countList = $newList_Count;
      }
      Object count;
      if ($adder instanceof Package) {
        count = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit175), " is not bound in the current context" }), "Unbound Variable");
      } else {
        count = $adder;
      }
      // Appends the combined count. The value returned by the add-to-list call becomes this
      // method's result.
      result = runtime.callYailPrimitive(addCountProc, LList.list2(countList, count), Screen2.Lit580, "add items to list");
    }
    else
    {
      // A name that is already listed leaves both new lists untouched and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }
  
  // Adds the count at this index when its ingredient is the searched item
  void lambda35(Object number2)
  {
    // Uses text equality (string=?) for matching, while lambda34's duplicate test uses the list
    // membership primitive. The two tests are separate steps.
    ModuleMethod compareProc = strings.string$Eq$Qu;
    ModuleMethod selectItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object ingredients;
    if ($tempList_Ingredients instanceof Package) {
      ingredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context" }), "Unbound Variable");
    } else {
      ingredients = $tempList_Ingredients;
    }
    Object index;
    if (number2 instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = number2;
    }
    // Reads the temp name at index2. The scan covers the whole list each time, whatever index
    // lambda34 is currently handling.
    Object ingredient = runtime.callYailPrimitive(selectItemProc, LList.list2(ingredients, index), Screen2.Lit572, "select list item");
    Object searchedItem;
    if ($itemSearch instanceof Package) {
      searchedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      searchedItem = $itemSearch;
    }
    // Matching is by equal text, so a searched "Salt" leaves a "Sea Salt" entry out. The whole
    // temp list is scanned each time, including indices before the one lambda34 is handling.
    if (runtime.callYailPrimitive(compareProc, LList.list2(ingredient, searchedItem), Screen2.Lit573, "compare texts") != Boolean.FALSE)
    {
      AddOp addOp = AddOp.$Pl;
      ModuleMethod countItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      Object counts;
      if ($tempList_Count instanceof Package) {
        counts = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit136), " is not bound in the current context" }), "Unbound Variable");
      } else {
        counts = $tempList_Count;
      }
      // Rebinds the index only inside the matching branch, just before the count list is indexed.
      if (number2 instanceof Package) {
        number2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context" }), "Unbound Variable");
      }
      // Reads the count at the same position as the matching name, relying on the two temp lists
      // being aligned.
      Object count = runtime.callYailPrimitive(countItemProc, LList.list2(counts, number2), Screen2.Lit574, "select list item");
      Object sum;
      if ($adder instanceof Package) {
        sum = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit175), " is not bound in the current context" }), "Unbound Variable");
      } else {
        sum = $adder;
      }
      // The count at this index is added to $adder, the running total for $itemSearch. Indices
      // whose text does not equal the searched item leave the total unchanged.
      $adder = runtime.callYailPrimitive(addOp, LList.list2(count, sum), Screen2.Lit575, "+");
    }
  }
  
  // Fills one ingredient cost row, adds its cost and stores the price statistics
  Object lambda36(Object number)
    throws Throwable
  {
    Screen2$frame4$1frame6 frame;
    (frame = new Screen2$frame4$1frame6()).staticLink = this;
    frame.$number = number;
    SimpleSymbol componentSymbol = Screen2.Lit27;
    SimpleSymbol methodSymbol = Screen2.Lit28;
    ModuleMethod joinProc = strings.string$Mnappend;
    Object countLabelNumber;
    if (frame.$number instanceof Package) {
      countLabelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      countLabelNumber = frame.$number;
    }
    // Finds the count label of row n, named "Ingredients_CostLabelCount" followed by n, through
    // the same Lit27/Lit28 lookup used elsewhere.
    Object countLabel = runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Ingredients_CostLabelCount", countLabelNumber), Screen2.Lit582, "join")), Screen2.Lit583);
    ModuleMethod countItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object counts;
    if ($newList_Count instanceof Package) {
      counts = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit182), " is not bound in the current context" }), "Unbound Variable");
    } else {
      counts = $newList_Count;
    }
    Object countIndex;
    if (frame.$number instanceof Package) {
      countIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      countIndex = frame.$number;
    }
    // Shows position n of $newList_Count on the row label. The index is one-based in the YAIL list
    // primitives, and an index beyond the list length is passed straight to select list item.
    runtime.setAndCoercePropertyAndCheck$Ex(countLabel, Screen2.Lit32, Screen2.Lit8, runtime.callYailPrimitive(countItemProc, LList.list2(counts, countIndex), Screen2.Lit584, "select list item"), Screen2.Lit42);
    SimpleSymbol nameComponentSymbol = Screen2.Lit27;
    SimpleSymbol nameMethodSymbol = Screen2.Lit28;
    ModuleMethod nameJoinProc = strings.string$Mnappend;
    Object nameLabelNumber;
    if (frame.$number instanceof Package) {
      nameLabelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      nameLabelNumber = frame.$number;
    }
    // Finds the name label of row n, named "Ingredients_CostLabel" followed by n.
    Object nameLabel = runtime.callComponentMethod(nameComponentSymbol, nameMethodSymbol, LList.list1(runtime.callYailPrimitive(nameJoinProc, LList.list2("Ingredients_CostLabel", nameLabelNumber), Screen2.Lit585, "join")), Screen2.Lit586);
    ModuleMethod nameItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object ingredients;
    if ($newList_Ingredients instanceof Package) {
      ingredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
    } else {
      ingredients = $newList_Ingredients;
    }
    Object nameIndex;
    if (frame.$number instanceof Package) {
      nameIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      nameIndex = frame.$number;
    }
    // Shows the merged ingredient name of row n. Because lambda34 keeps the two new lists aligned,
    // this label names the ingredient whose count the label above shows.
    runtime.setAndCoercePropertyAndCheck$Ex(nameLabel, Screen2.Lit32, Screen2.Lit8, runtime.callYailPrimitive(nameItemProc, LList.list2(ingredients, nameIndex), Screen2.Lit587, "select list item"), Screen2.Lit42);
    Object result;
    // Evaluates the frame's four delayed tests as a short-circuit "and". A later test runs only if
    // every earlier one returned something other than false. If any returns false, control goes to
    // the reset branch at the end.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn36, frame.lambda$Fn37, frame.lambda$Fn38, frame.lambda$Fn39 }) != Boolean.FALSE)
    {
      AddOp addOp = AddOp.$Pl;
      MultiplyOp multiplyOp = MultiplyOp.$St;
      ModuleMethod quantityItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      Object quantities;
      if ($newList_Count instanceof Package) {
        quantities = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit182), " is not bound in the current context" }), "Unbound Variable");
      } else {
        quantities = $newList_Count;
      }
      Object quantityIndex;
      if (frame.$number instanceof Package) {
        quantityIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        quantityIndex = frame.$number;
      }
      Object quantity = runtime.callYailPrimitive(quantityItemProc, LList.list2(quantities, quantityIndex), Screen2.Lit601, "select list item");
      ModuleMethod roundProc = runtime.yail$Mnround;
      SimpleSymbol priceComponentSymbol = Screen2.Lit27;
      SimpleSymbol priceMethodSymbol = Screen2.Lit28;
      ModuleMethod priceJoinProc = strings.string$Mnappend;
      Object priceBoxNumber;
      if (frame.$number instanceof Package) {
        priceBoxNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        priceBoxNumber = frame.$number;
      }
      // Cost of row n is its merged quantity times the rounded property Lit193 of text box
      // "Ingredients_CostTextBox" followed by n. For example, a quantity of 4 and a box value of
      // 12.6 give 4 × 13 = 52.
      Object ingredientCost = runtime.callYailPrimitive(multiplyOp, LList.list2(quantity, runtime.callYailPrimitive(roundProc, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(priceComponentSymbol, priceMethodSymbol, LList.list1(runtime.callYailPrimitive(priceJoinProc, LList.list2("Ingredients_CostTextBox", priceBoxNumber), Screen2.Lit602, "join")), Screen2.Lit603), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit604, "round")), Screen2.Lit605, "*");
      Object currentCost;
      if ($cost instanceof Package) {
        currentCost = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit210), " is not bound in the current context" }), "Unbound Variable");
      } else {
        currentCost = $cost;
      }
      // Adds this row's cost into the running total before the statistics tests below. The cost is
      // counted even when the statistics are not stored.
      $cost = runtime.callYailPrimitive(addOp, LList.list2(ingredientCost, currentCost), Screen2.Lit606, "+");
      ModuleMethod notProc = runtime.yail$Mnnot;
      ModuleMethod memberProc = runtime.yail$Mnlist$Mnmember$Qu;
      ModuleMethod ingredientItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      Object ingredientList;
      if ($newList_Ingredients instanceof Package) {
        ingredientList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
      } else {
        ingredientList = $newList_Ingredients;
      }
      Object ingredientIndex;
      if (frame.$number instanceof Package) {
        ingredientIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        ingredientIndex = frame.$number;
      }
      // The statistics are stored only for ingredients that are not members of the global list
      // Lit213. A listed ingredient leaves result as Values.empty, after its cost has already been
      // added.
      if (runtime.callYailPrimitive(notProc, LList.list1(runtime.callYailPrimitive(memberProc, LList.list2(runtime.callYailPrimitive(ingredientItemProc, LList.list2(ingredientList, ingredientIndex), Screen2.Lit607, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit608, "is in list?")), Screen2.Lit609, "not") != Boolean.FALSE)
      {
        ModuleMethod notEqualProc = runtime.yail$Mnnot$Mnequal$Qu;
        SimpleSymbol boxComponentSymbol = Screen2.Lit27;
        SimpleSymbol boxMethodSymbol = Screen2.Lit28;
        ModuleMethod boxJoinProc = strings.string$Mnappend;
        ModuleMethod indexProc = runtime.yail$Mnlist$Mnindex;
        ModuleMethod boxItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object boxIngredients;
        if ($newList_Ingredients instanceof Package) {
          boxIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
        } else {
          boxIngredients = $newList_Ingredients;
        }
        Object boxIngredientIndex;
        if (frame.$number instanceof Package) {
          boxIngredientIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
        } else {
          boxIngredientIndex = frame.$number;
        }
        // Fetches the name again so that its position can be found below with "index in list",
        // which returns the first position holding that name.
        Object ingredient = runtime.callYailPrimitive(boxItemProc, LList.list2(boxIngredients, boxIngredientIndex), Screen2.Lit610, "select list item");
        Object indexIngredients;
        if ($newList_Ingredients instanceof Package) {
          indexIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
        } else {
          indexIngredients = $newList_Ingredients;
        }
        // Picks the price box by the name's position rather than by n. When lambda34 alone filled
        // the list, names are unique, so that position is n itself. The branch runs only when the
        // box value is not equal to Lit5.
        if (runtime.callYailPrimitive(notEqualProc, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(boxComponentSymbol, boxMethodSymbol, LList.list1(runtime.callYailPrimitive(boxJoinProc, LList.list2("Ingredients_CostTextBox", runtime.callYailPrimitive(indexProc, LList.list2(ingredient, indexIngredients), Screen2.Lit611, "index in list")), Screen2.Lit612, "join")), Screen2.Lit613), Screen2.Lit193, Screen2.Lit8), Screen2.Lit5), Screen2.Lit614, "not =") != Boolean.FALSE)
        {
          ModuleMethod negateProc = runtime.yail$Mnnot;
          // Evaluates two delayed tests of the frame as a short-circuit "or" and negates the
          // result. Storing goes ahead only when both tests return false.
          if (runtime.callYailPrimitive(negateProc, LList.list1(runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn40, frame.lambda$Fn41 })), Screen2.Lit633, "not") != Boolean.FALSE)
          {
            SimpleSymbol storeSymbol = Screen2.Lit244;
            SimpleSymbol pathPropertySymbol = Screen2.Lit245;
            ModuleMethod pathJoinProc = strings.string$Mnappend;
            ModuleMethod pathItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object pathIngredients;
            if ($newList_Ingredients instanceof Package) {
              pathIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
            } else {
              pathIngredients = $newList_Ingredients;
            }
            Object pathIndex;
            if (frame.$number instanceof Package) {
              pathIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
            } else {
              pathIndex = frame.$number;
            }
            // Sets property Lit245 of Lit244 to "Ingredients/" followed by the name, for example
            // "Ingredients/Flour". The three Lit248 calls below then act under that value.
            runtime.setAndCoerceProperty$Ex(storeSymbol, pathPropertySymbol, runtime.callYailPrimitive(pathJoinProc, LList.list2("Ingredients/", runtime.callYailPrimitive(pathItemProc, LList.list2(pathIngredients, pathIndex), Screen2.Lit634, "select list item")), Screen2.Lit635, "join"), Screen2.Lit42);
            SimpleSymbol sumStoreSymbol = Screen2.Lit244;
            SimpleSymbol sumMethodSymbol = Screen2.Lit248;
            AddOp sumAddOp = AddOp.$Pl;
            ModuleMethod sumRoundProc = runtime.yail$Mnround;
            SimpleSymbol sumComponentSymbol = Screen2.Lit27;
            SimpleSymbol sumGetSymbol = Screen2.Lit28;
            ModuleMethod sumJoinProc = strings.string$Mnappend;
            Object sumBoxNumber;
            if (frame.$number instanceof Package) {
              sumBoxNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
            } else {
              sumBoxNumber = frame.$number;
            }
            Object roundedPrice = runtime.callYailPrimitive(sumRoundProc, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(sumComponentSymbol, sumGetSymbol, LList.list1(runtime.callYailPrimitive(sumJoinProc, LList.list2("Ingredients_CostTextBox", sumBoxNumber), Screen2.Lit636, "join")), Screen2.Lit637), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit638, "round");
            ModuleMethod sumItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object sumPrices = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod sumIndexProc = runtime.yail$Mnlist$Mnindex;
            ModuleMethod sumIngredientProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object sumIngredients;
            if ($newList_Ingredients instanceof Package) {
              sumIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
            } else {
              sumIngredients = $newList_Ingredients;
            }
            Object sumIndex;
            if (frame.$number instanceof Package) {
              sumIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
            } else {
              sumIndex = frame.$number;
            }
            // Stores "sumPrice" as the rounded box price plus the entry in global Lit252 at the
            // ingredient's position in global Lit227. For example, a price of 13 and a stored sum
            // of 40 give 53.
            runtime.callComponentMethod(sumStoreSymbol, sumMethodSymbol, LList.list2("sumPrice", runtime.callYailPrimitive(sumAddOp, LList.list2(roundedPrice, runtime.callYailPrimitive(sumItemProc, LList.list2(sumPrices, runtime.callYailPrimitive(sumIndexProc, LList.list2(runtime.callYailPrimitive(sumIngredientProc, LList.list2(sumIngredients, sumIndex), Screen2.Lit639, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit640, "index in list")), Screen2.Lit641, "select list item")), Screen2.Lit642, "+")), Screen2.Lit643);
            SimpleSymbol counterStoreSymbol = Screen2.Lit244;
            SimpleSymbol counterMethodSymbol = Screen2.Lit248;
            AddOp counterAddOp = AddOp.$Pl;
            ModuleMethod counterItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object counters = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod counterIndexProc = runtime.yail$Mnlist$Mnindex;
            ModuleMethod counterIngredientProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object counterIngredients;
            if ($newList_Ingredients instanceof Package) {
              counterIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
            } else {
              counterIngredients = $newList_Ingredients;
            }
            Object counterIndex;
            if (frame.$number instanceof Package) {
              counterIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
            } else {
              counterIndex = frame.$number;
            }
            // Stores "Counter" as the entry in global Lit258 at the same Lit227 position plus
            // Lit6. The global list itself is not changed here.
            runtime.callComponentMethod(counterStoreSymbol, counterMethodSymbol, LList.list2("Counter", runtime.callYailPrimitive(counterAddOp, LList.list2(runtime.callYailPrimitive(counterItemProc, LList.list2(counters, runtime.callYailPrimitive(counterIndexProc, LList.list2(runtime.callYailPrimitive(counterIngredientProc, LList.list2(counterIngredients, counterIndex), Screen2.Lit644, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit645, "index in list")), Screen2.Lit646, "select list item"), Screen2.Lit6), Screen2.Lit647, "+")), Screen2.Lit648);
            SimpleSymbol avgStoreSymbol = Screen2.Lit244;
            SimpleSymbol avgMethodSymbol = Screen2.Lit248;
            ModuleMethod divideProc = runtime.yail$Mndivide;
            AddOp totalAddOp = AddOp.$Pl;
            ModuleMethod avgRoundProc = runtime.yail$Mnround;
            SimpleSymbol avgComponentSymbol = Screen2.Lit27;
            SimpleSymbol avgGetSymbol = Screen2.Lit28;
            ModuleMethod avgJoinProc = strings.string$Mnappend;
            Object avgBoxNumber;
            if (frame.$number instanceof Package) {
              avgBoxNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
            } else {
              avgBoxNumber = frame.$number;
            }
            Object roundedPrice2 = runtime.callYailPrimitive(avgRoundProc, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(avgComponentSymbol, avgGetSymbol, LList.list1(runtime.callYailPrimitive(avgJoinProc, LList.list2("Ingredients_CostTextBox", avgBoxNumber), Screen2.Lit649, "join")), Screen2.Lit650), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit651, "round");
            ModuleMethod totalItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object totalPrices = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod totalIndexProc = runtime.yail$Mnlist$Mnindex;
            ModuleMethod totalIngredientProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object totalIngredients;
            if ($newList_Ingredients instanceof Package) {
              totalIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
            } else {
              totalIngredients = $newList_Ingredients;
            }
            Object totalIndex;
            if (frame.$number instanceof Package) {
              totalIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
            } else {
              totalIndex = frame.$number;
            }
            // Recomputes the new sum from the box and global Lit252, rather than reading it back
            // from Lit244. The dividend therefore matches the "sumPrice" just stored.
            Object totalPrice = runtime.callYailPrimitive(totalAddOp, LList.list2(roundedPrice2, runtime.callYailPrimitive(totalItemProc, LList.list2(totalPrices, runtime.callYailPrimitive(totalIndexProc, LList.list2(runtime.callYailPrimitive(totalIngredientProc, LList.list2(totalIngredients, totalIndex), Screen2.Lit652, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit653, "index in list")), Screen2.Lit654, "select list item")), Screen2.Lit655, "+");
            AddOp divisorAddOp = AddOp.$Pl;
            ModuleMethod divisorItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object divisorCounters = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod divisorIndexProc = runtime.yail$Mnlist$Mnindex;
            ModuleMethod divisorIngredientProc = runtime.yail$Mnlist$Mnget$Mnitem;
            Object divisorIngredients;
            if ($newList_Ingredients instanceof Package) {
              divisorIngredients = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context" }), "Unbound Variable");
            } else {
              divisorIngredients = $newList_Ingredients;
            }
            Object divisorIndex;
            if (frame.$number instanceof Package) {
              divisorIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
            } else {
              divisorIndex = frame.$number;
            }
            // Stores "AvgPrice" as that sum divided by (the Lit258 entry plus Lit6), which is the
            // same divisor as the "Counter" just written. In the example, 53 is divided by the new
            // counter. The value returned by this call becomes the method's result.
            result = runtime.callComponentMethod(avgStoreSymbol, avgMethodSymbol, LList.list2("AvgPrice", runtime.callYailPrimitive(divideProc, LList.list2(totalPrice, runtime.callYailPrimitive(divisorAddOp, LList.list2(runtime.callYailPrimitive(divisorItemProc, LList.list2(divisorCounters, runtime.callYailPrimitive(divisorIndexProc, LList.list2(runtime.callYailPrimitive(divisorIngredientProc, LList.list2(divisorIngredients, divisorIndex), Screen2.Lit656, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit657, "index in list")), Screen2.Lit658, "select list item"), Screen2.Lit6), Screen2.Lit659, "+")), Screen2.Lit660, "yail-divide")), Screen2.Lit661);
          }
          else
          {
            result = Values.empty;
          }
        }
        else
        {
          result = Values.empty;
        }
      }
      else
      {
        result = Values.empty;
      }
    }
    else
    {
      SimpleSymbol resetComponentSymbol = Screen2.Lit27;
      SimpleSymbol resetMethodSymbol = Screen2.Lit28;
      ModuleMethod resetJoinProc = strings.string$Mnappend;
      Object resetNumber;
      if (frame.$number instanceof Package) {
        resetNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        resetNumber = frame.$number;
      }
      // When the "and" tests fail, sets property Lit193 of this row's price box to Lit5. No cost
      // or statistics are added for that row, and the value returned by the set becomes the
      // result.
      result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(resetComponentSymbol, resetMethodSymbol, LList.list1(runtime.callYailPrimitive(resetJoinProc, LList.list2("Ingredients_CostTextBox", resetNumber), Screen2.Lit662, "join")), Screen2.Lit663), Screen2.Lit193, Screen2.Lit8, Screen2.Lit5, Screen2.Lit42);
    }
    return result;
  }
  
  // Fills one meal value row, adds its value and stores the price statistics
  Object lambda43(Object number)
    throws Throwable
  {
    Screen2$frame4$1frame7 frame;
    (frame = new Screen2$frame4$1frame7()).staticLink = this;
    frame.$number = number;
    SimpleSymbol componentSymbol = Screen2.Lit27;
    SimpleSymbol methodSymbol = Screen2.Lit28;
    ModuleMethod joinProc = strings.string$Mnappend;
    Object labelNumber;
    if (frame.$number instanceof Package) {
      labelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      labelNumber = frame.$number;
    }
    // Finds the count label of meal row n, named "Meals_ValueLabelCount" followed by n.
    Object countLabel = runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Meals_ValueLabelCount", labelNumber), Screen2.Lit665, "join")), Screen2.Lit666);
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    Object firstNumber;
    if (frame.$number instanceof Package) {
      firstNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstNumber = frame.$number;
    }
    Object mealCount;
    // Chooses the count formula by row number. Row Lit6 uses the Lit88 bonus, row Lit287 uses the
    // Lit289 bonus, and every other row uses the submeal formula.
    if (runtime.callYailPrimitive(equalProc, LList.list2(firstNumber, Screen2.Lit6), Screen2.Lit667, "=") != Boolean.FALSE)
    {
      ModuleMethod roundProc = runtime.yail$Mnround;
      MultiplyOp multiplyOp = MultiplyOp.$St;
      ModuleMethod bonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      Object bonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod masteryIndexProc = runtime.yail$Mnlist$Mnindex;
      Object mastery;
      if ($mastery instanceof Package) {
        mastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
      } else {
        mastery = $mastery;
      }
      // Picks the bonus at the position of $mastery in global Lit90. That same position is used
      // for both bonus lists, Lit88 and Lit289.
      Object bonus = runtime.callYailPrimitive(bonusItemProc, LList.list2(bonuses, runtime.callYailPrimitive(masteryIndexProc, LList.list2(mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit668, "index in list")), Screen2.Lit669, "select list item");
      Object craftsCount;
      if ($craftsCount instanceof Package) {
        craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context" }), "Unbound Variable");
      } else {
        craftsCount = $craftsCount;
      }
      // First-row count is round(bonus × $craftsCount). For example, a bonus of 2.5 and 10 crafts
      // give 25.
      mealCount = runtime.callYailPrimitive(roundProc, LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list2(bonus, craftsCount), Screen2.Lit670, "*")), Screen2.Lit671, "round");
    }
    else
    {
      ModuleMethod secondEqualProc = runtime.yail$Mnequal$Qu;
      Object secondNumber;
      if (frame.$number instanceof Package) {
        secondNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        secondNumber = frame.$number;
      }
      if (runtime.callYailPrimitive(secondEqualProc, LList.list2(secondNumber, Screen2.Lit287), Screen2.Lit672, "=") != Boolean.FALSE)
      {
        ModuleMethod roundProc = runtime.yail$Mnround;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        ModuleMethod bonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object bonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod masteryIndexProc = runtime.yail$Mnlist$Mnindex;
        Object mastery;
        if ($mastery instanceof Package) {
          mastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
          mastery = $mastery;
        }
        Object bonus = runtime.callYailPrimitive(bonusItemProc, LList.list2(bonuses, runtime.callYailPrimitive(masteryIndexProc, LList.list2(mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit673, "index in list")), Screen2.Lit674, "select list item");
        Object craftsCount;
        if ($craftsCount instanceof Package) {
          craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context" }), "Unbound Variable");
        } else {
          craftsCount = $craftsCount;
        }
        // Same shape as the first row, but reads the bonus from global Lit289 instead of Lit88.
        mealCount = runtime.callYailPrimitive(roundProc, LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list2(bonus, craftsCount), Screen2.Lit675, "*")), Screen2.Lit676, "round");
      }
      else
      {
        ModuleMethod roundProc = runtime.yail$Mnround;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        ModuleMethod divideProc = runtime.yail$Mndivide;
        Object craftsCount;
        if ($craftsCount instanceof Package) {
          craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context" }), "Unbound Variable");
        } else {
          craftsCount = $craftsCount;
        }
        ModuleMethod bonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object bonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod masteryIndexProc = runtime.yail$Mnlist$Mnindex;
        Object mastery;
        if ($mastery instanceof Package) {
          mastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
          mastery = $mastery;
        }
        // Divides the crafts by the Lit88 bonus. For example, 100 crafts and a bonus of 2.5 give
        // 40.
        Object craftsPerBonus = runtime.callYailPrimitive(divideProc, LList.list2(craftsCount, runtime.callYailPrimitive(bonusItemProc, LList.list2(bonuses, runtime.callYailPrimitive(masteryIndexProc, LList.list2(mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit677, "index in list")), Screen2.Lit678, "select list item")), Screen2.Lit679, "yail-divide");
        ModuleMethod subBonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object subBonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod subMasteryIndexProc = runtime.yail$Mnlist$Mnindex;
        Object subMastery;
        if ($mastery instanceof Package) {
          subMastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
          subMastery = $mastery;
        }
        Object subBonus = runtime.callYailPrimitive(subBonusItemProc, LList.list2(subBonuses, runtime.callYailPrimitive(subMasteryIndexProc, LList.list2(subMastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit680, "index in list")), Screen2.Lit681, "select list item");
        ModuleMethod pairLookupProc = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod submealItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit682, "select list item"), "not found"), Screen2.Lit683, "dictionary lookup");
        AddOp subtractOp = AddOp.$Mn;
        Object submealNumber;
        if (frame.$number instanceof Package) {
          submealNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
        } else {
          submealNumber = frame.$number;
        }
        // Multiplies that quotient by the Lit289 bonus and by the quantity of submeal (n −
        // Lit287), then rounds. For example, 40 × 1.5 × 3 gives 180. The offset makes row Lit287
        // plus one read the submeal at index Lit287 subtracted from that row.
        mealCount = runtime.callYailPrimitive(roundProc, LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list3(craftsPerBonus, subBonus, runtime.callYailPrimitive(pairLookupProc, LList.list3("quantity", runtime.callYailPrimitive(submealItemProc, LList.list2(submeals, runtime.callYailPrimitive(subtractOp, LList.list2(submealNumber, Screen2.Lit287), Screen2.Lit684, "-")), Screen2.Lit685, "select list item"), "not found"), Screen2.Lit686, "lookup in pairs")), Screen2.Lit687, "*")), Screen2.Lit688, "round");
      }
    }
    // Shows the chosen count on the row label before any test, so the count appears even when the
    // value tests below fail.
    runtime.setAndCoercePropertyAndCheck$Ex(countLabel, Screen2.Lit32, Screen2.Lit8, mealCount, Screen2.Lit42);
    Object result;
    // Evaluates the frame's four delayed tests as a short-circuit "and". Failing any of them sends
    // control to the reset branch at the end.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn43, frame.lambda$Fn44, frame.lambda$Fn45, frame.lambda$Fn46 }) != Boolean.FALSE)
    {
      AddOp addOp = AddOp.$Pl;
      MultiplyOp valueMultiplyOp = MultiplyOp.$St;
      ModuleMethod valueRoundProc = runtime.yail$Mnround;
      SimpleSymbol valueComponentSymbol = Screen2.Lit27;
      SimpleSymbol valueMethodSymbol = Screen2.Lit28;
      ModuleMethod valueJoinProc = strings.string$Mnappend;
      Object valueBoxNumber;
      if (frame.$number instanceof Package) {
        valueBoxNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        valueBoxNumber = frame.$number;
      }
      // Rounds the value typed in "Meals_ValueTextBox" followed by n. For example, 7.4 becomes 7.
      Object mealValue = runtime.callYailPrimitive(valueRoundProc, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(valueComponentSymbol, valueMethodSymbol, LList.list1(runtime.callYailPrimitive(valueJoinProc, LList.list2("Meals_ValueTextBox", valueBoxNumber), Screen2.Lit702, "join")), Screen2.Lit703), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit704, "round");
      ModuleMethod valueEqualProc = runtime.yail$Mnequal$Qu;
      Object valueNumber;
      if (frame.$number instanceof Package) {
        valueNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        valueNumber = frame.$number;
      }
      Object valueCount;
      // Repeats the same three-way count formula, reading $craftsCount, $mastery and the globals
      // afresh. Inputs that change between the two reads are the only way valueCount can differ
      // from the shown count.
      if (runtime.callYailPrimitive(valueEqualProc, LList.list2(valueNumber, Screen2.Lit6), Screen2.Lit705, "=") != Boolean.FALSE)
      {
        ModuleMethod roundProc = runtime.yail$Mnround;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        ModuleMethod bonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object bonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod masteryIndexProc = runtime.yail$Mnlist$Mnindex;
        Object mastery;
        if ($mastery instanceof Package) {
          mastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
          mastery = $mastery;
        }
        Object bonus = runtime.callYailPrimitive(bonusItemProc, LList.list2(bonuses, runtime.callYailPrimitive(masteryIndexProc, LList.list2(mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit706, "index in list")), Screen2.Lit707, "select list item");
        Object craftsCount;
        if ($craftsCount instanceof Package) {
          craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context" }), "Unbound Variable");
        } else {
          craftsCount = $craftsCount;
        }
        valueCount = runtime.callYailPrimitive(roundProc, LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list2(bonus, craftsCount), Screen2.Lit708, "*")), Screen2.Lit709, "round");
      }
      else
      {
        ModuleMethod secondEqualProc = runtime.yail$Mnequal$Qu;
        Object secondNumber;
        if (frame.$number instanceof Package) {
          secondNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
        } else {
          secondNumber = frame.$number;
        }
        if (runtime.callYailPrimitive(secondEqualProc, LList.list2(secondNumber, Screen2.Lit287), Screen2.Lit710, "=") != Boolean.FALSE)
        {
          ModuleMethod roundProc = runtime.yail$Mnround;
          MultiplyOp multiplyOp = MultiplyOp.$St;
          ModuleMethod bonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object bonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod masteryIndexProc = runtime.yail$Mnlist$Mnindex;
          Object mastery;
          if ($mastery instanceof Package) {
            mastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
          } else {
            mastery = $mastery;
          }
          Object bonus = runtime.callYailPrimitive(bonusItemProc, LList.list2(bonuses, runtime.callYailPrimitive(masteryIndexProc, LList.list2(mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit711, "index in list")), Screen2.Lit712, "select list item");
          Object craftsCount;
          if ($craftsCount instanceof Package) {
            craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context" }), "Unbound Variable");
          } else {
            craftsCount = $craftsCount;
          }
          valueCount = runtime.callYailPrimitive(roundProc, LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list2(bonus, craftsCount), Screen2.Lit713, "*")), Screen2.Lit714, "round");
        }
        else
        {
          ModuleMethod roundProc = runtime.yail$Mnround;
          MultiplyOp multiplyOp = MultiplyOp.$St;
          ModuleMethod divideProc = runtime.yail$Mndivide;
          Object craftsCount;
          if ($craftsCount instanceof Package) {
            craftsCount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context" }), "Unbound Variable");
          } else {
            craftsCount = $craftsCount;
          }
          ModuleMethod bonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object bonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod masteryIndexProc = runtime.yail$Mnlist$Mnindex;
          Object mastery;
          if ($mastery instanceof Package) {
            mastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
          } else {
            mastery = $mastery;
          }
          Object craftsPerBonus = runtime.callYailPrimitive(divideProc, LList.list2(craftsCount, runtime.callYailPrimitive(bonusItemProc, LList.list2(bonuses, runtime.callYailPrimitive(masteryIndexProc, LList.list2(mastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit715, "index in list")), Screen2.Lit716, "select list item")), Screen2.Lit717, "yail-divide");
          ModuleMethod subBonusItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object subBonuses = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod subMasteryIndexProc = runtime.yail$Mnlist$Mnindex;
          Object subMastery;
          if ($mastery instanceof Package) {
            subMastery = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context" }), "Unbound Variable");
          } else {
            subMastery = $mastery;
          }
          Object subBonus = runtime.callYailPrimitive(subBonusItemProc, LList.list2(subBonuses, runtime.callYailPrimitive(subMasteryIndexProc, LList.list2(subMastery, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit718, "index in list")), Screen2.Lit719, "select list item");
          ModuleMethod pairLookupProc = runtime.yail$Mnalist$Mnlookup;
          ModuleMethod submealItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object submeals = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit720, "select list item"), "not found"), Screen2.Lit721, "dictionary lookup");
          AddOp subtractOp = AddOp.$Mn;
          Object submealNumber;
          if (frame.$number instanceof Package) {
            submealNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            submealNumber = frame.$number;
          }
          valueCount = runtime.callYailPrimitive(roundProc, LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list3(craftsPerBonus, subBonus, runtime.callYailPrimitive(pairLookupProc, LList.list3("quantity", runtime.callYailPrimitive(submealItemProc, LList.list2(submeals, runtime.callYailPrimitive(subtractOp, LList.list2(submealNumber, Screen2.Lit287), Screen2.Lit722, "-")), Screen2.Lit723, "select list item"), "not found"), Screen2.Lit724, "lookup in pairs")), Screen2.Lit725, "*")), Screen2.Lit726, "round");
        }
      }
      // Meal value for the row is the rounded box value times the count. For example, 7 × 25 gives
      // 175, which is then added into $value.
      Object scaledValue = runtime.callYailPrimitive(valueMultiplyOp, LList.list2(mealValue, valueCount), Screen2.Lit727, "*");
      Object currentValue;
      if ($value instanceof Package) {
        currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit345), " is not bound in the current context" }), "Unbound Variable");
      } else {
        currentValue = $value;
      }
      $value = runtime.callYailPrimitive(addOp, LList.list2(scaledValue, currentValue), Screen2.Lit728, "+");
      ModuleMethod notEqualProc = runtime.yail$Mnnot$Mnequal$Qu;
      SimpleSymbol boxComponentSymbol = Screen2.Lit27;
      SimpleSymbol boxMethodSymbol = Screen2.Lit28;
      ModuleMethod boxJoinProc = strings.string$Mnappend;
      Object boxNumber;
      if (frame.$number instanceof Package) {
        boxNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        boxNumber = frame.$number;
      }
      // The statistics below are stored only when the row's box holds a value not equal to Lit5.
      // The value has already been added into $value before this test.
      if (runtime.callYailPrimitive(notEqualProc, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(boxComponentSymbol, boxMethodSymbol, LList.list1(runtime.callYailPrimitive(boxJoinProc, LList.list2("Meals_ValueTextBox", boxNumber), Screen2.Lit729, "join")), Screen2.Lit730), Screen2.Lit193, Screen2.Lit8), Screen2.Lit5), Screen2.Lit731, "not =") != Boolean.FALSE)
      {
        ModuleMethod notProc = runtime.yail$Mnnot;
        // Evaluates two delayed tests as a short-circuit "or" and negates the result. Storing goes
        // ahead only when both return false.
        if (runtime.callYailPrimitive(notProc, LList.list1(runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn47, frame.lambda$Fn48 })), Screen2.Lit748, "not") != Boolean.FALSE)
        {
          SimpleSymbol storeSymbol = Screen2.Lit371;
          SimpleSymbol pathPropertySymbol = Screen2.Lit245;
          ModuleMethod pathJoinProc = strings.string$Mnappend;
          SimpleSymbol pathComponentSymbol = Screen2.Lit27;
          SimpleSymbol pathMethodSymbol = Screen2.Lit28;
          ModuleMethod labelJoinProc = strings.string$Mnappend;
          Object pathNumber;
          if (frame.$number instanceof Package) {
            pathNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            pathNumber = frame.$number;
          }
          // Sets property Lit245 of Lit371 to "Meals/" followed by the Lit32 property of label
          // "Meals_ValueLabel" followed by n. The meal entry is therefore keyed by the label's
          // shown text, not by a list entry.
          runtime.setAndCoerceProperty$Ex(storeSymbol, pathPropertySymbol, runtime.callYailPrimitive(pathJoinProc, LList.list2("Meals/", runtime.getPropertyAndCheck(runtime.callComponentMethod(pathComponentSymbol, pathMethodSymbol, LList.list1(runtime.callYailPrimitive(labelJoinProc, LList.list2("Meals_ValueLabel", pathNumber), Screen2.Lit749, "join")), Screen2.Lit750), Screen2.Lit32, Screen2.Lit8)), Screen2.Lit751, "join"), Screen2.Lit42);
          SimpleSymbol sumStoreSymbol = Screen2.Lit371;
          SimpleSymbol sumMethodSymbol = Screen2.Lit248;
          AddOp sumAddOp = AddOp.$Pl;
          ModuleMethod sumRoundProc = runtime.yail$Mnround;
          SimpleSymbol sumComponentSymbol = Screen2.Lit27;
          SimpleSymbol sumGetSymbol = Screen2.Lit28;
          ModuleMethod sumJoinProc = strings.string$Mnappend;
          Object sumBoxNumber;
          if (frame.$number instanceof Package) {
            sumBoxNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            sumBoxNumber = frame.$number;
          }
          Object roundedValue = runtime.callYailPrimitive(sumRoundProc, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(sumComponentSymbol, sumGetSymbol, LList.list1(runtime.callYailPrimitive(sumJoinProc, LList.list2("Meals_ValueTextBox", sumBoxNumber), Screen2.Lit752, "join")), Screen2.Lit753), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit754, "round");
          ModuleMethod sumItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object sumPrices = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod sumIndexProc = runtime.yail$Mnlist$Mnindex;
          SimpleSymbol sumLabelComponentSymbol = Screen2.Lit27;
          SimpleSymbol sumLabelMethodSymbol = Screen2.Lit28;
          ModuleMethod sumLabelJoinProc = strings.string$Mnappend;
          Object sumLabelNumber;
          if (frame.$number instanceof Package) {
            sumLabelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            sumLabelNumber = frame.$number;
          }
          // Stores "sumPrice" as the rounded box value plus the entry in global Lit378 at the
          // position of the label text in global Lit355.
          runtime.callComponentMethod(sumStoreSymbol, sumMethodSymbol, LList.list2("sumPrice", runtime.callYailPrimitive(sumAddOp, LList.list2(roundedValue, runtime.callYailPrimitive(sumItemProc, LList.list2(sumPrices, runtime.callYailPrimitive(sumIndexProc, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(sumLabelComponentSymbol, sumLabelMethodSymbol, LList.list1(runtime.callYailPrimitive(sumLabelJoinProc, LList.list2("Meals_ValueLabel", sumLabelNumber), Screen2.Lit755, "join")), Screen2.Lit756), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit757, "index in list")), Screen2.Lit758, "select list item")), Screen2.Lit759, "+")), Screen2.Lit760);
          SimpleSymbol counterStoreSymbol = Screen2.Lit371;
          SimpleSymbol counterMethodSymbol = Screen2.Lit248;
          AddOp counterAddOp = AddOp.$Pl;
          ModuleMethod counterItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object counters = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod counterIndexProc = runtime.yail$Mnlist$Mnindex;
          SimpleSymbol counterComponentSymbol = Screen2.Lit27;
          SimpleSymbol counterGetSymbol = Screen2.Lit28;
          ModuleMethod counterJoinProc = strings.string$Mnappend;
          Object counterNumber;
          if (frame.$number instanceof Package) {
            counterNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            counterNumber = frame.$number;
          }
          // Stores "Counter" as the entry in global Lit385 at that same Lit355 position plus Lit6.
          runtime.callComponentMethod(counterStoreSymbol, counterMethodSymbol, LList.list2("Counter", runtime.callYailPrimitive(counterAddOp, LList.list2(runtime.callYailPrimitive(counterItemProc, LList.list2(counters, runtime.callYailPrimitive(counterIndexProc, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(counterComponentSymbol, counterGetSymbol, LList.list1(runtime.callYailPrimitive(counterJoinProc, LList.list2("Meals_ValueLabel", counterNumber), Screen2.Lit761, "join")), Screen2.Lit762), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit763, "index in list")), Screen2.Lit764, "select list item"), Screen2.Lit6), Screen2.Lit765, "+")), Screen2.Lit766);
          SimpleSymbol avgStoreSymbol = Screen2.Lit371;
          SimpleSymbol avgMethodSymbol = Screen2.Lit248;
          ModuleMethod divideProc = runtime.yail$Mndivide;
          AddOp totalAddOp = AddOp.$Pl;
          ModuleMethod totalRoundProc = runtime.yail$Mnround;
          SimpleSymbol totalComponentSymbol = Screen2.Lit27;
          SimpleSymbol totalGetSymbol = Screen2.Lit28;
          ModuleMethod totalJoinProc = strings.string$Mnappend;
          Object totalBoxNumber;
          if (frame.$number instanceof Package) {
            totalBoxNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            totalBoxNumber = frame.$number;
          }
          Object roundedValue2 = runtime.callYailPrimitive(totalRoundProc, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(totalComponentSymbol, totalGetSymbol, LList.list1(runtime.callYailPrimitive(totalJoinProc, LList.list2("Meals_ValueTextBox", totalBoxNumber), Screen2.Lit767, "join")), Screen2.Lit768), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit769, "round");
          ModuleMethod totalItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object totalPrices = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod totalIndexProc = runtime.yail$Mnlist$Mnindex;
          SimpleSymbol totalLabelComponentSymbol = Screen2.Lit27;
          SimpleSymbol totalLabelMethodSymbol = Screen2.Lit28;
          ModuleMethod totalLabelJoinProc = strings.string$Mnappend;
          Object totalLabelNumber;
          if (frame.$number instanceof Package) {
            totalLabelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            totalLabelNumber = frame.$number;
          }
          // Recomputes the new sum from the box and global Lit378, so the dividend matches the
          // "sumPrice" just stored under Lit371.
          Object totalPrice = runtime.callYailPrimitive(totalAddOp, LList.list2(roundedValue2, runtime.callYailPrimitive(totalItemProc, LList.list2(totalPrices, runtime.callYailPrimitive(totalIndexProc, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(totalLabelComponentSymbol, totalLabelMethodSymbol, LList.list1(runtime.callYailPrimitive(totalLabelJoinProc, LList.list2("Meals_ValueLabel", totalLabelNumber), Screen2.Lit770, "join")), Screen2.Lit771), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit772, "index in list")), Screen2.Lit773, "select list item")), Screen2.Lit774, "+");
          AddOp divisorAddOp = AddOp.$Pl;
          ModuleMethod divisorItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
          Object divisorCounters = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod divisorIndexProc = runtime.yail$Mnlist$Mnindex;
          SimpleSymbol divisorComponentSymbol = Screen2.Lit27;
          SimpleSymbol divisorGetSymbol = Screen2.Lit28;
          ModuleMethod divisorJoinProc = strings.string$Mnappend;
          Object divisorNumber;
          if (frame.$number instanceof Package) {
            divisorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
          } else {
            divisorNumber = frame.$number;
          }
          // Stores "AvgPrice" as the new sum divided by the new counter, both taken from the same
          // Lit355 position. For example, a sum of 60 and a new counter of 4 give 15.
          result = runtime.callComponentMethod(avgStoreSymbol, avgMethodSymbol, LList.list2("AvgPrice", runtime.callYailPrimitive(divideProc, LList.list2(totalPrice, runtime.callYailPrimitive(divisorAddOp, LList.list2(runtime.callYailPrimitive(divisorItemProc, LList.list2(divisorCounters, runtime.callYailPrimitive(divisorIndexProc, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(divisorComponentSymbol, divisorGetSymbol, LList.list1(runtime.callYailPrimitive(divisorJoinProc, LList.list2("Meals_ValueLabel", divisorNumber), Screen2.Lit775, "join")), Screen2.Lit776), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit777, "index in list")), Screen2.Lit778, "select list item"), Screen2.Lit6), Screen2.Lit779, "+")), Screen2.Lit780, "yail-divide")), Screen2.Lit781);
        }
        else
        {
          result = Values.empty;
        }
      }
      else
      {
        result = Values.empty;
      }
    }
    else
    {
      SimpleSymbol resetComponentSymbol = Screen2.Lit27;
      SimpleSymbol resetMethodSymbol = Screen2.Lit28;
      ModuleMethod resetJoinProc = strings.string$Mnappend;
      Object resetNumber;
      if (frame.$number instanceof Package) {
        resetNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context" }), "Unbound Variable");
      } else {
        resetNumber = frame.$number;
      }
      // When the "and" tests fail, sets property Lit193 of this row's value box to Lit5. No value
      // or statistics are added for that row.
      result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(resetComponentSymbol, resetMethodSymbol, LList.list1(runtime.callYailPrimitive(resetJoinProc, LList.list2("Meals_ValueTextBox", resetNumber), Screen2.Lit782, "join")), Screen2.Lit783), Screen2.Lit193, Screen2.Lit8, Screen2.Lit5, Screen2.Lit42);
    }
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    Object result;
    // Routes each call by its selector. Any selector not listed here falls through to
    // ModuleBody.apply1.
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, argument);
      break;
    case 40: 
      result = lambda28(argument);
      break;
    case 42: 
      result = lambda34(argument);
      break;
    // lambda35 is void, so this case returns Values.empty to satisfy apply1's Object result.
    case 41: 
      lambda35(argument);
      result = Values.empty;
      break;
    case 43: 
      result = lambda36(argument);
      break;
    case 44: 
      result = lambda43(argument);
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int matchResult;
    // Accepts any single argument for selectors 40 to 44. It saves the argument and the procedure
    // in the CallContext and sets pc to 1 for the one-argument path. Returning 0 reports a match,
    // and other selectors are left to ModuleBody.match1.
    switch (proc.selector)
    {
    default: 
      matchResult = super.match1(proc, value1, context);
      break;
    case 40: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      matchResult = 0;
      break;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      matchResult = 0;
      break;
    case 41: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      matchResult = 0;
      break;
    case 43: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      matchResult = 0;
      break;
    case 44: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      matchResult = 0;
    }
    return matchResult;
  }
}
