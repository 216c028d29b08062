/*
 * Builds one numbered ingredient row of components and records the names of its new components in
 * a global list. The global counter named by Lit4 is raised first, and its new value becomes the
 * suffix of six component names: the row and five children. The row is attached under the
 * container held in $component, and the children are attached under the row. Both steps go through
 * component Lit27's methods Lit821 and Lit28. The ingredient name, picture and quantity come from
 * the sub-meal entry chosen by globals Lit34 and Lit35 and by $subMealID, and $number picks the
 * ingredient inside that entry. The runtime reaches lambda69 through apply1 whenever lambda$Fn68,
 * selector 50, is invoked with one argument.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the two values that every call of lambda69 reads besides its argument: the parent
 * container and the sub-meal position. No code in this class assigns either field, so the caller
 * sets them before it invokes lambda$Fn68.
 */
public class Screen2$frame10 extends ModuleBody {
    /**
     * Parent for the new row. lambda69 resolves it through component Lit27's Lit28 method and
     * passes the result to Lit821 as the row's container. A Package value is reported as the
     * unbound variable whose display name comes from Lit994.
     */
    Object $component;
    /**
     * Position of the chosen sub-meal within the "submeals" list of the selected meal, counted
     * from 1 as YAIL's select list item counts. It is also added to an offset to pick the picture
     * key. Every read reports a Package value as the unbound variable shown by Lit1014.
     */
    Object $subMealID;
    /**
     * Procedure object that hands lambda69 to the runtime. apply1 and match1 route calls by
     * selector 50, so the number passed here must match the number both of them test.
     */
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 50, null, 4097);

    // Creates the components of one ingredient row and adds their names to g$createdIds (Lit915).
    Object lambda69(Object $number) throws Throwable {
        // Per-call frame that stores $number and links back to this instance through staticLink.
        // Its lambda$Fn70 and lambda$Fn71 go to processAndDelayed in the label colour test, so the
        // frame is filled here, before anything can use it. A new frame on each call keeps one
        // row's $number separate from another's.
        Screen2$frame10$1frame11 frame;

        (frame = new Screen2$frame10$1frame11()).staticLink = this;
        // The ingredient position is read back from frame.$number further down. It is used for the
        // picture csv row, the ingredients list and the ingredient_quantities list, each counted
        // from 1.
        frame.$number = $number;
        // Adds Lit6 to the global counter before any name is built, so all six names and the later
        // membership tests see the new value. If no counter is bound in the form environment, the
        // lookup returns the runtime null value. The last two arguments are the type list and the
        // block name that the YAIL call wrapper uses, and every callYailPrimitive below follows
        // this same layout.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit4,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                Screen2.Lit6),
                        Screen2.Lit1101,
                        "+"));

        // Row name: the fixed prefix joined with the counter. For example, a counter of 7 after
        // the addition gives "ingredientsHA7". The other five names use the same join, so all six
        // names of one row end in the same number.
        Object ingredientsHA = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(
                        "ingredientsHA",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1102,
                "join");

        // Name for the sp_arrow child. Nothing changes the counter between these joins, so this
        // name carries the same suffix as the row name.
        Object spArrow = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(
                        "sp_arrow",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1103,
                "join");

        // Name for the arrowImage child. This component gets a fixed picture and starts with
        // Lit1009 false, and only the recipe membership tests switch that flag on.
        Object arrowImage = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(
                        "arrowImage",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1104,
                "join");

        // Name for the ingredientImage child, whose picture is taken from the csv row lookup
        // further down.
        Object ingredientImage = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(
                        "ingredientImage",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1105,
                "join");

        // Name for the ingredientsLabel child. It receives the ingredient name and then a colour
        // chosen by a three-way test.
        Object ingredientsLabel = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(
                        "ingredientsLabel",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1106,
                "join");

        // Name for the ingredientsLabelCount child, which shows the quantity after " x".
        Object ingredientsLabelCount = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(
                        "ingredientsLabelCount",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1107,
                "join");

        Object value2;
        Object value3;
        // Before each use, a variable is tested for holding a Package. If it does,
        // signalRuntimeError is called with "The variable <name> is not bound in the current
        // context" and the title "Unbound Variable", and its result stands in for the value.
        // Otherwise the value passes through unchanged. This same guard repeats before every
        // variable read below.
        if ($component instanceof Package) {
            value2 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit994),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value2 = $component;
        }
        // Resolves the parent through Lit27's Lit28 method. The resolved component, not $component
        // itself, is the first argument that Lit821 receives for the row.
        value3 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value2), Screen2.Lit1108);
        // Value looked up by the name Lit838 in the form environment and passed as the second
        // argument of the row's Lit821 call. The children pass Lit830, Lit847 or Lit866 in that
        // same slot.
        Object value4 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit838);

        Object value5;
        if (ingredientsHA instanceof Package) {
            value5 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value5 = ingredientsHA;
        }
        // Calls Lit27's Lit821 with the container, the Lit838 value and the row name. Every later
        // step on the row reaches it only by name through Lit28, so this call has to come before
        // any of them.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit821, LList.list3(value3, value4, value5),
                Screen2.Lit1109);

        Object value7;
        if (ingredientsHA instanceof Package) {
            value7 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value7 = ingredientsHA;
        }
        // setAndCoercePropertyAndCheck$Ex takes the component, its type symbol, the property, the
        // value and the coercion type, in that order. This call sets the row's Lit828 to Lit287
        // with type Lit842, and every property write below uses the same layout.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28,
                        LList.list1(value7),
                        Screen2.Lit1110),
                Screen2.Lit842,
                Screen2.Lit828,
                Screen2.Lit287,
                Screen2.Lit829);

        Object value11;
        if (ingredientsHA instanceof Package) {
            value11 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value11 = ingredientsHA;
        }
        // Second row property: Lit844 is set to Lit1000. The picture children later set the same
        // Lit844 property to values of their own.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28,
                        LList.list1(value11),
                        Screen2.Lit1111),
                Screen2.Lit842,
                Screen2.Lit844,
                Screen2.Lit1000,
                Screen2.Lit829);

        Object value13;

        Object value15;
        if (ingredientsHA instanceof Package) {
            value15 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value15 = ingredientsHA;
        }
        // Resolves the row by name again rather than keeping an earlier result, since each step
        // looks its target up fresh through Lit28. value13 becomes the container for sp_arrow.
        value13 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value15), Screen2.Lit1112);
        // The sp_arrow child passes Lit830 in the middle slot of Lit821. Both picture children
        // pass Lit847 there, and both labels pass Lit866.
        Object value16 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit830);

        Object value18;
        if (spArrow instanceof Package) {
            value18 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1002),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value18 = spArrow;
        }
        // First of five child attachments, which run in the order sp_arrow, arrowImage,
        // ingredientImage, ingredientsLabel, ingredientsLabelCount.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit821,
                LList.list3(value13, value16, value18),
                Screen2.Lit1113);

        Object value20;

        Object value22;
        if (ingredientsHA instanceof Package) {
            value22 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value22 = ingredientsHA;
        }
        // Fresh lookup of the row, used as the container for arrowImage.
        value20 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value22), Screen2.Lit1114);
        Object value23 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit847);

        Object value25;
        if (arrowImage instanceof Package) {
            value25 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1005),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value25 = arrowImage;
        }
        // Attaches arrowImage under the row with Lit847, the same middle argument that
        // ingredientImage gets later.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit821,
                LList.list3(value20, value23, value25),
                Screen2.Lit1115);

        Object value27;

        if (arrowImage instanceof Package) {
            value27 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1005),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value27 = arrowImage;
        }
        // Gives arrowImage the fixed picture "sidearrow.png" through property Lit852, coerced as
        // Lit42. ingredientImage later sets the same property to a name taken from a csv row.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value27), Screen2.Lit1116),
                Screen2.Lit851,
                Screen2.Lit852,
                "sidearrow.png",
                Screen2.Lit42);

        Object value29;

        if (arrowImage instanceof Package) {
            value29 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1005),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value29 = arrowImage;
        }
        // Starts arrowImage with Lit1009 false. The recipe checks below set it to true only when
        // the counter is listed, so an unlisted ingredient keeps it false.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value29), Screen2.Lit1117),
                Screen2.Lit851,
                Screen2.Lit1009,
                Boolean.FALSE,
                Screen2.Lit882);

        Object value31;

        if (arrowImage instanceof Package) {
            value31 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1005),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value31 = arrowImage;
        }
        // Sets arrowImage's Lit844 to Lit886. The next write gives Lit864 the same value, while
        // ingredientImage gets Lit862 for both properties.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28,
                        LList.list1(value31),
                        Screen2.Lit1118),
                Screen2.Lit851,
                Screen2.Lit844,
                Screen2.Lit886,
                Screen2.Lit829);

        Object value33;

        if (arrowImage instanceof Package) {
            value33 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1005),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value33 = arrowImage;
        }
        // Second half of the pair started above: Lit864 gets the same Lit886 value.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28,
                        LList.list1(value33),
                        Screen2.Lit1119),
                Screen2.Lit851,
                Screen2.Lit864,
                Screen2.Lit886,
                Screen2.Lit829);

        // These primitives are fetched in the order the test below nests them: not(is list
        // empty?(lookup "recipe_ingredients" in item $subMealID of the submeals list)).
        ModuleMethod proc = runtime.yail$Mnnot;
        ModuleMethod proc1 = runtime.yail$Mnlist$Mnempty$Qu;
        ModuleMethod proc2 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod proc3 = runtime.yail$Mnlist$Mnget$Mnitem;

        // Selects item Lit35 of the global list Lit34 and looks up "submeals" in it, with "not
        // found" as the default. The default is a string, so a missing key hands that string to
        // the next select list item call.
        Object value35 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("submeals",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35,
                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                Screen2.Lit1120,
                                "select list item"),
                        "not found"),
                Screen2.Lit1121,
                "dictionary lookup");

        Object value36;
        // $subMealID picks the sub-meal from the submeals list selected just above.
        if ($subMealID instanceof Package) {
            value36 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1014),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value36 = $subMealID;
        }
        // Only when the sub-meal has recipe ingredients at all
        if (runtime.callYailPrimitive(proc,
                LList.list1(runtime.callYailPrimitive(proc1,
                        LList.list1(
                                runtime.callYailPrimitive(proc2,
                                        LList.list3("recipe_ingredients",
                                                runtime.callYailPrimitive(proc3,
                                                        LList.list2(value35,
                                                                value36),
                                                        Screen2.Lit1122,
                                                        "select list item"),
                                                "not found"),
                                        Screen2.Lit1123,
                                        "lookup in pairs")),
                        Screen2.Lit1124,
                        "is list empty?")),
                Screen2.Lit1125,
                "not")
                != Boolean.FALSE) {
            // Second check, reached only when recipe_ingredients is not empty. It looks for the
            // current counter value, not $number, in that list. For example, a counter of 4 with
            // recipe_ingredients (2 4 9) sets arrowImage's Lit1009 to true and sp_arrow's Lit835
            // to Lit1026, while (2 9) leaves both as set above.
            ModuleMethod proc4 = runtime.yail$Mnlist$Mnmember$Qu;
            Object value38;
            // The counter value being tested here has already been raised by Lit6 at the top of
            // the method.
            Object value39 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod proc5 = runtime.yail$Mnalist$Mnlookup;

            ModuleMethod proc6 = runtime.yail$Mnlist$Mnget$Mnitem;

            // Repeats the whole submeals lookup instead of reusing value35, so each check reads
            // globals Lit34 and Lit35 as they stand at that moment.
            Object value40 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3(
                            "submeals",
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    Screen2.Lit1126,
                                    "select list item"),
                            "not found"),
                    Screen2.Lit1127,
                    "dictionary lookup");
            if ($subMealID instanceof Package) {
                value38 = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[] {
                                "The variable ",
                                runtime.getDisplayRepresentation(Screen2.Lit1014),
                                " is not bound in the current context",
                        }),
                        "Unbound Variable");
            } else {
                value38 = $subMealID;
            }
            // "is in list?" compares the counter with each item of recipe_ingredients. Any result
            // other than false counts as true.
            if (runtime.callYailPrimitive(proc4,
                    LList.list2(
                            value39,
                            runtime.callYailPrimitive(proc5,
                                    LList.list3("recipe_ingredients",
                                            runtime.callYailPrimitive(proc6,
                                                    LList.list2(value40,
                                                            value38),
                                                    Screen2.Lit1128,
                                                    "select list item"),
                                            "not found"),
                                    Screen2.Lit1129,
                                    "lookup in pairs")),
                    Screen2.Lit1130,
                    "is in list?")
                    != Boolean.FALSE) {
                Object value42;

                if (arrowImage instanceof Package) {
                    value42 = runtime.signalRuntimeError(
                            strings.stringAppend(new Object[] {
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Screen2.Lit1005),
                                    " is not bound in the current context",
                            }),
                            "Unbound Variable");
                } else {
                    value42 = arrowImage;
                }
                // Turns arrowImage's Lit1009 on for a counter listed in recipe_ingredients.
                runtime.setAndCoercePropertyAndCheck$Ex(
                        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28,
                                LList.list1(value42),
                                Screen2.Lit1131),
                        Screen2.Lit851,
                        Screen2.Lit1009,
                        Boolean.TRUE,
                        Screen2.Lit882);
                Object value44;

                if (spArrow instanceof Package) {
                    value44 = runtime.signalRuntimeError(
                            strings.stringAppend(new Object[] {
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Screen2.Lit1002),
                                    " is not bound in the current context",
                            }),
                            "Unbound Variable");
                } else {
                    value44 = spArrow;
                }
                // Sets sp_arrow's Lit835 to Lit1026 for this list. The sub-recipe branch below can
                // overwrite it with Lit1034.
                runtime.setAndCoercePropertyAndCheck$Ex(
                        runtime.callComponentMethod(Screen2.Lit27,
                                Screen2.Lit28,
                                LList.list1(value44),
                                Screen2.Lit1132),
                        Screen2.Lit834,
                        Screen2.Lit835,
                        Screen2.Lit1026,
                        Screen2.Lit829);
            }
            // Third check, still inside the non-empty gate: the counter is looked up in
            // "sub_recipe_ingredients". It runs after the recipe_ingredients branch, so a counter
            // found in both lists leaves sp_arrow with Lit1034 rather than Lit1026. If
            // recipe_ingredients is empty, this check is skipped even when sub_recipe_ingredients
            // lists the counter.
            ModuleMethod proc7 = runtime.yail$Mnlist$Mnmember$Qu;
            Object value46;
            Object value47 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod proc8 = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod proc9 = runtime.yail$Mnlist$Mnget$Mnitem;
            // Another fresh submeals lookup, the same as the one for recipe_ingredients but for
            // the sub-recipe list.
            Object value48 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("submeals",
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                    Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                    Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    Screen2.Lit1133, "select list item"), "not found"),
                    Screen2.Lit1134,
                    "dictionary lookup");

            if ($subMealID instanceof Package) {
                value46 = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[] {
                                "The variable ",
                                runtime.getDisplayRepresentation(Screen2.Lit1014),
                                " is not bound in the current context",
                        }),
                        "Unbound Variable");
            } else {
                value46 = $subMealID;
            }
            // Membership test against "sub_recipe_ingredients". As above, a missing key yields the
            // "not found" default instead of a list.
            if (runtime.callYailPrimitive(proc7,
                    LList.list2(
                            value47,
                            runtime.callYailPrimitive(proc8,
                                    LList.list3("sub_recipe_ingredients",
                                            runtime.callYailPrimitive(proc9, LList.list2(value48, value46), Screen2.Lit1135, "select list item"), "not found"),
                                    Screen2.Lit1136,
                                    "lookup in pairs")),
                    Screen2.Lit1137,
                    "is in list?")
                    != Boolean.FALSE) {
                Object value49;

                if (arrowImage instanceof Package) {
                    value49 = runtime.signalRuntimeError(
                            strings.stringAppend(new Object[] {
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Screen2.Lit1005),
                                    " is not bound in the current context",
                            }),
                            "Unbound Variable");
                } else {
                    value49 = arrowImage;
                }
                // Sets the same Lit1009 true as the first branch, so a counter found in either
                // list turns arrowImage's flag on.
                runtime.setAndCoercePropertyAndCheck$Ex(
                        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28,
                                LList.list1(value49),
                                Screen2.Lit1138),
                        Screen2.Lit851,
                        Screen2.Lit1009,
                        Boolean.TRUE,
                        Screen2.Lit882);

                Object value51;

                if (spArrow instanceof Package) {
                    value51 = runtime.signalRuntimeError(
                            strings.stringAppend(new Object[] {
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Screen2.Lit1002),
                                    " is not bound in the current context",
                            }),
                            "Unbound Variable");
                } else {
                    value51 = spArrow;
                }
                // Sets sp_arrow's Lit835 to Lit1034. Because this write comes last, it wins over
                // Lit1026 when both branches run.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value51), Screen2.Lit1139), Screen2.Lit834, Screen2.Lit835,
                        Screen2.Lit1034,
                        Screen2.Lit829);
            }
        }
        Object value52;

        Object value54;
        if (ingredientsHA instanceof Package) {
            value54 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value54 = ingredientsHA;
        }
        // The arrow section ends here whether or not its checks passed; ingredientImage is
        // attached under the row next.
        value52 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value54), Screen2.Lit1140);
        // Same Lit847 middle argument as arrowImage's attachment.
        Object value55 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit847);
        Object value57;
        if (ingredientImage instanceof Package) {
            value57 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1036),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value57 = ingredientImage;
        }
        // Attaches ingredientImage as the third child of the row.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit821,
                LList.list3(value52, value55, value57),
                Screen2.Lit1141);

        Object value60;
        Object value59;

        if (ingredientImage instanceof Package) {
            value60 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1036),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value60 = ingredientImage;
        }
        // value59 is the ingredientImage component that the picture name is written to below.
        value59 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value60), Screen2.Lit1142);
        // Primitives for the picture chain: select an item by $number out of a csv row, which
        // comes from a dictionary lookup whose key is picked by position.
        ModuleMethod proc4 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod proc5 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod proc6 = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod proc7 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Keys of the dictionary in global Lit1039, in the order the dictionary reports them. The
        // picture key is picked from this key list by position.
        Object value61 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1039,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1143,
                "get a dictionary's keys");
        // Base offset: item Lit35 of global list Lit1041. Added to $subMealID it gives the key
        // position. For example, an offset of 3 and a $subMealID of 2 select the 5th key.
        Object value62 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1041,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen2.Lit1144,
                "select list item");
        Object value63;
        // $subMealID is the second addend of the key position.
        if ($subMealID instanceof Package) {
            value63 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1014),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value63 = $subMealID;
        }
        // Picture names are a csv row stored in a dictionary under the key found by index
        Object value64 = runtime.callYailPrimitive(proc5,
                LList.list1(
                        runtime.callYailPrimitive(proc6,
                                LList.list3(
                                        runtime.callYailPrimitive(proc7,
                                                LList.list2(value61,
                                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                                LList.list2(value62, value63),
                                                                Screen2.Lit1145,
                                                                "+")),
                                                Screen2.Lit1146,
                                                "select list item"),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1039,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        "not found"),
                                Screen2.Lit1147,
                                "dictionary lookup")),
                Screen2.Lit1148,
                "list from csv row");
        Object value65;
        // frame.$number picks the picture out of the parsed csv row.
        if (frame.$number instanceof Package) {
            value65 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit29),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value65 = frame.$number;
        }
        // Sets ingredientImage's Lit852 picture, coerced as Lit42, to item $number of the csv row.
        // For example, a row "a.png,b.png,c.png" with $number 2 gives "b.png". The key lookup uses
        // Lit1039 itself as the dictionary and "not found" as the default.
        runtime.setAndCoercePropertyAndCheck$Ex(value59, Screen2.Lit851, Screen2.Lit852,
                runtime.callYailPrimitive(proc4, LList.list2(value64, value65), Screen2.Lit1149, "select list item"),
                Screen2.Lit42);

        Object value66;

        if (ingredientImage instanceof Package) {
            value66 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1036),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value66 = ingredientImage;
        }
        // ingredientImage gets Lit862 for Lit844 here and for Lit864 next, where arrowImage got
        // Lit886 for both.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value66), Screen2.Lit1150),
                Screen2.Lit851,
                Screen2.Lit844,
                Screen2.Lit862,
                Screen2.Lit829);

        Object value68;

        if (ingredientImage instanceof Package) {
            value68 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1036),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value68 = ingredientImage;
        }
        // Second property of that pair: Lit864 gets Lit862.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value68), Screen2.Lit1151),
                Screen2.Lit851,
                Screen2.Lit864,
                Screen2.Lit862,
                Screen2.Lit829);

        Object value67;
        Object value69;

        if (ingredientsHA instanceof Package) {
            value69 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value69 = ingredientsHA;
        }
        // Fresh row lookup, used as the container for ingredientsLabel.
        value67 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value69), Screen2.Lit1152);
        // Lit866 is the middle argument for both labels, this one and the count label.
        Object value70 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit866);
        Object value72;
        if (ingredientsLabel instanceof Package) {
            value72 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1051),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value72 = ingredientsLabel;
        }
        // Attaches ingredientsLabel as the fourth child of the row.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit821,
                LList.list3(value67, value70, value72),
                Screen2.Lit1153);

        Object value75;

        if (ingredientsLabel instanceof Package) {
            value75 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1051),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value75 = ingredientsLabel;
        }
        // Font file "NotoSans-Regular.ttf" through property Lit884, coerced as Lit42. The count
        // label gets the same font later.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value75), Screen2.Lit1154),
                Screen2.Lit32,
                Screen2.Lit884,
                "NotoSans-Regular.ttf",
                Screen2.Lit42);

        Object value78;

        if (ingredientsLabel instanceof Package) {
            value78 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1051),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value78 = ingredientsLabel;
        }

        // value79 is the label that receives the ingredient name below.
        Object value79 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value78), Screen2.Lit1155);
        ModuleMethod proc8 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod proc9 = runtime.yail$Mnalist$Mnlookup;
        Object value81;
        Object value82;

        ModuleMethod proc10 = runtime.yail$Mnlist$Mnget$Mnitem;

        // Fresh submeals lookup, this time for the "ingredients" entry.
        Object value83 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("submeals",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35,
                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                Screen2.Lit1156,
                                "select list item"), "not found"), Screen2.Lit1157, "dictionary lookup");

        if ($subMealID instanceof Package) {
            value82 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1014),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value82 = $subMealID;
        }
        // Pair list "ingredients" of the chosen sub-meal. Item $number of it is the label's value,
        // so $number indexes this list the same way it indexes the picture row and the quantities.
        value81 =
                runtime.callYailPrimitive(proc9,
                        LList.list3("ingredients",
                                runtime.callYailPrimitive(proc10,
                                        LList.list2(value83, value82),
                                        Screen2.Lit1158,
                                        "select list item"),
                                "not found"),
                        Screen2.Lit1159,
                        "lookup in pairs");

        Object value84;
        if (frame.$number instanceof Package) {
            value84 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit29),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value84 = frame.$number;
        }
        // Writes item $number of ingredients into the label's Lit8. For example, ingredients
        // ("Salt" "Flour") with $number 2 gives "Flour". The colour test below reads Lit8 back, so
        // this write must come before it.
        runtime.setAndCoercePropertyAndCheck$Ex(value79, Screen2.Lit32, Screen2.Lit8,
                runtime.callYailPrimitive(proc8,
                        LList.list2(value81,
                                value84),
                        Screen2.Lit1160,
                        "select list item"),
                Screen2.Lit42);

        // Checks whether the label's Lit8 value appears, as a whole item, in the fixed csv list of
        // dish names. Names that repeat in that list do not change the result. The first branch
        // that passes picks the colour: the list, then the conjunction of the three procedures,
        // then the default.
        ModuleMethod proc11 = runtime.yail$Mnlist$Mnmember$Qu;
        Object value87;

        if (ingredientsLabel instanceof Package) {
            value87 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1051),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value87 = ingredientsLabel;
        }

        // Label colour depends on whether its text is one of these dishes
        if (runtime.callYailPrimitive(proc11,
                LList.list2(
                        runtime.getPropertyAndCheck(
                                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value87), Screen2.Lit1161),
                                Screen2.Lit32,
                                Screen2.Lit8),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                                LList.list1("Oatmeal,Pickled Vegetables,Exotic Herbal Wine,Grilled Sausage,Tea With Fine Scent,Soft Bread,Fruit And Vegetable Salad,Honey Wine,Freekeh Snake Stew,Teff Bread,Teff Bread,Pickled Vegetables,Grilled Sausage,Soft Bread"),
                                Screen2.Lit1162, "list from csv row")),
                Screen2.Lit1163,
                "is in list?")
                != Boolean.FALSE) {
            // Branch for a name that appears in the fixed list.
            Object value90;

            if (ingredientsLabel instanceof Package) {
                value90 = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[] {
                                "The variable ",
                                runtime.getDisplayRepresentation(Screen2.Lit1051),
                                " is not bound in the current context",
                        }),
                        "Unbound Variable");
            } else {
                value90 = ingredientsLabel;
            }
            // Colour property Lit891 becomes Lit1064 for listed dish names.
            runtime.setAndCoercePropertyAndCheck$Ex(
                    runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value90), Screen2.Lit1164),
                    Screen2.Lit32,
                    Screen2.Lit891,
                    Screen2.Lit1064,
                    Screen2.Lit829);

        } else if (runtime
                .processAndDelayed$V(new Object[] {
                        Screen2.lambda$Fn69, frame.lambda$Fn70, frame.lambda$Fn71,
                }) != Boolean.FALSE) {
            // Reached only when the name is not in the fixed list and processAndDelayed, given
            // Screen2.lambda$Fn69 and this call's frame.lambda$Fn70 and frame.lambda$Fn71, returns
            // something other than false.
            Object value90;

            if (ingredientsLabel instanceof Package) {
                value90 = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[] {
                                "The variable ",
                                runtime.getDisplayRepresentation(Screen2.Lit1051),
                                " is not bound in the current context",
                        }),
                        "Unbound Variable");
            } else {
                value90 = ingredientsLabel;
            }
            // For this branch Lit891 takes whatever Lit892's Lit893 method returns when given
            // "#03a5fc".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value90), Screen2.Lit1168), Screen2.Lit32, Screen2.Lit891,
                    runtime.callComponentMethod(Screen2.Lit892, Screen2.Lit893, LList.list1("#03a5fc"), Screen2.Lit1169),
                    Screen2.Lit829);
        } else {

            // Default branch: neither the fixed list nor the three-procedure condition matched.
            Object value90;
            if (ingredientsLabel instanceof Package) {
                value90 = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[] {
                                "The variable ",
                                runtime.getDisplayRepresentation(Screen2.Lit1051),
                                " is not bound in the current context",
                        }),
                        "Unbound Variable");
            } else {
                value90 = ingredientsLabel;
            }
            // Default colour Lit914, the same value the count label always gets.
            runtime.setAndCoercePropertyAndCheck$Ex(
                    runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value90), Screen2.Lit1170),
                    Screen2.Lit32,
                    Screen2.Lit891,
                    Screen2.Lit914,
                    Screen2.Lit829);
        }

        // Whichever colour branch ran, the label then gets Lit878 set to Lit1074 and Lit881 set to
        // false.
        Object value90;
        if (ingredientsLabel instanceof Package) {
            value90 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1051),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value90 = ingredientsLabel;
        }
        // Lit878 is set to Lit1074; the count label ends with this same value.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value90), Screen2.Lit1171),
                Screen2.Lit32,
                Screen2.Lit878,
                Screen2.Lit1074,
                Screen2.Lit829);

        Object value93;
        if (ingredientsLabel instanceof Package) {
            value93 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1051),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value93 = ingredientsLabel;
        }
        // Lit881 is false for the label, and the count label gets the same setting later.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value93), Screen2.Lit1172),
                Screen2.Lit32,
                Screen2.Lit881,
                Boolean.FALSE,
                Screen2.Lit882);

        Object value94;
        Object value96;


        if (ingredientsHA instanceof Package) {
            value96 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit996),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value96 = ingredientsHA;
        }

        // Fresh row lookup, used as the container for the count label.
        value94 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value96), Screen2.Lit1173);
        Object value97 = runtime.lookupInCurrentFormEnvironment(Screen2.Lit866);

        Object value99;
        if (ingredientsLabelCount instanceof Package) {
            value99 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1077),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value99 = ingredientsLabelCount;
        }
        // Attaches ingredientsLabelCount, the last of the five children.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit821,
                LList.list3(value94, value97, value99),
                Screen2.Lit1174);

        Object value101;

        if (ingredientsLabelCount instanceof Package) {
            value101 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1077),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value101 = ingredientsLabelCount;
        }
        // Lit869 takes the component, the property name as a plain string and the value, unlike
        // setAndCoercePropertyAndCheck$Ex. HTMLFormat is switched on before any text is written.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit869,
                LList.list3(
                        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value101), Screen2.Lit1175),
                        "HTMLFormat",
                        Boolean.TRUE),
                Screen2.Lit1176);

        Object value104;

        if (ingredientsLabelCount instanceof Package) {
            value104 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1077),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value104 = ingredientsLabelCount;
        }
        // FontBold is set to true through the same string-named method.
        runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit869,
                LList.list3(runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value104), Screen2.Lit1177),
                        "FontBold",
                        Boolean.TRUE),
                Screen2.Lit1178);

        Object value106;

        if (ingredientsLabelCount instanceof Package) {
            value106 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1077),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value106 = ingredientsLabelCount;
        }
        // value107 is the count label that receives the quantity text.
        Object value107 = runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value106), Screen2.Lit1179);
        ModuleMethod proc12 = strings.string$Mnappend;
        ModuleMethod proc13 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod proc14 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod proc15 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object value110;
        // Fresh submeals lookup, this time for "ingredient_quantities".
        Object value108 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("submeals", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.Lit1180, "select list item"), "not found"),
                Screen2.Lit1181, "dictionary lookup");
        if ($subMealID instanceof Package) {
            value110 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1014),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value110 = $subMealID;
        }
        // Pair list "ingredient_quantities" of the chosen sub-meal, which is indexed by $number in
        // parallel with ingredients.
        Object value109 = runtime.callYailPrimitive(proc14,
                LList.list3("ingredient_quantities",
                        runtime.callYailPrimitive(proc15,
                                LList.list2(value108,
                                        value110), Screen2.Lit1182, "select list item"), "not found"),
                Screen2.Lit1183, "lookup in pairs");

        Object value111;
        if (frame.$number instanceof Package) {
            value111 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit29),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value111 = frame.$number;
        }
        // The text is " x" joined with item $number of the quantities. For example, quantities (3
        // 10) with $number 2 give " x10". Item $number of ingredients named this same entry on the
        // label.
        runtime.setAndCoercePropertyAndCheck$Ex(value107, Screen2.Lit32, Screen2.Lit8,
                runtime.callYailPrimitive(proc12, LList.list2(" x",
                        runtime.callYailPrimitive(proc13, LList.list2(value109, value111), Screen2.Lit1184, "select list item")), Screen2.Lit1185, "join"),
                Screen2.Lit42);

        Object value113;

        if (ingredientsLabelCount instanceof Package) {
            value113 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1077),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value113 = ingredientsLabelCount;
        }
        // Lit878 is set to Lit879 here, and the last styling step sets it again to Lit1074.
        // Because that step comes later, Lit1074 is the value written last.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value113), Screen2.Lit1186),
                Screen2.Lit32,
                Screen2.Lit878,
                Screen2.Lit879,
                Screen2.Lit829);

        Object value115;

        if (ingredientsLabelCount instanceof Package) {
            value115 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {
                            "The variable ",
                            runtime.getDisplayRepresentation(Screen2.Lit1077),
                            " is not bound in the current context",
                    }),
                    "Unbound Variable");
        } else {
            value115 = ingredientsLabelCount;
        }
        // Lit881 is false, matching the label.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value115), Screen2.Lit1187),
                Screen2.Lit32,
                Screen2.Lit881,
                Boolean.FALSE,
                Screen2.Lit882);

        Object value117;
        if (ingredientsLabelCount instanceof Package) {
            value117 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1077),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value117 = ingredientsLabelCount;
        }
        // Same font file as the label, set through Lit884.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value117), Screen2.Lit1188),
                Screen2.Lit32, Screen2.Lit884, "NotoSans-Regular.ttf", Screen2.Lit42);

        Object value119;
        if (ingredientsLabelCount instanceof Package) {
            value119 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1077),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value119 = ingredientsLabelCount;
        }
        // Lit891 is always Lit914 here; the count label has no colour test.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value119), Screen2.Lit1189),
                Screen2.Lit32, Screen2.Lit891, Screen2.Lit914, Screen2.Lit829);

        Object value121;
        if (ingredientsLabelCount instanceof Package) {
            value121 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1077),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value121 = ingredientsLabelCount;
        }
        // Final Lit878 write, which replaces the earlier Lit879.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(Screen2.Lit27, Screen2.Lit28, LList.list1(value121), Screen2.Lit1190),
                Screen2.Lit32, Screen2.Lit878, Screen2.Lit1074, Screen2.Lit829);

        Object value122;
        // "add items to list" takes the target list first and then the items, and it adds them to
        // the list that global Lit915 holds.
        ModuleMethod proc16 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target list (global Lit915) leads and the six names are chained behind it.
        Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The row name is resolved first, since it leads the appended names.
        if (ingredientsHA instanceof Package) {
            value122 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit996),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value122 = ingredientsHA;
        }

        // value123 to value125 are resolved out of declaration order; the chain4 call below puts
        // them in append order.
        Object value123;
        Object value124;
        Object value125;
        if (spArrow instanceof Package) {
            value124 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1002),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value124 = spArrow;
        }
        if (arrowImage instanceof Package) {
            value125 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1005),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value125 = arrowImage;
        }
        if (ingredientImage instanceof Package) {
            value123 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1036),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value123 = ingredientImage;
        }

        // The append order is row, sp_arrow, arrowImage, ingredientImage, label, count.
        Pair chain2 = LList.chain4(args, value122, value124, value125, value123);
        Object value127;
        if (ingredientsLabel instanceof Package) {
            value127 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1051),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value127 = ingredientsLabel;
        }
        // The label name is added after the four earlier names.
        Pair chain3 = LList.chain1(chain2, value127);

        // The count label's name goes last.
        Object value129;
        if (ingredientsLabelCount instanceof Package) {
            value129 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1077),
                    " is not bound in the current context", }), "Unbound Variable");
        } else {
            value129 = ingredientsLabelCount;
        }
        // The returned tail pair is not needed, because args already reaches the appended
        // element through the head.
        LList.chain1(chain3, value129);

        // Returns whatever "add items to list" returns. Each call adds six names to the Lit915
        // list, so names from all rows built so far build up there.
        return runtime.callYailPrimitive(proc16, args, Screen2.Lit1191, "add items to list");

    }

    /**
     * Sends selector 50 to lambda69, with the single argument becoming $number. Any other selector
     * is passed to the ModuleBody default.
     */
    @Override
    public Object apply1(ModuleMethod module, Object object) throws Throwable {
        return module.selector == 50 ? lambda69(object) : super.apply1(module, object);
    }

    @Override
    public int match1(ModuleMethod module, Object object, CallContext callContext) {
        // Result of the match: 0 for a selector this class handles, otherwise whatever the
        // superclass returns.
        int i;
        // For selector 50 it stores the argument and the procedure in the call context and sets pc
        // to 1. It then returns 0, which Kawa's match protocol reads as an accepted argument.
        if (module.selector == 50) {
            callContext.value1 = object;
            callContext.proc = module;
            callContext.pc = 1;
            i = 0;
        } else {
            // Other selectors are checked by ModuleBody's own match1.
            i = super.match1(module, object, callContext);
        }
        return i;
    }
}
