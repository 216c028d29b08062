/*
 * Configures a group of runtime components for one pair of indices, the field $number and the
 * argument number2, when lambda34 is reached through match1 and apply1 with selector 5. lambda34
 * first adds Lit90 to the $counter kept by the enclosing Screen1$frame4. It then works through
 * names built by joining $number, a literal and number2; for $number 3 and number2 2 these are
 * "VA3", "3subHA2", "3subarrow2", "3subimage2" and "3sublabel2". The image and label texts come
 * from the global dictionaries Lit56 and Lit31: the key at position $number is looked up, its
 * value is split as a CSV row, and item number2 is chosen. The sublabel is also stored in the
 * global dictionary Lit547 against the new counter value. Its Lit413 property then gets one of two
 * values, depending on whether its Lit400 text is in the global list Lit22.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the two things lambda34 reads besides its argument: the outer $number and the link to the
 * enclosing frame. It exposes lambda34 as lambda$Fn33, which match1 and apply1 pick out by
 * selector 5.
 */
public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * The first index for every name lambda34 joins and for both dictionary key positions.
     * lambda34 only reads it and never assigns it. Whenever it holds a Package, each read signals
     * an Unbound Variable error that names Lit364.
     */
    Object $number;
    /**
     * The enclosing Screen1$frame4. lambda34 reads its $counter, replaces it with the increased
     * value, and reads it again for the dictionary pair. Every frame5 that shares this link
     * therefore adds to the same running count.
     */
    Screen1$frame4 staticLink;
    /**
     * Selector 5 is the value that match1 and apply1 compare against to reach lambda34.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 5, null, 4097);

    /**
     * For selector 5, this stores the single argument in callContext.value1, records the method as
     * proc and sets pc to 1. It returns 0 to report that the method accepts the call, and the
     * stored value is what the call then runs with. Any other selector goes to ModuleBody's own
     * match1 unchanged.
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
     * Selector 5 is sent to lambda34, and anything else goes to ModuleBody. The selector must
     * agree with match1 and with lambda$Fn33.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? lambda34(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Runs the whole sequence for one number2 and returns whatever the last property set returns.
     * Each use of number2 first checks it for a Package and raises Unbound Variable with Lit659 if
     * so. The steps run strictly in the written order. A throw from any signalRuntimeError or from
     * a failing runtime call stops the rest but leaves earlier effects in place, including the
     * counter increase and every component step already done.
     */
    Object lambda34(Object number2) throws Throwable {
        // numberValue is reused by every step to hold the checked value of $number. Each step
        // reassigns it just before use, so no step depends on the value left by an earlier one.
        Object numberValue;
        // Holds the checked number2 for the two CSV item selections only. It is assigned just
        // before each of them.
        Object number2Value;
        // Holds the counter value from before the increase. It is used only as the left operand of
        // the addition.
        Object counterValue;
        // A Package in $counter means the variable is unbound. In that case signalRuntimeError
        // throws, so the addition below is not reached.
        if (this.staticLink.$counter instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit655);
            objArr[2] = " is not bound in the current context";
            counterValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            counterValue = this.staticLink.$counter;
        }
        // Adds Lit90 to the old counter through the YAIL "+" primitive, with argument types
        // Lit828, and writes the sum back to the enclosing frame. Because this happens before
        // anything else, the dictionary pair stored later for the sublabel gets the increased
        // value, not the old one.
        this.staticLink.$counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counterValue, Screen1.Lit90), Screen1.Lit828, "+");
        // Each block from here on follows one pattern: it copies its component and method symbols
        // into locals, checks $number, then makes one runtime call whose arguments are evaluated
        // left to right.
        SimpleSymbol simpleSymbol = Screen1.Lit337;
        SimpleSymbol simpleSymbol2 = Screen1.Lit338;
        SimpleSymbol simpleSymbol3 = Screen1.Lit337;
        SimpleSymbol simpleSymbol4 = Screen1.Lit341;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // This is the first read of $number. If it holds a Package, the throw comes after the
        // counter has already been increased, so the shared count still moves even though no
        // component step runs.
        if (this.$number instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr2[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Calls Lit337's Lit338 method with three arguments. The first is the result of passing
        // "VA" joined with $number to Lit337's Lit341. The second is the form binding of Lit363.
        // The third is the name $number + "subHA" + number2. Example: $number 3 and number2 2 give
        // "VA3" and "3subHA2". The call's return value is dropped.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("VA", numberValue), Screen1.Lit829, "join")), Screen1.Lit830), runtime.lookupInCurrentFormEnvironment(Screen1.Lit363), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : this.$number, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit831, "join")), Screen1.Lit832);
        SimpleSymbol simpleSymbol5 = Screen1.Lit337;
        SimpleSymbol simpleSymbol6 = Screen1.Lit341;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr3[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // From here on, each property step passes the joined subHA name to Lit337's Lit341 again
        // and sets one property on the result, with Lit369 as the checked type. This step sets
        // Lit335 to false, coerced as Lit336.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit833, "join")), Screen1.Lit834), Screen1.Lit369, Screen1.Lit335, Boolean.FALSE, Screen1.Lit336);
        SimpleSymbol simpleSymbol7 = Screen1.Lit337;
        SimpleSymbol simpleSymbol8 = Screen1.Lit341;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr4[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit375 on the same subHA result to Lit376, coerced as Lit349. Like the other
        // property steps, it does not use any earlier step's return value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit835, "join")), Screen1.Lit836), Screen1.Lit369, Screen1.Lit375, Screen1.Lit376, Screen1.Lit349);
        SimpleSymbol simpleSymbol9 = Screen1.Lit337;
        SimpleSymbol simpleSymbol10 = Screen1.Lit341;
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr5[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit590 on the subHA result to Lit384, coerced as Lit349.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit837, "join")), Screen1.Lit838), Screen1.Lit369, Screen1.Lit590, Screen1.Lit384, Screen1.Lit349);
        SimpleSymbol simpleSymbol11 = Screen1.Lit337;
        SimpleSymbol simpleSymbol12 = Screen1.Lit341;
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr6[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit351 on the subHA result to the value of that same property on Lit520, read by
        // get-property at this moment. Later changes to Lit520 are therefore not carried over.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(moduleMethod5, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit839, "join")), Screen1.Lit840), Screen1.Lit369, Screen1.Lit351, runtime.get$Mnproperty.apply2(Screen1.Lit520, Screen1.Lit351), Screen1.Lit349);
        SimpleSymbol simpleSymbol13 = Screen1.Lit337;
        SimpleSymbol simpleSymbol14 = Screen1.Lit341;
        ModuleMethod moduleMethod6 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr7[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit410 on the subHA result to false, coerced as Lit336. This is the last property
        // written under that name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list1(runtime.callYailPrimitive(moduleMethod6, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit841, "join")), Screen1.Lit842), Screen1.Lit369, Screen1.Lit410, Boolean.FALSE, Screen1.Lit336);
        SimpleSymbol simpleSymbol15 = Screen1.Lit337;
        SimpleSymbol simpleSymbol16 = Screen1.Lit338;
        SimpleSymbol simpleSymbol17 = Screen1.Lit337;
        SimpleSymbol simpleSymbol18 = Screen1.Lit341;
        ModuleMethod moduleMethod7 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr8[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // A second Lit338 call. Its arguments are the result for the subHA name, the form binding
        // of Lit339, and the name $number + "subarrow" + number2, for example "3subarrow2". It
        // uses the subHA name passed to Lit338 above, so it stays after that call.
        runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list3(runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list1(runtime.callYailPrimitive(moduleMethod7, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit843, "join")), Screen1.Lit844), runtime.lookupInCurrentFormEnvironment(Screen1.Lit339), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : this.$number, "subarrow", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit845, "join")), Screen1.Lit846);
        SimpleSymbol simpleSymbol19 = Screen1.Lit601;
        SimpleSymbol simpleSymbol20 = Screen1.Lit602;
        SimpleSymbol simpleSymbol21 = Screen1.Lit337;
        SimpleSymbol simpleSymbol22 = Screen1.Lit341;
        ModuleMethod moduleMethod8 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr9 = new Object[3];
            objArr9[0] = "The variable ";
            objArr9[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr9[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Passes the result for the subarrow name and Lit678 to Lit601's Lit602 method. The return
        // value is dropped.
        runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list2(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(moduleMethod8, LList.list3(numberValue, "subarrow", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit847, "join")), Screen1.Lit848), Screen1.Lit678), Screen1.Lit849);
        SimpleSymbol simpleSymbol23 = Screen1.Lit337;
        SimpleSymbol simpleSymbol24 = Screen1.Lit341;
        ModuleMethod moduleMethod9 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            objArr10[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr10[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit344 on the subarrow result, checked as Lit343, to the literal "sidearrow.png",
        // coerced as Lit345.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(moduleMethod9, LList.list3(numberValue, "subarrow", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit850, "join")), Screen1.Lit851), Screen1.Lit343, Screen1.Lit344, "sidearrow.png", Screen1.Lit345);
        SimpleSymbol simpleSymbol25 = Screen1.Lit337;
        SimpleSymbol simpleSymbol26 = Screen1.Lit341;
        ModuleMethod moduleMethod10 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr11 = new Object[3];
            objArr11[0] = "The variable ";
            objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr11[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit347 on the subarrow result to Lit684, coerced as Lit349.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(runtime.callYailPrimitive(moduleMethod10, LList.list3(numberValue, "subarrow", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit852, "join")), Screen1.Lit853), Screen1.Lit343, Screen1.Lit347, Screen1.Lit684, Screen1.Lit349);
        SimpleSymbol simpleSymbol27 = Screen1.Lit337;
        SimpleSymbol simpleSymbol28 = Screen1.Lit341;
        ModuleMethod moduleMethod11 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr12 = new Object[3];
            objArr12[0] = "The variable ";
            objArr12[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr12[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit351 on the subarrow result to the same Lit684, so Lit347 and Lit351 end up with
        // one shared value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, LList.list1(runtime.callYailPrimitive(moduleMethod11, LList.list3(numberValue, "subarrow", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit854, "join")), Screen1.Lit855), Screen1.Lit343, Screen1.Lit351, Screen1.Lit684, Screen1.Lit349);
        SimpleSymbol simpleSymbol29 = Screen1.Lit337;
        SimpleSymbol simpleSymbol30 = Screen1.Lit338;
        SimpleSymbol simpleSymbol31 = Screen1.Lit337;
        SimpleSymbol simpleSymbol32 = Screen1.Lit341;
        ModuleMethod moduleMethod12 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr13 = new Object[3];
            objArr13[0] = "The variable ";
            objArr13[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr13[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // A third Lit338 call, laid out like the subarrow one. Its arguments are the subHA result,
        // the form binding of Lit339, and the name $number + "subimage" + number2, for example
        // "3subimage2".
        runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list3(runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(runtime.callYailPrimitive(moduleMethod12, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit856, "join")), Screen1.Lit857), runtime.lookupInCurrentFormEnvironment(Screen1.Lit339), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : this.$number, "subimage", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit858, "join")), Screen1.Lit859);
        SimpleSymbol simpleSymbol33 = Screen1.Lit337;
        SimpleSymbol simpleSymbol34 = Screen1.Lit341;
        ModuleMethod moduleMethod13 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr14 = new Object[3];
            objArr14[0] = "The variable ";
            objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr14[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Resolves the subimage name once and keeps the result, because the value for its Lit344
        // property needs several lookups that are evaluated before the set call is made.
        Object subimageComponent = runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list1(runtime.callYailPrimitive(moduleMethod13, LList.list3(numberValue, "subimage", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit860, "join")), Screen1.Lit861);
        SimpleSymbol simpleSymbol35 = Screen1.Lit343;
        SimpleSymbol simpleSymbol36 = Screen1.Lit344;
        ModuleMethod moduleMethod14 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod15 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod moduleMethod16 = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod moduleMethod17 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Gets the keys of the global dictionary Lit56. If that global is missing, the null value
        // is used instead. The order of the keys decides which entry position $number selects.
        Object imageKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit862, "get a dictionary's keys");
        if (this.$number instanceof Package) {
            Object[] objArr15 = new Object[3];
            objArr15[0] = "The variable ";
            objArr15[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr15[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Picks the key at position $number (YAIL list positions start at 1), looks that key up in
        // Lit56 with "not found" as the default, and splits the value as a CSV row. Example:
        // $number 2, with a second key mapping to "a.png,b.png,c.png", gives the three-item list
        // a.png, b.png, c.png. A missing key gives the one-item list "not found".
        Object itemImages = runtime.callYailPrimitive(moduleMethod15, LList.list1(runtime.callYailPrimitive(moduleMethod16, LList.list3(runtime.callYailPrimitive(moduleMethod17, LList.list2(imageKeys, numberValue), Screen1.Lit863, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit864, "dictionary lookup")), Screen1.Lit865, "list from csv row");
        // number2 is checked separately here because the selection below uses it as a position in
        // the CSV list.
        if (number2 instanceof Package) {
            Object[] objArr16 = new Object[3];
            objArr16[0] = "The variable ";
            objArr16[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
            objArr16[2] = " is not bound in the current context";
            number2Value = runtime.signalRuntimeError(strings.stringAppend(objArr16), "Unbound Variable");
        } else {
            number2Value = number2;
        }
        // Sets Lit344 on the subimage to item number2 of that list, coerced as Lit345. With the
        // example above, number2 2 gives "b.png". A number2 past the end of the list fails inside
        // select list item, and that happens after the counter and all earlier steps have already
        // changed.
        runtime.setAndCoercePropertyAndCheck$Ex(subimageComponent, simpleSymbol35, simpleSymbol36, runtime.callYailPrimitive(moduleMethod14, LList.list2(itemImages, number2Value), Screen1.Lit866, "select list item"), Screen1.Lit345);
        SimpleSymbol simpleSymbol37 = Screen1.Lit337;
        SimpleSymbol simpleSymbol38 = Screen1.Lit341;
        ModuleMethod moduleMethod18 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr17 = new Object[3];
            objArr17[0] = "The variable ";
            objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr17[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit700 on the subimage result, checked as Lit343, to Lit84, coerced as Lit349.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(runtime.callYailPrimitive(moduleMethod18, LList.list3(numberValue, "subimage", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit867, "join")), Screen1.Lit868), Screen1.Lit343, Screen1.Lit700, Screen1.Lit84, Screen1.Lit349);
        SimpleSymbol simpleSymbol39 = Screen1.Lit337;
        SimpleSymbol simpleSymbol40 = Screen1.Lit341;
        ModuleMethod moduleMethod19 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr18 = new Object[3];
            objArr18[0] = "The variable ";
            objArr18[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr18[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit347 on the subimage result to Lit684, the same value the subarrow step used.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol39, simpleSymbol40, LList.list1(runtime.callYailPrimitive(moduleMethod19, LList.list3(numberValue, "subimage", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit869, "join")), Screen1.Lit870), Screen1.Lit343, Screen1.Lit347, Screen1.Lit684, Screen1.Lit349);
        SimpleSymbol simpleSymbol41 = Screen1.Lit337;
        SimpleSymbol simpleSymbol42 = Screen1.Lit341;
        ModuleMethod moduleMethod20 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr19 = new Object[3];
            objArr19[0] = "The variable ";
            objArr19[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr19[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr19), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit351 on the subimage result to Lit684, again matching the subarrow.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(runtime.callYailPrimitive(moduleMethod20, LList.list3(numberValue, "subimage", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit871, "join")), Screen1.Lit872), Screen1.Lit343, Screen1.Lit351, Screen1.Lit684, Screen1.Lit349);
        SimpleSymbol simpleSymbol43 = Screen1.Lit337;
        SimpleSymbol simpleSymbol44 = Screen1.Lit338;
        SimpleSymbol simpleSymbol45 = Screen1.Lit337;
        SimpleSymbol simpleSymbol46 = Screen1.Lit341;
        ModuleMethod moduleMethod21 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr20 = new Object[3];
            objArr20[0] = "The variable ";
            objArr20[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr20[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr20), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // A fourth Lit338 call. Its arguments are the subHA result, the form binding of Lit391
        // this time, and the name $number + "sublabel" + number2, for example "3sublabel2".
        runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list3(runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list1(runtime.callYailPrimitive(moduleMethod21, LList.list3(numberValue, "subHA", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit873, "join")), Screen1.Lit874), runtime.lookupInCurrentFormEnvironment(Screen1.Lit391), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : this.$number, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit875, "join")), Screen1.Lit876);
        // Stores a pair in the global dictionary Lit547. The key is the result of Lit337's Lit543
        // applied to the sublabel result. The value is the counter read again from staticLink,
        // which is the sum written at the start. If two rows give the same key, the later pair
        // replaces the earlier value.
        ModuleMethod moduleMethod22 = runtime.yail$Mndictionary$Mnset$Mnpair;
        SimpleSymbol simpleSymbol47 = Screen1.Lit337;
        SimpleSymbol simpleSymbol48 = Screen1.Lit543;
        SimpleSymbol simpleSymbol49 = Screen1.Lit337;
        SimpleSymbol simpleSymbol50 = Screen1.Lit341;
        ModuleMethod moduleMethod23 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr21 = new Object[3];
            objArr21[0] = "The variable ";
            objArr21[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr21[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        runtime.callYailPrimitive(moduleMethod22, LList.list3(runtime.callComponentMethod(simpleSymbol47, simpleSymbol48, LList.list1(runtime.callComponentMethod(simpleSymbol49, simpleSymbol50, LList.list1(runtime.callYailPrimitive(moduleMethod23, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit877, "join")), Screen1.Lit878)), Screen1.Lit879), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit655), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$counter), Screen1.Lit880, "set value for key in dictionary to value");
        SimpleSymbol simpleSymbol51 = Screen1.Lit337;
        SimpleSymbol simpleSymbol52 = Screen1.Lit626;
        SimpleSymbol simpleSymbol53 = Screen1.Lit337;
        SimpleSymbol simpleSymbol54 = Screen1.Lit341;
        ModuleMethod moduleMethod24 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr22 = new Object[3];
            objArr22[0] = "The variable ";
            objArr22[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr22[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr22), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Calls Lit337's Lit626 with the sublabel result, the text "HTMLFormat" and true. The
        // return value is dropped.
        runtime.callComponentMethod(simpleSymbol51, simpleSymbol52, LList.list3(runtime.callComponentMethod(simpleSymbol53, simpleSymbol54, LList.list1(runtime.callYailPrimitive(moduleMethod24, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit881, "join")), Screen1.Lit882), "HTMLFormat", Boolean.TRUE), Screen1.Lit883);
        SimpleSymbol simpleSymbol55 = Screen1.Lit601;
        SimpleSymbol simpleSymbol56 = Screen1.Lit602;
        SimpleSymbol simpleSymbol57 = Screen1.Lit337;
        SimpleSymbol simpleSymbol58 = Screen1.Lit341;
        ModuleMethod moduleMethod25 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr23 = new Object[3];
            objArr23[0] = "The variable ";
            objArr23[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr23[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr23), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Passes the sublabel result and Lit86 to Lit601's Lit602. It matches the subarrow step,
        // which passed Lit678.
        runtime.callComponentMethod(simpleSymbol55, simpleSymbol56, LList.list2(runtime.callComponentMethod(simpleSymbol57, simpleSymbol58, LList.list1(runtime.callYailPrimitive(moduleMethod25, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit884, "join")), Screen1.Lit885), Screen1.Lit86), Screen1.Lit886);
        SimpleSymbol simpleSymbol59 = Screen1.Lit337;
        SimpleSymbol simpleSymbol60 = Screen1.Lit341;
        ModuleMethod moduleMethod26 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr24 = new Object[3];
            objArr24[0] = "The variable ";
            objArr24[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr24[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr24), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Keeps the resolved sublabel for the text set below, for the same reason as
        // subimageComponent: the value to set needs its own chain of lookups first.
        Object sublabelComponent = runtime.callComponentMethod(simpleSymbol59, simpleSymbol60, LList.list1(runtime.callYailPrimitive(moduleMethod26, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit887, "join")), Screen1.Lit888);
        SimpleSymbol simpleSymbol61 = Screen1.Lit399;
        SimpleSymbol simpleSymbol62 = Screen1.Lit400;
        ModuleMethod moduleMethod27 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod28 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        ModuleMethod moduleMethod29 = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod moduleMethod30 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Follows the same lookup path as the image, but over the global dictionary Lit31. It gets
        // the keys, takes the key at position $number, and uses the null value if the global is
        // missing.
        Object recipeKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit889, "get a dictionary's keys");
        if (this.$number instanceof Package) {
            Object[] objArr25 = new Object[3];
            objArr25[0] = "The variable ";
            objArr25[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr25[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr25), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Looks that key up in Lit31 with "not found" as the default and splits the result as a
        // CSV row. A missing key gives a one-item list, so only a number2 of 1 can select from it.
        Object items = runtime.callYailPrimitive(moduleMethod28, LList.list1(runtime.callYailPrimitive(moduleMethod29, LList.list3(runtime.callYailPrimitive(moduleMethod30, LList.list2(recipeKeys, numberValue), Screen1.Lit890, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit891, "dictionary lookup")), Screen1.Lit892, "list from csv row");
        if (number2 instanceof Package) {
            Object[] objArr26 = new Object[3];
            objArr26[0] = "The variable ";
            objArr26[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
            objArr26[2] = " is not bound in the current context";
            number2Value = runtime.signalRuntimeError(strings.stringAppend(objArr26), "Unbound Variable");
        } else {
            number2Value = number2;
        }
        // Sets Lit400 on the sublabel, checked as Lit399, to item number2 of the CSV list, coerced
        // as Lit345. The membership test further down reads this same property back, so this step
        // has to run first.
        runtime.setAndCoercePropertyAndCheck$Ex(sublabelComponent, simpleSymbol61, simpleSymbol62, runtime.callYailPrimitive(moduleMethod27, LList.list2(items, number2Value), Screen1.Lit893, "select list item"), Screen1.Lit345);
        SimpleSymbol simpleSymbol63 = Screen1.Lit337;
        SimpleSymbol simpleSymbol64 = Screen1.Lit341;
        ModuleMethod moduleMethod31 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr27 = new Object[3];
            objArr27[0] = "The variable ";
            objArr27[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr27[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr27), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit417 on the sublabel result to Lit728, coerced as Lit349.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol63, simpleSymbol64, LList.list1(runtime.callYailPrimitive(moduleMethod31, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit894, "join")), Screen1.Lit895), Screen1.Lit399, Screen1.Lit417, Screen1.Lit728, Screen1.Lit349);
        SimpleSymbol simpleSymbol65 = Screen1.Lit337;
        SimpleSymbol simpleSymbol66 = Screen1.Lit341;
        ModuleMethod moduleMethod32 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr28 = new Object[3];
            objArr28[0] = "The variable ";
            objArr28[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr28[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr28), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit410 on the sublabel to true. The subHA steps set the same property symbol to
        // false on their own component.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol65, simpleSymbol66, LList.list1(runtime.callYailPrimitive(moduleMethod32, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit896, "join")), Screen1.Lit897), Screen1.Lit399, Screen1.Lit410, Boolean.TRUE, Screen1.Lit336);
        SimpleSymbol simpleSymbol67 = Screen1.Lit337;
        SimpleSymbol simpleSymbol68 = Screen1.Lit341;
        ModuleMethod moduleMethod33 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr29 = new Object[3];
            objArr29[0] = "The variable ";
            objArr29[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr29[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr29), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Sets Lit405 on the sublabel to the literal "NotoSans-Regular.ttf", coerced as Lit345.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol67, simpleSymbol68, LList.list1(runtime.callYailPrimitive(moduleMethod33, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit898, "join")), Screen1.Lit899), Screen1.Lit399, Screen1.Lit405, "NotoSans-Regular.ttf", Screen1.Lit345);
        // Sets up the "is in list?" test that decides which of the two final values Lit413
        // receives.
        ModuleMethod moduleMethod34 = runtime.yail$Mnlist$Mnmember$Qu;
        SimpleSymbol simpleSymbol69 = Screen1.Lit337;
        SimpleSymbol simpleSymbol70 = Screen1.Lit341;
        ModuleMethod moduleMethod35 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr30 = new Object[3];
            objArr30[0] = "The variable ";
            objArr30[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr30[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr30), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // Reads Lit400 back from the sublabel and checks whether it is a member of the global list
        // Lit22, using the null value if that global is missing. Only Boolean.FALSE counts as
        // false here, so any other result takes this branch. Example: a sublabel text "x" with "x"
        // in Lit22 takes it.
        if (runtime.callYailPrimitive(moduleMethod34, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol69, simpleSymbol70, LList.list1(runtime.callYailPrimitive(moduleMethod35, LList.list3(numberValue, "sublabel", number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit659), " is not bound in the current context"), "Unbound Variable") : number2), Screen1.Lit900, "join")), Screen1.Lit901), Screen1.Lit399, Screen1.Lit400), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit902, "is in list?") != Boolean.FALSE) {
            // Found branch: the sublabel's Lit413 becomes the result of Lit561's Lit562 applied to
            // the string "#03a5fc", coerced as Lit349.
            SimpleSymbol simpleSymbol71 = Screen1.Lit337;
            SimpleSymbol simpleSymbol72 = Screen1.Lit341;
            ModuleMethod moduleMethod36 = strings.string$Mnappend;
            if (this.$number instanceof Package) {
                Object[] objArr31 = new Object[3];
                objArr31[0] = "The variable ";
                objArr31[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                objArr31[2] = " is not bound in the current context";
                numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr31), "Unbound Variable");
            } else {
                numberValue = this.$number;
            }
            if (number2 instanceof Package) {
                Object[] objArr32 = new Object[3];
                objArr32[0] = "The variable ";
                objArr32[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
                objArr32[2] = " is not bound in the current context";
                // When number2 is unbound, signalRuntimeError throws, so the set below is not
                // reached. In the bound case number2 is left unchanged.
                number2 = runtime.signalRuntimeError(strings.stringAppend(objArr32), "Unbound Variable");
            }
            // The value returned by this set is the method's result on this branch, so the
            // fallback set below never runs after it.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol71, simpleSymbol72, LList.list1(runtime.callYailPrimitive(moduleMethod36, LList.list3(numberValue, "sublabel", number2), Screen1.Lit903, "join")), Screen1.Lit904), Screen1.Lit399, Screen1.Lit413, runtime.callComponentMethod(Screen1.Lit561, Screen1.Lit562, LList.list1("#03a5fc"), Screen1.Lit905), Screen1.Lit349);
        }
        // Not-found branch: the same sublabel name and the same property Lit413, but set to Lit741
        // instead.
        SimpleSymbol simpleSymbol73 = Screen1.Lit337;
        SimpleSymbol simpleSymbol74 = Screen1.Lit341;
        ModuleMethod moduleMethod37 = strings.string$Mnappend;
        if (this.$number instanceof Package) {
            Object[] objArr33 = new Object[3];
            objArr33[0] = "The variable ";
            objArr33[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            objArr33[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr33), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // As in the found branch, a Package in number2 throws before the join, and a bound number2
        // is passed through as it is.
        if (number2 instanceof Package) {
            Object[] objArr34 = new Object[3];
            objArr34[0] = "The variable ";
            objArr34[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
            objArr34[2] = " is not bound in the current context";
            number2 = runtime.signalRuntimeError(strings.stringAppend(objArr34), "Unbound Variable");
        }
        // The method returns whatever this final set returns, which is the only result on the
        // not-found path.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol73, simpleSymbol74, LList.list1(runtime.callYailPrimitive(moduleMethod37, LList.list3(numberValue, "sublabel", number2), Screen1.Lit906, "join")), Screen1.Lit907), Screen1.Lit399, Screen1.Lit413, Screen1.Lit741, Screen1.Lit349);
    }
}
