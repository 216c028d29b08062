/*
 * Fills one numbered image and its label from rows kept in two global dictionaries, and sets a
 * subsubHA component from whether a label is empty. The ModuleMethod with selector 7 is applied to
 * one argument through match1 or apply1, which run lambda53. lambda53 joins a prefix with that
 * argument to name each component, takes the dictionary key at position $x, parses the stored
 * value as a CSV row and writes the row item at the argument's position. lambda54 reads the text
 * of the label named the same way and writes a Boolean into the matching subsubHA component. $x is
 * read but never assigned in this class, so it must hold a position before lambda53 runs.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * List position used by both lookups in lambda53. It picks which dictionary key, and so which
     * stored row, is read. If it holds a Package value it counts as unbound and raises the Unbound
     * Variable error.
     */
    Object $x;
    /**
     * Procedure object with selector 7. match1 and apply1 compare against this selector to route a
     * one-argument call to lambda53.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 7, null, 4097);

    /**
     * Reads the text of the label named subsublbl plus number, compares it with the empty string,
     * and writes a Boolean into the component named subsubHA plus number. It returns whatever the
     * property setter returns. Example: number 4 reads subsublbl4 and writes subsubHA4.
     */
    static Object lambda54(Object number) throws Throwable {
        ModuleMethod isEqual = strings.string$Eq$Qu;
        SimpleSymbol simpleSymbol = Screen1.Lit337;
        SimpleSymbol simpleSymbol2 = Screen1.Lit341;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object labelNumber;
        // An unbound variable is reported as a runtime error
        if (number instanceof Package) {
            // The message has three parts, with the display form of a Screen1 symbol between the
            // fixed texts.
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr[2] = " is not bound in the current context";
            labelNumber = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            labelNumber = number;
        }
        // The subsubHA property is set to false when the matching label is empty, otherwise to true
        if (runtime.callYailPrimitive(isEqual, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("subsublbl", labelNumber), Screen1.Lit1136, "join")), Screen1.Lit1137), Screen1.Lit399, Screen1.Lit400), ""), Screen1.Lit1138, "text=") != Boolean.FALSE) {
            // Kawa repeats the unbound check at each use of number, so each branch checks it again
            // before building the name.
            SimpleSymbol simpleSymbol3 = Screen1.Lit337;
            // The name is rebuilt from number here, not from labelNumber, so this branch repeats
            // the bound check on its own.
            SimpleSymbol simpleSymbol4 = Screen1.Lit341;
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            if (number instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                objArr[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // This branch runs when the primitive's result is anything other than Boolean.FALSE,
            // so any non-false result counts as a match with the empty string.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("subsubHA", number), Screen1.Lit1139, "join")), Screen1.Lit1140), Screen1.Lit369, Screen1.Lit335, Boolean.FALSE, Screen1.Lit336);
        } else {
            SimpleSymbol simpleSymbol3 = Screen1.Lit337;
            SimpleSymbol simpleSymbol4 = Screen1.Lit341;
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            // number is replaced only when it is the unbound marker. A bound value goes into the
            // join unchanged.
            if (number instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                objArr[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // This branch is reached only when the comparison gives exactly Boolean.FALSE, and it
            // writes TRUE to the same property.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2("subsubHA", number), Screen1.Lit1141, "join")), Screen1.Lit1142), Screen1.Lit369, Screen1.Lit335, Boolean.TRUE, Screen1.Lit336);
        }
    }

    /**
     * Sets three properties for one numbered row. First the image gets an item from a row of the
     * first dictionary, then the label gets an item from a row of the second dictionary, then one
     * more label property gets a fixed value. Example: with $x = 2 and number = 3, the second key
     * of each dictionary is looked up. A stored value "a,b,c" becomes the list (a b c), and item
     * 3, "c", is written.
     */
    Object lambda53(Object number) {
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
        // The image component is found by its joined name. For example, number 5 gives
        // subsubimage5.
        Object imageComponent = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("subsubimage", imageNumber), Screen1.Lit1112, "join")), Screen1.Lit1113);
        SimpleSymbol simpleSymbol3 = Screen1.Lit343;
        SimpleSymbol simpleSymbol4 = Screen1.Lit344;
        ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvRow = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod selectListItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The keys are read fresh from the global dictionary on each call, with the null value
        // passed as the fallback for the global lookup. Their order decides which key position $x
        // selects.
        Object imageKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1114, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1115, "get a dictionary's keys");
        Object position;
        // $x gets its own bound check, and the error message names a different symbol from the one
        // used for number.
        if ($x instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1116);
            objArr[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            position = $x;
        }
        // Looks up the selected key in the same dictionary, with "not found" as the default, then
        // splits the found string as a single CSV row into a list. Because the key was taken from
        // that dictionary's own keys, the lookup normally finds it. The default string would parse
        // to a one-item list.
        Object imageRow = runtime.callYailPrimitive(listFromCsvRow, LList.list1(runtime.callYailPrimitive(dictionaryLookup, LList.list3(runtime.callYailPrimitive(selectListItem2, LList.list2(imageKeys, position), Screen1.Lit1117, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1114, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1118, "dictionary lookup")), Screen1.Lit1119, "list from csv row");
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
        // YAIL list indexes start at 1, so number picks the number-th field of the row. For
        // example, number 2 on (a b c) gives "b". A number larger than the field count leaves
        // nothing to select.
        runtime.setAndCoercePropertyAndCheck$Ex(imageComponent, simpleSymbol3, simpleSymbol4, runtime.callYailPrimitive(selectListItem, LList.list2(imageRow, imageIndex), Screen1.Lit1120, "select list item"), Screen1.Lit345);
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
        // The label name is built the same way from number, e.g. number 3 gives subsublbl3.
        Object labelComponent = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2("subsublbl", labelNumber), Screen1.Lit1121, "join")), Screen1.Lit1122);
        SimpleSymbol simpleSymbol7 = Screen1.Lit399;
        SimpleSymbol simpleSymbol8 = Screen1.Lit400;
        ModuleMethod selectListItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvRow2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod dictionaryLookup2 = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod selectListItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
        // A second global dictionary is read with the same position $x. Image and label therefore
        // come from the same key position, but each from its own dictionary.
        Object labelKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1123, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1124, "get a dictionary's keys");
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
        // Same lookup-and-split steps as for the image row, applied to the label dictionary.
        Object labelRow = runtime.callYailPrimitive(listFromCsvRow2, LList.list1(runtime.callYailPrimitive(dictionaryLookup2, LList.list3(runtime.callYailPrimitive(selectListItem4, LList.list2(labelKeys, position2), Screen1.Lit1125, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1123, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1126, "dictionary lookup")), Screen1.Lit1127, "list from csv row");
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
        // The label's text property gets the number-th field of its row.
        runtime.setAndCoercePropertyAndCheck$Ex(labelComponent, simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(selectListItem3, LList.list2(labelRow, labelIndex), Screen1.Lit1128, "select list item"), Screen1.Lit345);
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
        // The final property set on the same label uses a fixed value that does not depend on the
        // row. Its result is what lambda53 returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(moduleMethod5, LList.list2("subsublbl", number), Screen1.Lit1129, "join")), Screen1.Lit1130), Screen1.Lit399, Screen1.Lit413, Screen1.Lit414, Screen1.Lit349);
    }

    /**
     * Accepts a one-argument call only for selector 7. It stores the argument and procedure in the
     * CallContext, sets pc to 1 and returns 0 to signal a match. Other selectors go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Direct one-argument dispatch. Selector 7 runs lambda53 on the argument; any other selector
     * is passed to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda53(obj);
    }
}
