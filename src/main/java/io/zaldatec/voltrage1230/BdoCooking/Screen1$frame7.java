/*
 * Fills one numbered image and its label from rows in two global dictionaries, and sets a subsubHA
 * component according to whether a label's text is empty. A call to the ModuleMethod with selector
 * 8 and one argument passes through match1 or apply1 to lambda57. lambda57 uses that argument both
 * to build component names and as the index into a parsed CSV row. The field $x chooses which
 * dictionary key supplies that row. lambda58 checks the label named from the argument and writes
 * true or false to the subsubHA component with the same number. $x is read but not assigned in
 * this class, so it needs a position before lambda57 runs.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
    /**
     * Position in each dictionary's key list that lambda57 uses to choose a row. A Package value
     * is treated as unbound and leads to the Unbound Variable runtime error.
     */
    Object $x;
    /**
     * Procedure object with selector 8. match1 and apply1 check this selector to send a
     * one-argument call to lambda57.
     */
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Looks up the label named subsublbl plus number and tests whether its text equals the empty
     * string. It then writes a Boolean to the component named subsubHA plus number and returns the
     * property setter's result. Example: number 7 reads subsublbl7 and writes subsubHA7.
     */
    static Object lambda58(Object number) throws Throwable {
        ModuleMethod isEqual = strings.string$Eq$Qu;
        SimpleSymbol simpleSymbol = Screen1.Lit337;
        SimpleSymbol simpleSymbol2 = Screen1.Lit341;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object labelNumber;
        // An unbound variable is reported as a runtime error
        if (number instanceof Package) {
            // The error text is joined from three pieces, with the display form of a Screen1
            // symbol between the fixed texts.
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr[2] = " is not bound in the current context";
            labelNumber = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            labelNumber = number;
        }
        // The subsubHA property is set to false when the matching label is empty, otherwise to true
        if (runtime.callYailPrimitive(isEqual, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("subsublbl", labelNumber), Screen1.Lit1170, "join")), Screen1.Lit1171), Screen1.Lit399, Screen1.Lit400), ""), Screen1.Lit1172, "text=") != Boolean.FALSE) {
            // Kawa repeats the unbound check at each use of number. So number is checked
            // again in both branches before it is joined into the component name.
            SimpleSymbol simpleSymbol3 = Screen1.Lit337;
            // The name in this branch is joined from number itself, so the bound check on
            // labelNumber above does not cover it.
            SimpleSymbol simpleSymbol4 = Screen1.Lit341;
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            if (number instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                objArr[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Taken whenever the text= primitive returns something other than Boolean.FALSE. Any
            // non-false result therefore counts as the label being empty, and FALSE is written.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("subsubHA", number), Screen1.Lit1173, "join")), Screen1.Lit1174), Screen1.Lit369, Screen1.Lit335, Boolean.FALSE, Screen1.Lit336);
        } else {
            // Taken only when the comparison returns exactly Boolean.FALSE. This branch then
            // writes TRUE to the same property.
            SimpleSymbol simpleSymbol3 = Screen1.Lit337;
            SimpleSymbol simpleSymbol4 = Screen1.Lit341;
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            if (number instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                objArr[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("subsubHA", number), Screen1.Lit1175, "join")), Screen1.Lit1176), Screen1.Lit369, Screen1.Lit335, Boolean.TRUE, Screen1.Lit336);
        }
    }

    /**
     * Writes three properties for one numbered row. The image gets a field from a row in the first
     * dictionary, the label gets a field from a row in the second, and one more label property
     * gets a fixed value. Example: with $x = 1 and number = 2, the first key of each dictionary is
     * used. A stored value "x,y" becomes (x y), and item 2, "y", is written.
     */
    Object lambda57(Object number) {
        SimpleSymbol simpleSymbol = Screen1.Lit337;
        SimpleSymbol simpleSymbol2 = Screen1.Lit341;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object imageNumber;
        if (number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr[2] = " is not bound in the current context";
            imageNumber = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            imageNumber = number;
        }
        // The image component is found by the joined name. For example, number 2 gives
        // subsubimage2.
        Object imageComponent = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("subsubimage", imageNumber), Screen1.Lit1149, "join")), Screen1.Lit1150);
        SimpleSymbol simpleSymbol3 = Screen1.Lit343;
        SimpleSymbol simpleSymbol4 = Screen1.Lit344;
        ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvRow = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod selectListItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The keys are fetched from the first global dictionary on every call, with the null value
        // as the fallback for the global lookup. Position $x then indexes this key list.
        Object imageKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1114, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1151, "get a dictionary's keys");
        Object position;
        // $x is bound-checked separately from number, and its error names a different symbol.
        if ($x instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1116);
            objArr[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            position = $x;
        }
        // Looks up the chosen key in that same dictionary, with "not found" as the default, then
        // parses the found string as one CSV row. The key comes from the dictionary's own key
        // list, so the lookup normally succeeds. The default would parse to a one-item list.
        Object imageRow = runtime.callYailPrimitive(listFromCsvRow, LList.list1(runtime.callYailPrimitive(dictionaryLookup, LList.list3(runtime.callYailPrimitive(selectListItem2, LList.list2(imageKeys, position), Screen1.Lit1152, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1114, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1153, "dictionary lookup")), Screen1.Lit1154, "list from csv row");
        Object imageIndex;
        if (number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr[2] = " is not bound in the current context";
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            imageIndex = number;
        }
        // Item indexes in YAIL lists start at 1, so number selects the number-th field. For
        // example, number 3 on (p q r) gives "r". A number above the field count has no item to
        // select.
        runtime.setAndCoercePropertyAndCheck$Ex(imageComponent, simpleSymbol3, simpleSymbol4, runtime.callYailPrimitive(selectListItem, LList.list2(imageRow, imageIndex), Screen1.Lit1155, "select list item"), Screen1.Lit345);
        SimpleSymbol simpleSymbol5 = Screen1.Lit337;
        SimpleSymbol simpleSymbol6 = Screen1.Lit341;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        Object labelNumber;
        if (number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr[2] = " is not bound in the current context";
            labelNumber = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            labelNumber = number;
        }
        // The label name is joined the same way, e.g. number 2 gives subsublbl2.
        Object labelComponent = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2("subsublbl", labelNumber), Screen1.Lit1156, "join")), Screen1.Lit1157);
        SimpleSymbol simpleSymbol7 = Screen1.Lit399;
        SimpleSymbol simpleSymbol8 = Screen1.Lit400;
        ModuleMethod selectListItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvRow2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod dictionaryLookup2 = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod selectListItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The second global dictionary is read with the same $x. The label row therefore sits at
        // the same key position as the image row, but in a separate dictionary.
        Object labelKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1123, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1158, "get a dictionary's keys");
        Object position2;
        if ($x instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1116);
            objArr[2] = " is not bound in the current context";
            position2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            position2 = $x;
        }
        // Same key, lookup and CSV-split steps as for the image row, applied to the label
        // dictionary.
        Object labelRow = runtime.callYailPrimitive(listFromCsvRow2, LList.list1(runtime.callYailPrimitive(dictionaryLookup2, LList.list3(runtime.callYailPrimitive(selectListItem4, LList.list2(labelKeys, position2), Screen1.Lit1159, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1123, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1160, "dictionary lookup")), Screen1.Lit1161, "list from csv row");
        Object labelIndex;
        if (number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr[2] = " is not bound in the current context";
            labelIndex = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            labelIndex = number;
        }
        // The label's text property receives the number-th field of its row.
        runtime.setAndCoercePropertyAndCheck$Ex(labelComponent, simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(selectListItem3, LList.list2(labelRow, labelIndex), Screen1.Lit1162, "select list item"), Screen1.Lit345);
        SimpleSymbol simpleSymbol9 = Screen1.Lit337;
        SimpleSymbol simpleSymbol10 = Screen1.Lit341;
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        if (number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // A further property of the same label is set to a fixed value that does not depend on the
        // row. That set's result becomes lambda57's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(moduleMethod5, LList.list2("subsublbl", number), Screen1.Lit1163, "join")), Screen1.Lit1164), Screen1.Lit399, Screen1.Lit413, Screen1.Lit414, Screen1.Lit349);
    }

    /**
     * Matches a one-argument call only when the selector is 8. It saves the argument and procedure
     * in the CallContext, sets pc to 1 and returns 0 as the match signal. Other selectors are
     * passed to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * One-argument dispatch. Selector 8 calls lambda57 with the argument, and every other selector
     * falls back to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 8) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda57(obj);
    }
}
