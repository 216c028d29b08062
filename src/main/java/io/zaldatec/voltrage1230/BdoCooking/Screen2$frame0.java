/*
 * Fills the rows of one screen for meals, sub-meals and ingredients and keeps running totals in
 * shared fields. apply1 routes five selectors to lambda4, lambda10, lambda11, lambda12 and
 * lambda19, and each takes one row or position argument. lambda10 and lambda11 work as a pair
 * through $itemSearch and $adder: lambda10 picks one ingredient name, then runs lambda11 over
 * every position of the temporary lists to sum that name's counts, and builds the deduplicated
 * parallel lists $newList_Ingredients and $newList_Count. lambda12 reads those lists by row to
 * fill ingredient labels, add to $cost and store price data, so lambda10 must already have
 * produced the positions it reads. lambda19 does the same for meal rows and adds to $value, while
 * lambda4 writes a sub-meal's count label and loops over that sub-meal's ingredients.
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

import kawa.lib.strings;

/**
 * Holds the screen's variables as fields, so the five callbacks read and update the same state
 * from one call to the next instead of passing values between them.
 */
public class Screen2$frame0 extends ModuleBody
{
  Object $flag;
  Object $flag2;
  /**
   * Key searched for in the global list named by Lit90; its position there picks the factors that
   * lambda19 reads from the global lists named by Lit88 and Lit289.
   */
  Object $mastery;
  /**
   * Running sum of the counts for the name in $itemSearch; lambda10 resets it before each search,
   * and each matching lambda11 call adds one count to it.
   */
  Object $adder;
  /**
   * Parallel to $newList_Ingredients: position k holds the summed count for the name at position k
   * there, and lambda10 appends to both lists in the same step.
   */
  Object $newList_Count;
  /**
   * Names taken from $tempList_Ingredients with each name kept once, in the order of first
   * appearance; lambda12 reads it by row number.
   */
  Object $newList_Ingredients;
  /**
   * Input names read by position in lambda10 and lambda11; the same name may appear at several
   * positions, and each position pairs with the same position of $tempList_Count.
   */
  Object $tempList_Ingredients;
  /**
   * Name currently being summed; lambda10 writes it before starting the loop, and every lambda11
   * call compares against it.
   */
  Object $itemSearch;
  /**
   * Input counts, parallel to $tempList_Ingredients; lambda11 adds the entry at a position only
   * when the name at that position matches.
   */
  Object $tempList_Count;
  Object $recipesMultiplier;
  /**
   * Ingredient cost total; lambda12 only ever adds count times rounded price to it, so totals from
   * earlier rows carry over until something else resets it.
   */
  Object $cost;
  /**
   * Multiplier used for the sub-meal quantity shown by lambda4 and for the meal amounts in
   * lambda19.
   */
  Object $craftsCount;
  Object $subRecipesMultiplier;
  /**
   * Meal value total; lambda19 adds the rounded entry times the row amount to it for each row that
   * passes its conditions.
   */
  Object $value;
  /**
   * Go by the selector, not by the field name: lambda$Fn3 (18) runs lambda4, lambda$Fn10 (19) runs
   * lambda11, lambda$Fn9 (20) runs lambda10, lambda$Fn11 (21) runs lambda12 and lambda$Fn18 (22)
   * runs lambda19.
   */
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn18;
  
  /**
   * Each callable is bound to this frame with a selector number, and that number must match a case
   * in both match1 and apply1; a selector missing from either one falls through to the ModuleBody
   * defaults.
   */
  public Screen2$frame0() {
    this.lambda$Fn3 = new ModuleMethod(this, 18, null, 4097);
    this.lambda$Fn10 = new ModuleMethod(this, 19, null, 4097);
    this.lambda$Fn9 = new ModuleMethod(this, 20, null, 4097);
    this.lambda$Fn11 = new ModuleMethod(this, 21, null, 4097);
    this.lambda$Fn18 = new ModuleMethod(this, 22, null, 4097);
  }
  
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    int n = 0;
    switch (moduleMethod.selector) {
      default: {
        n = super.match1(moduleMethod, o, callContext);
        break;
      }
      case 18: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 19: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 20: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 21: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 22: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
    }
    return n;
  }
  
  // Shows the count of one sub-meal and loops over its ingredients
  Object lambda4(Object o) {
    // The frame1 object holds the row number and a link back to this frame, so the loop callback
    // lambda$Fn4 can read both the row and the shared fields here.
    final Screen2$frame0$1frame1 loc = new Screen2$frame0$1frame1();
    loc.staticLink = this;
    loc.$number = o;
    Object p0;

    // A Package value in a variable counts as unbound: the code signals a runtime error that names
    // the variable instead of using the value. The same guard runs before every variable read
    // below, each time the variable is read.
    if (loc.$number instanceof Package) {
        p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    } else {
        p0 = loc.$number;
    }

    // Finds the label by joining 'mealsLabelCount' with the row number and passing that name to a
    // component method call; row 3, for example, gives 'mealsLabelCount3'.
    final Object label = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mealsLabelCount", p0), Screen2.Lit30, "join")), Screen2.Lit31);
    Object p2;

    if ($craftsCount instanceof Package) {
        p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
    } else {
        p2 = $craftsCount;
    }

    // Selects the entry at the Lit35 global position from the Lit34 global list and looks up its
    // 'submeals' key; if the key is missing, the lookup yields the text 'not found', and the list
    // selection that follows then receives that text instead of a list.
    final Object p3 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit36, "select list item"), "not found"), Screen2.Lit37, "dictionary lookup");
    Object p5;

    if (loc.$number instanceof Package) {
        p5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    } else {
        p5 = loc.$number;
    }

    // The label reads 'x' followed by $craftsCount times the 'quantity' pair of the sub-meal at
    // this row; with $craftsCount 10 and a quantity of 3 it shows 'x30'. A sub-meal without a
    // 'quantity' pair makes the multiply receive 'not found'.
    runtime.setAndCoercePropertyAndCheck$Ex(label, Screen2.Lit32, Screen2.Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(p2, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("quantity", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p3, p5), Screen2.Lit38, "select list item"), "not found"), Screen2.Lit39, "lookup in pairs")), Screen2.Lit40, "*")), Screen2.Lit41, "join"), Screen2.Lit42);

    // The same 'submeals' list is looked up a second time rather than reusing p3, so a change to
    // how sub-meals are found must be made in both places.
    final Object p7 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit162, "select list item"), "not found"), Screen2.Lit163, "dictionary lookup");
    Object p8;

    if (loc.$number instanceof Package) {
        p8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
    } else {
        p8 = loc.$number;
    }

    // Runs loc.lambda$Fn4 over positions from Lit6 up to the number of 'ingredients' pairs of this
    // sub-meal, stepping by Lit6, and returns whatever yailForRange returns.
    return runtime.yailForRange(loc.lambda$Fn4, Screen2.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ingredients", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p7, p8), Screen2.Lit164, "select list item"), "not found"), Screen2.Lit165, "lookup in pairs")), Screen2.Lit166, "length of list"), Screen2.Lit6);
  }
    
    // Sums the counts of one ingredient and adds it to the new lists once
    Object lambda10(Object number) {
        Object p0;
        Object p1;

        final ModuleMethod a;
        final ModuleMethod a2;
        final ModuleMethod a3;
        final ModuleMethod a4;
        final ModuleMethod a5;
        final ModuleMethod a6;
        final ModuleMethod a7;

        a = runtime.yail$Mnlist$Mnget$Mnitem;

        if ($tempList_Ingredients instanceof Package) {
            p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p0 = $tempList_Ingredients;
        }

        if (number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = number;
        }

        // The name at this position becomes the search target; every lambda11 call compares
        // against it, so it must be set before the range loop starts.
        $itemSearch = runtime.callYailPrimitive(a, LList.list2(p0, p1), Screen2.Lit170, "select list item");
        // Resetting $adder before the loop keeps each name's sum separate; without the reset, the
        // counts from the previous call would be included.
        $adder = Screen2.Lit5;
        // lambda$Fn10 carries selector 19, so the range loop runs lambda11 once for each position
        // of $tempList_Ingredients, from Lit6 up to the list length.
        a2 = lambda$Fn10;
        p0 = Screen2.Lit6;
        a3 = runtime.yail$Mnlist$Mnlength;

        if ($tempList_Ingredients instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = $tempList_Ingredients;
        }

        // Example: names [A, B, A] with counts [2, 5, 3] and number 1 make $itemSearch A; lambda11
        // matches positions 1 and 3, so $adder grows by 2 and then by 3 from its reset value.
        runtime.yailForRange(a2, p0, runtime.callYailPrimitive(a3, LList.list1(p1), Screen2.Lit177, "length of list"), Screen2.Lit6);
        a4 = runtime.yail$Mnnot;
        a5 = runtime.yail$Mnlist$Mnmember$Qu;

        if ($itemSearch instanceof Package) {
            p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p0 = $itemSearch;
        }

        if ($newList_Ingredients instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = $newList_Ingredients;
        }

        // A name is appended only the first time it is met: at a later position with the same
        // name, the loop sums the same total again but the membership test skips it, so each name
        // appears once.
        p0 = runtime.callYailPrimitive(a5, LList.list2(p0, p1), Screen2.Lit179, "is in list?");
        p1 = runtime.callYailPrimitive(a4, LList.list1(p0), Screen2.Lit180, "not");

        // Both add calls run in the same branch, which keeps $newList_Ingredients and
        // $newList_Count aligned by position; adding to only one would shift every later row in
        // lambda12.
        if (p1 != Boolean.FALSE) {
            a6 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

            if ($newList_Ingredients instanceof Package) {
                p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p0 = $newList_Ingredients;
            }

            if ($itemSearch instanceof Package) {
                p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p1 = $itemSearch;
            }

            runtime.callYailPrimitive(a6, LList.list2(p0, p1), Screen2.Lit181, "add items to list");
            a7 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

            if ($newList_Count instanceof Package) {
                p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit182), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p0 = $newList_Count;
            }

            if ($adder instanceof Package) {
                p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit175), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p1 = $adder;
            }

            // Returns the result of the second add when a new name was stored; when the name was
            // already present, Values.empty is returned and both lists stay unchanged.
            return runtime.callYailPrimitive(a7, LList.list2(p0, p1), Screen2.Lit183, "add items to list");
        }

        return Values.empty;
    }
    
    // Adds the count at this position when its ingredient matches the searched item
    void lambda11(Object number2) {
        final ModuleMethod a7;
        Object p0;
        Object p1;

        final ModuleMethod a4 = strings.string$Eq$Qu;
        final ModuleMethod a5 = runtime.yail$Mnlist$Mnget$Mnitem;

        if ($tempList_Ingredients instanceof Package) {
            p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit132), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p0 = $tempList_Ingredients;
        }

        if (number2 instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = number2;
        }

        p0 = runtime.callYailPrimitive(a5, LList.list2(p0, p1), Screen2.Lit171, "select list item");

        if ($itemSearch instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = $itemSearch;
        }

        // The entry at this position is compared with the searched item as text, so only entries
        // of that very name are summed, and the searched item's own position always matches.
        p0 = runtime.callYailPrimitive(a4, LList.list2(p0, p1), Screen2.Lit173, "compare texts");

        // A matching entry adds its count to $adder, and a position that does not match leaves it
        // unchanged; the method returns nothing, so its only effect is on $adder.
        if (p0 != Boolean.FALSE) {
            final AddOp a6 = AddOp.$Pl;
            a7 = runtime.yail$Mnlist$Mnget$Mnitem;

            if ($tempList_Count instanceof Package) {
                p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit136), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p0 = $tempList_Count;
            }

            if (number2 instanceof Package) {
                p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit54), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p1 = number2;
            }

            p0 = runtime.callYailPrimitive(a7, LList.list2(p0, p1), Screen2.Lit174, "select list item");

            if ($adder instanceof Package) {
                p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit175), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p1 = $adder;
            }

            // The new sum is written back to the shared field, which is how lambda10 sees the
            // total once the loop over all positions ends.
            $adder = runtime.callYailPrimitive(a6, LList.list2(p0, p1), Screen2.Lit176, "+");
        }
    }
    
    // Fills one ingredient row, adds its cost and stores its price data
    Object lambda12(Object o) throws Throwable {
        // frame2 holds the row number so the delayed conditions lambda$Fn12 to lambda$Fn17 can
        // read it through their own link back to this frame.
        final Screen2$frame0$1frame2 loc = new Screen2$frame0$1frame2();
        loc.staticLink = this;
        loc.$number = o;

        final SimpleSymbol a6 = Screen2.Lit27;
        final SimpleSymbol a7 = Screen2.Lit28;
        final ModuleMethod a8 = strings.string$Mnappend;
        Object p0;
        Object p2;
        Object p3;

        if (loc.$number instanceof Package) {
            p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p0 = loc.$number;
        }

        // Row n's components are found by name; row 2, for example, uses
        // 'Ingredients_CostLabelCount2', 'Ingredients_CostLabel2' and 'Ingredients_CostTextBox2'.
        final Object countLabel = runtime.callComponentMethod(a6, a7, LList.list1(runtime.callYailPrimitive(a8, LList.list2("Ingredients_CostLabelCount", p0), Screen2.Lit185, "join")), Screen2.Lit186);
        final SimpleSymbol s = Screen2.Lit32;
        final SimpleSymbol s2 = Screen2.Lit8;
        final ModuleMethod a9 = runtime.yail$Mnlist$Mnget$Mnitem;
        if ($newList_Count instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit182), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Count;
        }

        if (loc.$number instanceof Package) {
            p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p0 = loc.$number;
        }

        // Shows the summed count from position n of $newList_Count; lambda10 must already have
        // filled that position, or the list selection fails at run time.
        runtime.setAndCoercePropertyAndCheck$Ex(countLabel, s, s2, runtime.callYailPrimitive(a9, LList.list2(p2, p0), Screen2.Lit187, "select list item"), Screen2.Lit42);
        final SimpleSymbol a10 = Screen2.Lit27;
        final SimpleSymbol a11 = Screen2.Lit28;
        final ModuleMethod a12 = strings.string$Mnappend;
        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        final Object nameLabel = runtime.callComponentMethod(a10, a11, LList.list1(runtime.callYailPrimitive(a12, LList.list2("Ingredients_CostLabel", p3), Screen2.Lit188, "join")), Screen2.Lit189);
        final SimpleSymbol a13 = Screen2.Lit32;
        final SimpleSymbol a14 = Screen2.Lit8;
        final ModuleMethod a15 = runtime.yail$Mnlist$Mnget$Mnitem;
        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // The name label shows position n of $newList_Ingredients, and because the two new lists
        // are parallel, the name and count labels of a row stay aligned.
        runtime.setAndCoercePropertyAndCheck$Ex(nameLabel, a13, a14, runtime.callYailPrimitive(a15, LList.list2(p2, p3), Screen2.Lit190, "select list item"), Screen2.Lit42);

        // processAndDelayed evaluates the four frame2 conditions in order and stops at the first
        // false one; if any is false, the text box's Lit193 property is set to Lit5 and the method
        // returns without touching $cost.
        if (runtime.processAndDelayed$V(new Object[]{loc.lambda$Fn12, loc.lambda$Fn13, loc.lambda$Fn14, loc.lambda$Fn15}) == Boolean.FALSE) {
            if (loc.$number instanceof Package) {
                p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p3 = loc.$number;
            }

            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", p3), Screen2.Lit277, "join")), Screen2.Lit278), Screen2.Lit193, Screen2.Lit8, Screen2.Lit5, Screen2.Lit42);
        }

        final AddOp plus = AddOp.$Pl;
        final MultiplyOp mult = MultiplyOp.$St;
        final ModuleMethod get = runtime.yail$Mnlist$Mnget$Mnitem;
        final ModuleMethod index = runtime.yail$Mnlist$Mnindex;
        if ($newList_Count instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit182), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Count;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        final Object p5 = runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit205, "select list item");
        final ModuleMethod round = runtime.yail$Mnround;
        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // The row's cost is its count times the rounded text box entry; a count of 3 with an entry
        // of 41.6 gives 3 × 42 = 126.
        final Object p6 = runtime.callYailPrimitive(mult, LList.list2(p5, runtime.callYailPrimitive(round, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", p3), Screen2.Lit206, "join")), Screen2.Lit207), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit208, "round")), Screen2.Lit209, "*");
        if ($cost instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit210), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $cost;
        }

        // The product is added to the previous total, so $cost never drops here, and it is updated
        // before any of the checks below can stop the method.
        $cost = runtime.callYailPrimitive(plus, LList.list2(p6, p2), Screen2.Lit211, "+");
        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // Carries on only when the row's name is not in the global list named by Lit213; a listed
        // name stops here after its cost has already been added.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit212, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit214, "is in list?")), Screen2.Lit215, "not") == Boolean.FALSE) {
            return Values.empty;
        }

        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // The text box is found again through the name's first position in $newList_Ingredients;
        // because lambda10 keeps each name once, that position equals n.
        final Object p7 = runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit216, "select list item");
        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        // Stops when the text box property equals Lit5, the same value the early branch writes
        // into a row's box, so such an entry stores no price data.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", runtime.callYailPrimitive(index, LList.list2(p7, p2), Screen2.Lit217, "index in list")), Screen2.Lit218, "join")), Screen2.Lit219), Screen2.Lit193, Screen2.Lit8), Screen2.Lit5), Screen2.Lit220, "not =") == Boolean.FALSE) {
            return Values.empty;
        }

        // processOrDelayed stops at the first true one of lambda$Fn16 and lambda$Fn17; the method
        // continues only when both are false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{loc.lambda$Fn16, loc.lambda$Fn17})), Screen2.Lit243, "not") == Boolean.FALSE) {
            return Values.empty;
        }

        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // Property Lit245 of component Lit244 is set to 'Ingredients/' plus the name before the
        // three method calls below, so all three run with that value in place; moving this step
        // after them would change what they act on.
        runtime.setAndCoerceProperty$Ex(Screen2.Lit244, Screen2.Lit245, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients/", runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit246, "select list item")), Screen2.Lit247, "join"), Screen2.Lit42);

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        final Object p8 = runtime.callYailPrimitive(round, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", p3), Screen2.Lit249, "join")), Screen2.Lit250), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit251, "round");
        final Object p9 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // sumPrice is the rounded entry plus the entry of the Lit252 global list at the name's
        // position in the Lit227 global list; for a name missing from Lit227, index in list gives
        // 0 and the selection fails.
        runtime.callComponentMethod(Screen2.Lit244, Screen2.Lit248, LList.list2("sumPrice", runtime.callYailPrimitive(plus, LList.list2(p8, runtime.callYailPrimitive(get, LList.list2(p9, runtime.callYailPrimitive(index, LList.list2(runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit253, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit254, "index in list")), Screen2.Lit255, "select list item")), Screen2.Lit256, "+")), Screen2.Lit257);

        final Object p10 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // Counter is the Lit258 global entry at that same position plus Lit6, and it is passed as
        // a new value rather than written back into the global list.
        runtime.callComponentMethod(Screen2.Lit244, Screen2.Lit248, LList.list2("Counter", runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(get, LList.list2(p10, runtime.callYailPrimitive(index, LList.list2(runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit259, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit260, "index in list")), Screen2.Lit261, "select list item"), Screen2.Lit6), Screen2.Lit262, "+")), Screen2.Lit263);

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // The sum is computed again from the text box and the global lists rather than reused from
        // the sumPrice call, so AvgPrice is built from the same inputs.
        final Object p11 = runtime.callYailPrimitive(round, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ingredients_CostTextBox", p3), Screen2.Lit264, "join")), Screen2.Lit265), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit266, "round");
        final Object p12 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        final Object p13 = runtime.callYailPrimitive(plus, LList.list2(p11, runtime.callYailPrimitive(get, LList.list2(p12, runtime.callYailPrimitive(index, LList.list2(runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit267, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit268, "index in list")), Screen2.Lit269, "select list item")), Screen2.Lit270, "+");
        final Object p14 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($newList_Ingredients instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit178), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $newList_Ingredients;
        }

        if (loc.$number instanceof Package) {
            p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p3 = loc.$number;
        }

        // AvgPrice divides the new sum by the new counter; an entry that rounds to 120, a stored
        // sum of 380 and a counter that becomes 5 give 500 / 5 = 100. The result of this last call
        // is the method's return value.
        return runtime.callComponentMethod(Screen2.Lit244, Screen2.Lit248, LList.list2("AvgPrice", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(p13, runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(get, LList.list2(p14, runtime.callYailPrimitive(index, LList.list2(runtime.callYailPrimitive(get, LList.list2(p2, p3), Screen2.Lit271, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit272, "index in list")), Screen2.Lit273, "select list item"), Screen2.Lit6), Screen2.Lit274, "+")), Screen2.Lit275, "yail-divide")), Screen2.Lit276);
    }
    
    // Fills one meal row, adds its value and stores its price data
    Object lambda19(Object o) throws Throwable {
        // frame3 holds the row number so the delayed conditions lambda$Fn19 to lambda$Fn24 can
        // read it through their link back to this frame.
        final Screen2$frame0$1frame3 loc = new Screen2$frame0$1frame3();
        loc.staticLink = this;
        loc.$number = o;
        final SimpleSymbol a5 = Screen2.Lit27;
        final SimpleSymbol a6 = Screen2.Lit28;
        final ModuleMethod a7 = strings.string$Mnappend;
        Object p0;
        Object p1;
        Object p2;
        Object p3;
        Object p4;
        if (loc.$number instanceof Package) {
            p0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p0 = loc.$number;
        }

        // Row n uses components named by joining 'Meals_ValueLabelCount', 'Meals_ValueTextBox' and
        // 'Meals_ValueLabel' with n.
        final Object countLabel = runtime.callComponentMethod(a5, a6, LList.list1(runtime.callYailPrimitive(a7, LList.list2("Meals_ValueLabelCount", p0), Screen2.Lit280, "join")), Screen2.Lit281);
        final SimpleSymbol a9 = Screen2.Lit32;
        final SimpleSymbol a10 = Screen2.Lit8;
        final MultiplyOp mult = MultiplyOp.$St;
        final ModuleMethod round = runtime.yail$Mnround;
        final ModuleMethod get = runtime.yail$Mnlist$Mnget$Mnitem;
        final ModuleMethod index = runtime.yail$Mnlist$Mnindex;

        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // Rows equal to Lit6 or Lit287 use one factor times $craftsCount; every other row combines
        // both factors with a sub-meal quantity.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(p1, Screen2.Lit6), Screen2.Lit282, "=") != Boolean.FALSE) {
            p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($mastery instanceof Package) {
                p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p3 = $mastery;
            }

            // The factor is the Lit88 global entry at $mastery's position in the Lit90 global
            // list; a factor of 2.5 with $craftsCount 10 gives round(25) = 25. If $mastery is not
            // in the list, index in list gives 0 and the selection fails.
            p2 = runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit283, "index in list")), Screen2.Lit284, "select list item");
            if ($craftsCount instanceof Package) {
                p4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p4 = $craftsCount;
            }

            p0 = runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(mult, LList.list2(p2, p4), Screen2.Lit285, "*")), Screen2.Lit286, "round");
        } else {
            if (loc.$number instanceof Package) {
                p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p1 = loc.$number;
            }

            // Row Lit287 follows the same pattern as the first case, but takes its factor from the
            // Lit289 global list instead of Lit88.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(p1, Screen2.Lit287), Screen2.Lit288, "=") != Boolean.FALSE) {
                p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
                if ($mastery instanceof Package) {
                    p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p3 = $mastery;
                }

                p2 = runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit290, "index in list")), Screen2.Lit291, "select list item");
                if ($craftsCount instanceof Package) {
                    p4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p4 = $craftsCount;
                }

                p0 = runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(mult, LList.list2(p2, p4), Screen2.Lit292, "*")), Screen2.Lit293, "round");
            } else {
                if ($craftsCount instanceof Package) {
                    p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p1 = $craftsCount;
                }

                p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
                if ($mastery instanceof Package) {
                    p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p3 = $mastery;
                }

                // For the other rows, $craftsCount is first divided by the Lit88 factor, so a zero
                // factor at that position reaches the division.
                p1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(p1, runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit294, "index in list")), Screen2.Lit295, "select list item")), Screen2.Lit296, "yail-divide");
                p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
                if ($mastery instanceof Package) {
                    p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p3 = $mastery;
                }

                p2 = runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit297, "index in list")), Screen2.Lit298, "select list item");
                p3 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit299, "select list item"), "not found"), Screen2.Lit300, "dictionary lookup");
                if (loc.$number instanceof Package) {
                    p4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p4 = loc.$number;
                }

                // The quotient is multiplied by the Lit289 factor and by the 'quantity' of
                // sub-meal n minus Lit287, so rows map onto sub-meals shifted by Lit287;
                // $craftsCount 10, factors 2 and 3 and a quantity of 4 give 10 / 2 × 3 × 4 = 60.
                p0 = runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(mult, LList.list3(p1, p2, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("quantity", runtime.callYailPrimitive(get, LList.list2(p3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(p4, Screen2.Lit287), Screen2.Lit301, "-")), Screen2.Lit302, "select list item"), "not found"), Screen2.Lit303, "lookup in pairs")), Screen2.Lit304, "*")), Screen2.Lit305, "round");
            }
        }

        // The count label gets the rounded amount, whichever of the three cases was taken.
        runtime.setAndCoercePropertyAndCheck$Ex(countLabel, a9, a10, p0, Screen2.Lit42);

        // If any of the four frame3 conditions is false, the row's text box property is set to
        // Lit5 and the method returns before $value is changed.
        if (runtime.processAndDelayed$V(new Object[]{loc.lambda$Fn19, loc.lambda$Fn20, loc.lambda$Fn21, loc.lambda$Fn22}) == Boolean.FALSE) {
            if (loc.$number instanceof Package) {
                p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p1 = loc.$number;
            }

            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", p1), Screen2.Lit407, "join")), Screen2.Lit408), Screen2.Lit193, Screen2.Lit8, Screen2.Lit5, Screen2.Lit42);
        }

        final AddOp plus = AddOp.$Pl;
        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // The row's entry is rounded before use, so an entry of 15.4 counts as 15.
        final Object p5 = runtime.callYailPrimitive(round, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", p1), Screen2.Lit319, "join")), Screen2.Lit320), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit321, "round");
        Object p6;
        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // The same three-case amount is computed again rather than reusing p0, so a change to one
        // set of branches must be copied to the other to keep the label and the total consistent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(p1, Screen2.Lit6), Screen2.Lit322, "=") != Boolean.FALSE) {
            p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($mastery instanceof Package) {
                p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p3 = $mastery;
            }

            p2 = runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit323, "index in list")), Screen2.Lit324, "select list item");
            if ($craftsCount instanceof Package) {
                p4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p4 = $craftsCount;
            }

            p6 = runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(mult, LList.list2(p2, p4), Screen2.Lit325, "*")), Screen2.Lit326, "round");
        } else {
            if (loc.$number instanceof Package) {
                p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
            } else {
                p1 = loc.$number;
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(p1, Screen2.Lit287), Screen2.Lit327, "=") != Boolean.FALSE) {
                p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
                if ($mastery instanceof Package) {
                    p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p3 = $mastery;
                }

                p2 = runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit328, "index in list")), Screen2.Lit329, "select list item");
                if ($craftsCount instanceof Package) {
                    p4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p4 = $craftsCount;
                }

                p6 = runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(mult, LList.list2(p2, p4), Screen2.Lit330, "*")), Screen2.Lit331, "round");
            } else {
                if ($craftsCount instanceof Package) {
                    p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p1 = $craftsCount;
                }

                p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
                if ($mastery instanceof Package) {
                    p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p3 = $mastery;
                }

                p1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(p1, runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit332, "index in list")), Screen2.Lit333, "select list item")), Screen2.Lit334, "yail-divide");
                p2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St);
                if ($mastery instanceof Package) {
                    p3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit89), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p3 = $mastery;
                }

                p2 = runtime.callYailPrimitive(get, LList.list2(p2, runtime.callYailPrimitive(index, LList.list2(p3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit335, "index in list")), Screen2.Lit336, "select list item");
                p3 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit337, "select list item"), "not found"), Screen2.Lit338, "dictionary lookup");
                if (loc.$number instanceof Package) {
                    p4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    p4 = loc.$number;
                }

                p6 = runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(mult, LList.list3(p1, p2, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("quantity", runtime.callYailPrimitive(get, LList.list2(p3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(p4, Screen2.Lit287), Screen2.Lit339, "-")), Screen2.Lit340, "select list item"), "not found"), Screen2.Lit341, "lookup in pairs")), Screen2.Lit342, "*")), Screen2.Lit343, "round");
            }
        }

        // $value grows by the rounded entry times the amount; an entry of 15.4 with an amount of
        // 60 adds 15 × 60 = 900.
        final Object p7 = runtime.callYailPrimitive(mult, LList.list2(p5, p6), Screen2.Lit344, "*");
        if ($value instanceof Package) {
            p2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit345), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p2 = $value;
        }

        $value = runtime.callYailPrimitive(plus, LList.list2(p7, p2), Screen2.Lit346, "+");
        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // Stops when the text box property equals Lit5, the value written to rows that failed the
        // first set of conditions.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", p1), Screen2.Lit347, "join")), Screen2.Lit348), Screen2.Lit193, Screen2.Lit8), Screen2.Lit5), Screen2.Lit349, "not =") == Boolean.FALSE) {
            return Values.empty;
        }

        // Carries on only when both lambda$Fn23 and lambda$Fn24 are false; processOrDelayed stops
        // at the first true one.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{loc.lambda$Fn23, loc.lambda$Fn24})), Screen2.Lit370, "not") == Boolean.FALSE) {
            return Values.empty;
        }

        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // Unlike lambda12, the name comes from the Lit32 property of the row's 'Meals_ValueLabel'
        // component; property Lit245 of Lit371 becomes 'Meals/' plus that text before the three
        // calls below.
        runtime.setAndCoerceProperty$Ex(Screen2.Lit371, Screen2.Lit245, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals/", runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueLabel", p1), Screen2.Lit372, "join")), Screen2.Lit373), Screen2.Lit32, Screen2.Lit8)), Screen2.Lit374, "join"), Screen2.Lit42);

        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        final Object p8 = runtime.callYailPrimitive(round, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", p1), Screen2.Lit375, "join")), Screen2.Lit376), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit377, "round");
        final Object p9 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // The label text is searched for in the Lit355 global list; its position selects the
        // stored sum from Lit378, which is added to the rounded entry to give sumPrice.
        runtime.callComponentMethod(Screen2.Lit371, Screen2.Lit248, LList.list2("sumPrice", runtime.callYailPrimitive(plus, LList.list2(p8, runtime.callYailPrimitive(get, LList.list2(p9, runtime.callYailPrimitive(index, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueLabel", p1), Screen2.Lit379, "join")), Screen2.Lit380), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit381, "index in list")), Screen2.Lit382, "select list item")), Screen2.Lit383, "+")), Screen2.Lit384);

        final Object p10 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // Counter is the Lit385 global entry at that same position plus Lit6, the same rule
        // lambda12 uses for ingredients.
        runtime.callComponentMethod(Screen2.Lit371, Screen2.Lit248, LList.list2("Counter", runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(get, LList.list2(p10, runtime.callYailPrimitive(index, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueLabel", p1), Screen2.Lit386, "join")), Screen2.Lit387), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit388, "index in list")), Screen2.Lit389, "select list item"), Screen2.Lit6), Screen2.Lit390, "+")), Screen2.Lit391);

        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        final Object p11 = runtime.callYailPrimitive(round, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueTextBox", p1), Screen2.Lit392, "join")), Screen2.Lit393), Screen2.Lit193, Screen2.Lit8)), Screen2.Lit394, "round");
        final Object p12 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // The sum is computed again from the text box and Lit378 so AvgPrice uses the same
        // numerator as sumPrice.
        final Object p13 = runtime.callYailPrimitive(plus, LList.list2(p11, runtime.callYailPrimitive(get, LList.list2(p12, runtime.callYailPrimitive(index, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueLabel", p1), Screen2.Lit395, "join")), Screen2.Lit396), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit397, "index in list")), Screen2.Lit398, "select list item")), Screen2.Lit399, "+");
        final Object p14 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (loc.$number instanceof Package) {
            p1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
        } else {
            p1 = loc.$number;
        }

        // AvgPrice is the sum divided by the counter; a rounded entry of 40, a stored sum of 160
        // and a counter that becomes 4 give 200 / 4 = 50. The result of this call is returned.
        return runtime.callComponentMethod(Screen2.Lit371, Screen2.Lit248, LList.list2("AvgPrice", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(p13, runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(get, LList.list2(p14, runtime.callYailPrimitive(index, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meals_ValueLabel", p1), Screen2.Lit400, "join")), Screen2.Lit401), Screen2.Lit32, Screen2.Lit8), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit402, "index in list")), Screen2.Lit403, "select list item"), Screen2.Lit6), Screen2.Lit404, "+")), Screen2.Lit405, "yail-divide")), Screen2.Lit406);
    }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    Object apply1;
    switch (moduleMethod.selector) {
      case 18:
        apply1 = lambda4(o);
        break;
      case 19:
        lambda11(o);
        apply1 = Values.empty;
        break;
      case 20:
        apply1 = lambda10(o);
        break;
      case 21:
        apply1 = lambda12(o);
        break;
      case 22:
        apply1 = lambda19(o);
        break;
      default:
        apply1 = super.apply1(moduleMethod, o);
        break;
    }
    return apply1;
  }
}
