/*
 * Builds one row of on-screen components each time it runs, and numbers that row through a counter
 * it shares with the frame that created it. The only entry point is lambda30, reached through
 * apply1 when the call's method has selector 3. lambda30 first adds Screen1.Lit90 to
 * staticLink.$counter. It then creates child components whose names join the captured $number, a
 * fixed tag and the argument number2, and sets their properties. Two of the property values are
 * picked from global dictionaries keyed by those numbers. Every read of $number, number2 or
 * $counter is checked for the Package marker that means the variable is unbound.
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
 * Closure object for the frame3 lambda nested inside Screen1$frame2; Kawa's ModuleBody apply/match
 * protocol dispatches calls to it.
 */
public class Screen1$frame2$1frame3 extends ModuleBody {
  /**
   * Value captured from the enclosing scope. The code only reads it: it is joined into every
   * component name and used as a position in the global key lists. A Package instance here is
   * treated as unbound.
   */
  Object $number;
  /**
   * Enclosing frame. Its $counter field is read and written by every call, so all closures that
   * share this frame see each other's increments.
   */
  Screen1$frame2 staticLink;
  /**
   * Callable handle for lambda30; its selector 3 is the value that apply1 and match1 test before
   * routing a call to lambda30.
   */
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 3, null, 4097);

  /**
   * Runs once per row. number2 is the position inside the group named by $number, and the result
   * is whatever the last property setter returns. Each missing or wrongly typed variable is
   * reported as an "Unbound Variable" runtime error. The unbound check is repeated before every
   * use rather than cached, so each use of a value has its own error site.
   */
  Object lambda30(Object number2) throws Throwable {
    Screen1$frame2 screen1$frame2 = this.staticLink;
    // Kawa's "+" procedure, handed to callYailPrimitive below so the addition follows the
    // runtime's numeric coercion rather than Java arithmetic.
    AddOp addOp = AddOp.$Pl;
    Object obj;
    // A Package value marks a variable that is not bound.
    if (this.staticLink.$counter instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      Object[] objArr2 = objArr;
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit655);
      Object[] objArr3 = objArr2;
      objArr3[2] = " is not bound in the current context";
      // The message names the variable through its display representation, so the user sees the
      // symbol Screen1.Lit655 as text rather than a Java object dump.
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    } else {
      obj = this.staticLink.$counter;
    }
    // Increments the shared counter before anything else. The dictionary entry written near the
    // end of the method therefore stores the value after this addition, not the value the caller
    // saw. The trailing "+" is the operation name passed to the runtime alongside the block
    // identifier Lit656.
    screen1$frame2.$counter = runtime.callYailPrimitive(addOp, LList.list2(obj, Screen1.Lit90), Screen1.Lit656, "+");
    SimpleSymbol simpleSymbol = Screen1.Lit337;
    SimpleSymbol simpleSymbol2 = Screen1.Lit338;
    SimpleSymbol simpleSymbol3 = Screen1.Lit337;
    SimpleSymbol simpleSymbol4 = Screen1.Lit341;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object obj2;
    // Same unbound-variable guard as for $counter, now applied to the captured $number; the same
    // pattern recurs for $number and number2 before each use below.
    if ($number instanceof Package) {
      Object[] objArr4 = new Object[3];
      objArr4[0] = "The variable ";
      Object[] objArr5 = objArr4;
      objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr6 = objArr5;
      objArr6[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
    } else {
      obj2 = $number;
    }
    // Asks component Lit337 for the object named "VA" joined with $number. That name does not
    // include number2, so every row created for the same $number gets the same parent. For
    // example, $number 2 gives "VA2".
    Object callComponentMethod1 = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("VA", obj2), Screen1.Lit657, "join")), Screen1.Lit658);
    // Looks up Lit363 in the form environment; it becomes the second argument of the creating call
    // on the next line.
    Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit363);
    ModuleMethod moduleMethod2 = strings.string$Mnappend;
    Object obj3;
    if ($number instanceof Package) {
      Object[] objArr7 = new Object[3];
      objArr7[0] = "The variable ";
      Object[] objArr8 = objArr7;
      objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr9 = objArr8;
      objArr9[2] = " is not bound in the current context";
      obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
    } else {
      obj3 = $number;
    }
    Object obj4;
    if (number2 instanceof Package) {
      Object[] objArr10 = new Object[3];
      objArr10[0] = "The variable ";
      Object[] objArr11 = objArr10;
      objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr12 = objArr11;
      objArr12[2] = " is not bound in the current context";
      obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
    } else {
      obj4 = number2;
    }
    // Calls Lit337's method Lit338 with three arguments: the "VA" parent, the Lit363 value and a
    // new name made of $number, "subHA" and number2. With $number 2 and number2 5 the name is
    // "2subHA5". Every later step finds its component again by a name built the same way, so these
    // names must stay in step with one another.
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(callComponentMethod1, lookupInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list3(obj3, "subHA", obj4), Screen1.Lit660, "join")), Screen1.Lit661);
    SimpleSymbol simpleSymbol5 = Screen1.Lit337;
    SimpleSymbol simpleSymbol6 = Screen1.Lit341;
    ModuleMethod moduleMethod3 = strings.string$Mnappend;
    Object obj5;
    if ($number instanceof Package) {
      Object[] objArr13 = new Object[3];
      objArr13[0] = "The variable ";
      Object[] objArr14 = objArr13;
      objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr15 = objArr14;
      objArr15[2] = " is not bound in the current context";
      obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
    } else {
      obj5 = $number;
    }
    Object obj6;
    if (number2 instanceof Package) {
      Object[] objArr16 = new Object[3];
      objArr16[0] = "The variable ";
      Object[] objArr17 = objArr16;
      objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr18 = objArr17;
      objArr18[2] = " is not bound in the current context";
      obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
    } else {
      obj6 = number2;
    }
    // Fetches "…subHA…" by name again and sets one of its properties through the checked setter.
    // The arguments are the component, the component type Lit369, the property Lit335, the value
    // false and the coercion type Lit336.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list3(obj5, "subHA", obj6), Screen1.Lit662, "join")), Screen1.Lit663), Screen1.Lit369, Screen1.Lit335, Boolean.FALSE, Screen1.Lit336);
    SimpleSymbol simpleSymbol7 = Screen1.Lit337;
    SimpleSymbol simpleSymbol8 = Screen1.Lit341;
    ModuleMethod moduleMethod4 = strings.string$Mnappend;
    Object obj7;
    if ($number instanceof Package) {
      Object[] objArr19 = new Object[3];
      objArr19[0] = "The variable ";
      Object[] objArr20 = objArr19;
      objArr20[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr21 = objArr20;
      objArr21[2] = " is not bound in the current context";
      obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
    } else {
      obj7 = $number;
    }
    Object obj8;
    if (number2 instanceof Package) {
      Object[] objArr22 = new Object[3];
      objArr22[0] = "The variable ";
      Object[] objArr23 = objArr22;
      objArr23[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr24 = objArr23;
      objArr24[2] = " is not bound in the current context";
      obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr24), "Unbound Variable");
    } else {
      obj8 = number2;
    }
    // Second property of the same "…subHA…" row: Lit375 is set to Lit376 with coercion type
    // Lit349.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list3(obj7, "subHA", obj8), Screen1.Lit664, "join")), Screen1.Lit665), Screen1.Lit369, Screen1.Lit375, Screen1.Lit376, Screen1.Lit349);
    SimpleSymbol simpleSymbol9 = Screen1.Lit337;
    SimpleSymbol simpleSymbol10 = Screen1.Lit341;
    ModuleMethod moduleMethod5 = strings.string$Mnappend;
    Object obj9;
    if ($number instanceof Package) {
      Object[] objArr25 = new Object[3];
      objArr25[0] = "The variable ";
      Object[] objArr26 = objArr25;
      objArr26[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr27 = objArr26;
      objArr27[2] = " is not bound in the current context";
      obj9 = runtime.signalRuntimeError(strings.stringAppend(objArr27), "Unbound Variable");
    } else {
      obj9 = $number;
    }
    Object obj10;
    if (number2 instanceof Package) {
      Object[] objArr28 = new Object[3];
      objArr28[0] = "The variable ";
      Object[] objArr29 = objArr28;
      objArr29[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr30 = objArr29;
      objArr30[2] = " is not bound in the current context";
      obj10 = runtime.signalRuntimeError(strings.stringAppend(objArr30), "Unbound Variable");
    } else {
      obj10 = number2;
    }
    // Third property of the "…subHA…" row: Lit590 is set to Lit384.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(moduleMethod5, LList.list3(obj9, "subHA", obj10), Screen1.Lit666, "join")), Screen1.Lit667), Screen1.Lit369, Screen1.Lit590, Screen1.Lit384, Screen1.Lit349);
    SimpleSymbol simpleSymbol11 = Screen1.Lit337;
    SimpleSymbol simpleSymbol12 = Screen1.Lit341;
    ModuleMethod moduleMethod6 = strings.string$Mnappend;
    Object obj11;
    if ($number instanceof Package) {
      Object[] objArr31 = new Object[3];
      objArr31[0] = "The variable ";
      Object[] objArr32 = objArr31;
      objArr32[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr33 = objArr32;
      objArr33[2] = " is not bound in the current context";
      obj11 = runtime.signalRuntimeError(strings.stringAppend(objArr33), "Unbound Variable");
    } else {
      obj11 = $number;
    }
    Object obj12;
    if (number2 instanceof Package) {
      Object[] objArr34 = new Object[3];
      objArr34[0] = "The variable ";
      Object[] objArr35 = objArr34;
      objArr35[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr36 = objArr35;
      objArr36[2] = " is not bound in the current context";
      obj12 = runtime.signalRuntimeError(strings.stringAppend(objArr36), "Unbound Variable");
    } else {
      obj12 = number2;
    }
    // Copies a value across components: the Lit351 property of component Lit520 is read at this
    // moment and written into the same property of the new row. Later changes to Lit520 do not
    // follow unless this code runs again.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(moduleMethod6, LList.list3(obj11, "subHA", obj12), Screen1.Lit668, "join")), Screen1.Lit669), Screen1.Lit369, Screen1.Lit351, runtime.get$Mnproperty.apply2(Screen1.Lit520, Screen1.Lit351), Screen1.Lit349);
    SimpleSymbol simpleSymbol13 = Screen1.Lit337;
    SimpleSymbol simpleSymbol14 = Screen1.Lit341;
    ModuleMethod moduleMethod7 = strings.string$Mnappend;
    Object obj13;
    if ($number instanceof Package) {
      Object[] objArr37 = new Object[3];
      objArr37[0] = "The variable ";
      Object[] objArr38 = objArr37;
      objArr38[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr39 = objArr38;
      objArr39[2] = " is not bound in the current context";
      obj13 = runtime.signalRuntimeError(strings.stringAppend(objArr39), "Unbound Variable");
    } else {
      obj13 = $number;
    }
    Object obj14;
    if (number2 instanceof Package) {
      Object[] objArr40 = new Object[3];
      objArr40[0] = "The variable ";
      Object[] objArr41 = objArr40;
      objArr41[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr42 = objArr41;
      objArr42[2] = " is not bound in the current context";
      obj14 = runtime.signalRuntimeError(strings.stringAppend(objArr42), "Unbound Variable");
    } else {
      obj14 = number2;
    }
    // Sets Lit410 on the "…subHA…" row to false, using the same coercion type Lit336 as the first
    // boolean setting above.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list1(runtime.callYailPrimitive(moduleMethod7, LList.list3(obj13, "subHA", obj14), Screen1.Lit670, "join")), Screen1.Lit671), Screen1.Lit369, Screen1.Lit410, Boolean.FALSE, Screen1.Lit336);
    SimpleSymbol simpleSymbol15 = Screen1.Lit337;
    SimpleSymbol simpleSymbol16 = Screen1.Lit338;
    SimpleSymbol simpleSymbol17 = Screen1.Lit337;
    SimpleSymbol simpleSymbol18 = Screen1.Lit341;
    ModuleMethod moduleMethod8 = strings.string$Mnappend;
    Object obj15;
    if ($number instanceof Package) {
      Object[] objArr43 = new Object[3];
      objArr43[0] = "The variable ";
      Object[] objArr44 = objArr43;
      objArr44[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr45 = objArr44;
      objArr45[2] = " is not bound in the current context";
      obj15 = runtime.signalRuntimeError(strings.stringAppend(objArr45), "Unbound Variable");
    } else {
      obj15 = $number;
    }
    Object obj16;
    if (number2 instanceof Package) {
      Object[] objArr46 = new Object[3];
      objArr46[0] = "The variable ";
      Object[] objArr47 = objArr46;
      objArr47[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr48 = objArr47;
      objArr48[2] = " is not bound in the current context";
      obj16 = runtime.signalRuntimeError(strings.stringAppend(objArr48), "Unbound Variable");
    } else {
      obj16 = number2;
    }
    Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list1(runtime.callYailPrimitive(moduleMethod8, LList.list3(obj15, "subHA", obj16), Screen1.Lit672, "join")), Screen1.Lit673);
    Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit339);
    ModuleMethod moduleMethod9 = strings.string$Mnappend;
    Object obj17;
    if ($number instanceof Package) {
      Object[] objArr49 = new Object[3];
      objArr49[0] = "The variable ";
      Object[] objArr50 = objArr49;
      objArr50[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr51 = objArr50;
      objArr51[2] = " is not bound in the current context";
      obj17 = runtime.signalRuntimeError(strings.stringAppend(objArr51), "Unbound Variable");
    } else {
      obj17 = $number;
    }
    Object obj18;
    if (number2 instanceof Package) {
      Object[] objArr52 = new Object[3];
      objArr52[0] = "The variable ";
      Object[] objArr53 = objArr52;
      objArr53[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr54 = objArr53;
      objArr54[2] = " is not bound in the current context";
      obj18 = runtime.signalRuntimeError(strings.stringAppend(objArr54), "Unbound Variable");
    } else {
      obj18 = number2;
    }
    // Creates a second child, named with "subarrow", under the "…subHA…" component just
    // configured, passing Lit339 from the form environment. The parent must already exist here,
    // which is why the subHA steps come first.
    runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list3(callComponentMethod2, lookupInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod9, LList.list3(obj17, "subarrow", obj18), Screen1.Lit674, "join")), Screen1.Lit675);
    SimpleSymbol simpleSymbol19 = Screen1.Lit601;
    SimpleSymbol simpleSymbol20 = Screen1.Lit602;
    SimpleSymbol simpleSymbol21 = Screen1.Lit337;
    SimpleSymbol simpleSymbol22 = Screen1.Lit341;
    ModuleMethod moduleMethod10 = strings.string$Mnappend;
    Object obj19;
    if ($number instanceof Package) {
      Object[] objArr55 = new Object[3];
      objArr55[0] = "The variable ";
      Object[] objArr56 = objArr55;
      objArr56[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr57 = objArr56;
      objArr57[2] = " is not bound in the current context";
      obj19 = runtime.signalRuntimeError(strings.stringAppend(objArr57), "Unbound Variable");
    } else {
      obj19 = $number;
    }
    Object obj20;
    if (number2 instanceof Package) {
      Object[] objArr58 = new Object[3];
      objArr58[0] = "The variable ";
      Object[] objArr59 = objArr58;
      objArr59[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr60 = objArr59;
      objArr60[2] = " is not bound in the current context";
      obj20 = runtime.signalRuntimeError(strings.stringAppend(objArr60), "Unbound Variable");
    } else {
      obj20 = number2;
    }
    // Passes the new "…subarrow…" component and Lit678 to method Lit602 of component Lit601.
    runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list2(runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list1(runtime.callYailPrimitive(moduleMethod10, LList.list3(obj19, "subarrow", obj20), Screen1.Lit676, "join")), Screen1.Lit677), Screen1.Lit678), Screen1.Lit679);
    SimpleSymbol simpleSymbol23 = Screen1.Lit337;
    SimpleSymbol simpleSymbol24 = Screen1.Lit341;
    ModuleMethod moduleMethod11 = strings.string$Mnappend;
    Object obj21;
    if ($number instanceof Package) {
      Object[] objArr61 = new Object[3];
      objArr61[0] = "The variable ";
      Object[] objArr62 = objArr61;
      objArr62[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr63 = objArr62;
      objArr63[2] = " is not bound in the current context";
      obj21 = runtime.signalRuntimeError(strings.stringAppend(objArr63), "Unbound Variable");
    } else {
      obj21 = $number;
    }
    Object obj22;
    if (number2 instanceof Package) {
      Object[] objArr64 = new Object[3];
      objArr64[0] = "The variable ";
      Object[] objArr65 = objArr64;
      objArr65[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr66 = objArr65;
      objArr66[2] = " is not bound in the current context";
      obj22 = runtime.signalRuntimeError(strings.stringAppend(objArr66), "Unbound Variable");
    } else {
      obj22 = number2;
    }
    // Sets the Lit344 property of the "…subarrow…" child (type Lit343) to the literal file name
    // "sidearrow.png".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(moduleMethod11, LList.list3(obj21, "subarrow", obj22), Screen1.Lit680, "join")), Screen1.Lit681), Screen1.Lit343, Screen1.Lit344, "sidearrow.png", Screen1.Lit345);
    SimpleSymbol simpleSymbol25 = Screen1.Lit337;
    SimpleSymbol simpleSymbol26 = Screen1.Lit341;
    ModuleMethod moduleMethod12 = strings.string$Mnappend;
    Object obj23;
    if ($number instanceof Package) {
      Object[] objArr67 = new Object[3];
      objArr67[0] = "The variable ";
      Object[] objArr68 = objArr67;
      objArr68[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr69 = objArr68;
      objArr69[2] = " is not bound in the current context";
      obj23 = runtime.signalRuntimeError(strings.stringAppend(objArr69), "Unbound Variable");
    } else {
      obj23 = $number;
    }
    Object obj24;
    if (number2 instanceof Package) {
      Object[] objArr70 = new Object[3];
      objArr70[0] = "The variable ";
      Object[] objArr71 = objArr70;
      objArr71[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr72 = objArr71;
      objArr72[2] = " is not bound in the current context";
      obj24 = runtime.signalRuntimeError(strings.stringAppend(objArr72), "Unbound Variable");
    } else {
      obj24 = number2;
    }
    // Lit347 and then Lit351 on the arrow receive the same value, Lit684.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(runtime.callYailPrimitive(moduleMethod12, LList.list3(obj23, "subarrow", obj24), Screen1.Lit682, "join")), Screen1.Lit683), Screen1.Lit343, Screen1.Lit347, Screen1.Lit684, Screen1.Lit349);
    SimpleSymbol simpleSymbol27 = Screen1.Lit337;
    SimpleSymbol simpleSymbol28 = Screen1.Lit341;
    ModuleMethod moduleMethod13 = strings.string$Mnappend;
    Object obj25;
    if ($number instanceof Package) {
      Object[] objArr73 = new Object[3];
      objArr73[0] = "The variable ";
      Object[] objArr74 = objArr73;
      objArr74[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr75 = objArr74;
      objArr75[2] = " is not bound in the current context";
      obj25 = runtime.signalRuntimeError(strings.stringAppend(objArr75), "Unbound Variable");
    } else {
      obj25 = $number;
    }
    Object obj26;
    if (number2 instanceof Package) {
      Object[] objArr76 = new Object[3];
      objArr76[0] = "The variable ";
      Object[] objArr77 = objArr76;
      objArr77[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr78 = objArr77;
      objArr78[2] = " is not bound in the current context";
      obj26 = runtime.signalRuntimeError(strings.stringAppend(objArr78), "Unbound Variable");
    } else {
      obj26 = number2;
    }
    // Completes the pair started above; the image child below repeats these two settings with
    // Lit684.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, LList.list1(runtime.callYailPrimitive(moduleMethod13, LList.list3(obj25, "subarrow", obj26), Screen1.Lit685, "join")), Screen1.Lit686), Screen1.Lit343, Screen1.Lit351, Screen1.Lit684, Screen1.Lit349);
    SimpleSymbol simpleSymbol29 = Screen1.Lit337;
    SimpleSymbol simpleSymbol30 = Screen1.Lit338;
    SimpleSymbol simpleSymbol31 = Screen1.Lit337;
    SimpleSymbol simpleSymbol32 = Screen1.Lit341;
    ModuleMethod moduleMethod14 = strings.string$Mnappend;
    Object obj27;
    if ($number instanceof Package) {
      Object[] objArr79 = new Object[3];
      objArr79[0] = "The variable ";
      Object[] objArr80 = objArr79;
      objArr80[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr81 = objArr80;
      objArr81[2] = " is not bound in the current context";
      obj27 = runtime.signalRuntimeError(strings.stringAppend(objArr81), "Unbound Variable");
    } else {
      obj27 = $number;
    }
    Object obj28;
    if (number2 instanceof Package) {
      Object[] objArr82 = new Object[3];
      objArr82[0] = "The variable ";
      Object[] objArr83 = objArr82;
      objArr83[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr84 = objArr83;
      objArr84[2] = " is not bound in the current context";
      obj28 = runtime.signalRuntimeError(strings.stringAppend(objArr84), "Unbound Variable");
    } else {
      obj28 = number2;
    }
    Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list1(runtime.callYailPrimitive(moduleMethod14, LList.list3(obj27, "subHA", obj28), Screen1.Lit687, "join")), Screen1.Lit688);
    Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit339);
    ModuleMethod moduleMethod15 = strings.string$Mnappend;
    Object obj29;
    if ($number instanceof Package) {
      Object[] objArr85 = new Object[3];
      objArr85[0] = "The variable ";
      Object[] objArr86 = objArr85;
      objArr86[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr87 = objArr86;
      objArr87[2] = " is not bound in the current context";
      obj29 = runtime.signalRuntimeError(strings.stringAppend(objArr87), "Unbound Variable");
    } else {
      obj29 = $number;
    }
    Object obj30;
    if (number2 instanceof Package) {
      Object[] objArr88 = new Object[3];
      objArr88[0] = "The variable ";
      Object[] objArr89 = objArr88;
      objArr89[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr90 = objArr89;
      objArr90[2] = " is not bound in the current context";
      obj30 = runtime.signalRuntimeError(strings.stringAppend(objArr90), "Unbound Variable");
    } else {
      obj30 = number2;
    }
    // Creates a third child under "…subHA…", tagged "subimage", again with Lit339 from the form
    // environment. Same parent, different tag, so it is a sibling of the arrow.
    runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list3(callComponentMethod3, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(moduleMethod15, LList.list3(obj29, "subimage", obj30), Screen1.Lit689, "join")), Screen1.Lit690);
    SimpleSymbol simpleSymbol33 = Screen1.Lit337;
    SimpleSymbol simpleSymbol34 = Screen1.Lit341;
    ModuleMethod moduleMethod16 = strings.string$Mnappend;
    Object obj31;
    if ($number instanceof Package) {
      Object[] objArr91 = new Object[3];
      objArr91[0] = "The variable ";
      Object[] objArr92 = objArr91;
      objArr92[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr93 = objArr92;
      objArr93[2] = " is not bound in the current context";
      obj31 = runtime.signalRuntimeError(strings.stringAppend(objArr93), "Unbound Variable");
    } else {
      obj31 = $number;
    }
    Object obj32;
    if (number2 instanceof Package) {
      Object[] objArr94 = new Object[3];
      objArr94[0] = "The variable ";
      Object[] objArr95 = objArr94;
      objArr95[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr96 = objArr95;
      objArr96[2] = " is not bound in the current context";
      obj32 = runtime.signalRuntimeError(strings.stringAppend(objArr96), "Unbound Variable");
    } else {
      obj32 = number2;
    }
    // Holds the "…subimage…" component so the value for its Lit344 property can be computed before
    // the setter is called.
    Object callComponentMethod6 = runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list1(runtime.callYailPrimitive(moduleMethod16, LList.list3(obj31, "subimage", obj32), Screen1.Lit691, "join")), Screen1.Lit692);
    SimpleSymbol simpleSymbol71 = Screen1.Lit343;
    SimpleSymbol simpleSymbol72 = Screen1.Lit344;
    ModuleMethod moduleMethod37 = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod moduleMethod38 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
    ModuleMethod moduleMethod39 = runtime.yail$Mndictionary$Mnlookup;
    ModuleMethod moduleMethod40 = runtime.yail$Mnlist$Mnget$Mnitem;
    // Reads the keys of global dictionary Lit56, defaulting to the null value if that global is
    // absent. The value is then found in two steps, first by key order and then by position in a
    // CSV row.
    Object callYailPrimitive3 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit693, "get a dictionary's keys");
    Object obj63;
    if ($number instanceof Package) {
      Object[] objArr187 = new Object[3];
      objArr187[0] = "The variable ";
      Object[] objArr188 = objArr187;
      objArr188[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr189 = objArr188;
      objArr189[2] = " is not bound in the current context";
      obj63 = runtime.signalRuntimeError(strings.stringAppend(objArr189), "Unbound Variable");
    } else {
      obj63 = $number;
    }
    // Picks the key at position $number in Lit56's key list and looks it up in Lit56, falling back
    // to the text "not found". The value is then split as a CSV row into a list. For example, keys
    // (a, b), $number 2 and value "x.png,y.png" give the list (x.png, y.png).
    Object callYailPrimitive4 = runtime.callYailPrimitive(moduleMethod38, LList.list1(runtime.callYailPrimitive(moduleMethod39, LList.list3(runtime.callYailPrimitive(moduleMethod40, LList.list2(callYailPrimitive3, obj63), Screen1.Lit694, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit695, "dictionary lookup")), Screen1.Lit696, "list from csv row");
    Object obj64;
    if (number2 instanceof Package) {
      Object[] objArr190 = new Object[3];
      objArr190[0] = "The variable ";
      Object[] objArr191 = objArr190;
      objArr191[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr192 = objArr191;
      objArr192[2] = " is not bound in the current context";
      obj64 = runtime.signalRuntimeError(strings.stringAppend(objArr192), "Unbound Variable");
    } else {
      obj64 = number2;
    }
    // Takes the item at position number2 from that CSV list and stores it as the image's Lit344
    // property; number2 1 in the example above gives "x.png". A position past the list's end is
    // rejected by the list primitive rather than producing an empty value.
    runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod6, simpleSymbol71, simpleSymbol72, runtime.callYailPrimitive(moduleMethod37, LList.list2(callYailPrimitive4, obj64), Screen1.Lit697, "select list item"), Screen1.Lit345);
    SimpleSymbol simpleSymbol73 = Screen1.Lit337;
    SimpleSymbol simpleSymbol74 = Screen1.Lit341;
    ModuleMethod moduleMethod41 = strings.string$Mnappend;
    Object obj65;
    if ($number instanceof Package) {
      Object[] objArr193 = new Object[3];
      objArr193[0] = "The variable ";
      Object[] objArr194 = objArr193;
      objArr194[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr195 = objArr194;
      objArr195[2] = " is not bound in the current context";
      obj65 = runtime.signalRuntimeError(strings.stringAppend(objArr195), "Unbound Variable");
    } else {
      obj65 = $number;
    }
    Object obj66;
    if (number2 instanceof Package) {
      Object[] objArr196 = new Object[3];
      objArr196[0] = "The variable ";
      Object[] objArr197 = objArr196;
      objArr197[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr198 = objArr197;
      objArr198[2] = " is not bound in the current context";
      obj66 = runtime.signalRuntimeError(strings.stringAppend(objArr198), "Unbound Variable");
    } else {
      obj66 = number2;
    }
    // Sets Lit700 on the "…subimage…" child to Lit84.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol73, simpleSymbol74, LList.list1(runtime.callYailPrimitive(moduleMethod41, LList.list3(obj65, "subimage", obj66), Screen1.Lit698, "join")), Screen1.Lit699), Screen1.Lit343, Screen1.Lit700, Screen1.Lit84, Screen1.Lit349);
    SimpleSymbol simpleSymbol35 = Screen1.Lit337;
    SimpleSymbol simpleSymbol36 = Screen1.Lit341;
    ModuleMethod moduleMethod17 = strings.string$Mnappend;
    Object obj33;
    if ($number instanceof Package) {
      Object[] objArr97 = new Object[3];
      objArr97[0] = "The variable ";
      Object[] objArr98 = objArr97;
      objArr98[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr99 = objArr98;
      objArr99[2] = " is not bound in the current context";
      obj33 = runtime.signalRuntimeError(strings.stringAppend(objArr99), "Unbound Variable");
    } else {
      obj33 = $number;
    }
    Object obj34;
    if (number2 instanceof Package) {
      Object[] objArr100 = new Object[3];
      objArr100[0] = "The variable ";
      Object[] objArr101 = objArr100;
      objArr101[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr102 = objArr101;
      objArr102[2] = " is not bound in the current context";
      obj34 = runtime.signalRuntimeError(strings.stringAppend(objArr102), "Unbound Variable");
    } else {
      obj34 = number2;
    }
    // Lit347 and Lit351 on the image take Lit684, matching the arrow child's settings.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(runtime.callYailPrimitive(moduleMethod17, LList.list3(obj33, "subimage", obj34), Screen1.Lit701, "join")), Screen1.Lit702), Screen1.Lit343, Screen1.Lit347, Screen1.Lit684, Screen1.Lit349);
    SimpleSymbol simpleSymbol37 = Screen1.Lit337;
    SimpleSymbol simpleSymbol38 = Screen1.Lit341;
    ModuleMethod moduleMethod18 = strings.string$Mnappend;
    Object obj35;
    if ($number instanceof Package) {
      Object[] objArr103 = new Object[3];
      objArr103[0] = "The variable ";
      Object[] objArr104 = objArr103;
      objArr104[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr105 = objArr104;
      objArr105[2] = " is not bound in the current context";
      obj35 = runtime.signalRuntimeError(strings.stringAppend(objArr105), "Unbound Variable");
    } else {
      obj35 = $number;
    }
    Object obj36;
    if (number2 instanceof Package) {
      Object[] objArr106 = new Object[3];
      objArr106[0] = "The variable ";
      Object[] objArr107 = objArr106;
      objArr107[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr108 = objArr107;
      objArr108[2] = " is not bound in the current context";
      obj36 = runtime.signalRuntimeError(strings.stringAppend(objArr108), "Unbound Variable");
    } else {
      obj36 = number2;
    }
    // Second of the pair, for Lit351.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(runtime.callYailPrimitive(moduleMethod18, LList.list3(obj35, "subimage", obj36), Screen1.Lit703, "join")), Screen1.Lit704), Screen1.Lit343, Screen1.Lit351, Screen1.Lit684, Screen1.Lit349);
    SimpleSymbol simpleSymbol39 = Screen1.Lit337;
    SimpleSymbol simpleSymbol40 = Screen1.Lit338;
    SimpleSymbol simpleSymbol41 = Screen1.Lit337;
    SimpleSymbol simpleSymbol42 = Screen1.Lit341;
    ModuleMethod moduleMethod19 = strings.string$Mnappend;
    Object obj37;
    if ($number instanceof Package) {
      Object[] objArr109 = new Object[3];
      objArr109[0] = "The variable ";
      Object[] objArr110 = objArr109;
      objArr110[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr111 = objArr110;
      objArr111[2] = " is not bound in the current context";
      obj37 = runtime.signalRuntimeError(strings.stringAppend(objArr111), "Unbound Variable");
    } else {
      obj37 = $number;
    }
    Object obj38;
    if (number2 instanceof Package) {
      Object[] objArr112 = new Object[3];
      objArr112[0] = "The variable ";
      Object[] objArr113 = objArr112;
      objArr113[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr114 = objArr113;
      objArr114[2] = " is not bound in the current context";
      obj38 = runtime.signalRuntimeError(strings.stringAppend(objArr114), "Unbound Variable");
    } else {
      obj38 = number2;
    }
    // Fetches "…subHA…" once more as the parent of the fourth child.
    Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol41, simpleSymbol42, LList.list1(runtime.callYailPrimitive(moduleMethod19, LList.list3(obj37, "subHA", obj38), Screen1.Lit705, "join")), Screen1.Lit706);
    Object lookupInCurrentFormEnvironment4 = runtime.lookupInCurrentFormEnvironment(Screen1.Lit391);
    ModuleMethod moduleMethod20 = strings.string$Mnappend;
    Object obj39;
    if ($number instanceof Package) {
      Object[] objArr115 = new Object[3];
      objArr115[0] = "The variable ";
      Object[] objArr116 = objArr115;
      objArr116[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr117 = objArr116;
      objArr117[2] = " is not bound in the current context";
      obj39 = runtime.signalRuntimeError(strings.stringAppend(objArr117), "Unbound Variable");
    } else {
      obj39 = $number;
    }
    Object obj40;
    if (number2 instanceof Package) {
      Object[] objArr118 = new Object[3];
      objArr118[0] = "The variable ";
      Object[] objArr119 = objArr118;
      objArr119[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr120 = objArr119;
      objArr120[2] = " is not bound in the current context";
      obj40 = runtime.signalRuntimeError(strings.stringAppend(objArr120), "Unbound Variable");
    } else {
      obj40 = number2;
    }
    // Creates the "…sublabel…" child under "…subHA…", passing Lit391 from the form environment
    // instead of Lit339. The rest of the method works on this child.
    runtime.callComponentMethod(simpleSymbol39, simpleSymbol40, LList.list3(callComponentMethod4, lookupInCurrentFormEnvironment4, runtime.callYailPrimitive(moduleMethod20, LList.list3(obj39, "sublabel", obj40), Screen1.Lit707, "join")), Screen1.Lit708);
    ModuleMethod moduleMethod21 = runtime.yail$Mndictionary$Mnset$Mnpair;
    SimpleSymbol simpleSymbol43 = Screen1.Lit337;
    SimpleSymbol simpleSymbol44 = Screen1.Lit543;
    SimpleSymbol simpleSymbol45 = Screen1.Lit337;
    SimpleSymbol simpleSymbol46 = Screen1.Lit341;
    ModuleMethod moduleMethod22 = strings.string$Mnappend;
    Object obj41;
    if ($number instanceof Package) {
      Object[] objArr121 = new Object[3];
      objArr121[0] = "The variable ";
      Object[] objArr122 = objArr121;
      objArr122[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr123 = objArr122;
      objArr123[2] = " is not bound in the current context";
      obj41 = runtime.signalRuntimeError(strings.stringAppend(objArr123), "Unbound Variable");
    } else {
      obj41 = $number;
    }
    Object obj42;
    if (number2 instanceof Package) {
      Object[] objArr124 = new Object[3];
      objArr124[0] = "The variable ";
      Object[] objArr125 = objArr124;
      objArr125[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr126 = objArr125;
      objArr126[2] = " is not bound in the current context";
      obj42 = runtime.signalRuntimeError(strings.stringAppend(objArr126), "Unbound Variable");
    } else {
      obj42 = number2;
    }
    // Passes the fetched "…sublabel…" component to method Lit543 of Lit337; the result becomes the
    // key of the dictionary entry written below.
    Object callComponentMethod7 = runtime.callComponentMethod(simpleSymbol43, simpleSymbol44, LList.list1(runtime.callComponentMethod(simpleSymbol45, simpleSymbol46, LList.list1(runtime.callYailPrimitive(moduleMethod22, LList.list3(obj41, "sublabel", obj42), Screen1.Lit709, "join")), Screen1.Lit710)), Screen1.Lit711);
    // Global dictionary that receives the entry; if the global is missing, the null value is used.
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit547, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj43;
    // $counter is read again instead of reusing the earlier result, but it is the same value
    // written by the increment at the top of the method.
    if (this.staticLink.$counter instanceof Package) {
      Object[] objArr199 = new Object[3];
      objArr199[0] = "The variable ";
      Object[] objArr200 = objArr199;
      objArr200[1] = runtime.getDisplayRepresentation(Screen1.Lit655);
      Object[] objArr201 = objArr200;
      objArr201[2] = " is not bound in the current context";
      obj43 = runtime.signalRuntimeError(strings.stringAppend(objArr201), "Unbound Variable");
    } else {
      obj43 = this.staticLink.$counter;
    }
    // Stores key → counter in the Lit547 dictionary. Setting an existing key again replaces its
    // value. For example, if $counter was 3 and Lit90 is 1, the label's key maps to 4.
    runtime.callYailPrimitive(moduleMethod21, LList.list3(callComponentMethod7, lookupGlobalVarInCurrentFormEnvironment, obj43), Screen1.Lit712, "set value for key in dictionary to value");
    SimpleSymbol simpleSymbol47 = Screen1.Lit337;
    SimpleSymbol simpleSymbol48 = Screen1.Lit626;
    SimpleSymbol simpleSymbol49 = Screen1.Lit337;
    SimpleSymbol simpleSymbol50 = Screen1.Lit341;
    ModuleMethod moduleMethod23 = strings.string$Mnappend;
    Object obj44;
    if ($number instanceof Package) {
      Object[] objArr127 = new Object[3];
      objArr127[0] = "The variable ";
      Object[] objArr128 = objArr127;
      objArr128[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr129 = objArr128;
      objArr129[2] = " is not bound in the current context";
      obj44 = runtime.signalRuntimeError(strings.stringAppend(objArr129), "Unbound Variable");
    } else {
      obj44 = $number;
    }
    Object obj45;
    if (number2 instanceof Package) {
      Object[] objArr130 = new Object[3];
      objArr130[0] = "The variable ";
      Object[] objArr131 = objArr130;
      objArr131[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr132 = objArr131;
      objArr132[2] = " is not bound in the current context";
      obj45 = runtime.signalRuntimeError(strings.stringAppend(objArr132), "Unbound Variable");
    } else {
      obj45 = number2;
    }
    // Calls Lit337's method Lit626 on the label with the text "HTMLFormat" and true.
    runtime.callComponentMethod(simpleSymbol47, simpleSymbol48, LList.list3(runtime.callComponentMethod(simpleSymbol49, simpleSymbol50, LList.list1(runtime.callYailPrimitive(moduleMethod23, LList.list3(obj44, "sublabel", obj45), Screen1.Lit713, "join")), Screen1.Lit714), "HTMLFormat", Boolean.TRUE), Screen1.Lit715);
    SimpleSymbol simpleSymbol51 = Screen1.Lit601;
    SimpleSymbol simpleSymbol52 = Screen1.Lit602;
    SimpleSymbol simpleSymbol53 = Screen1.Lit337;
    SimpleSymbol simpleSymbol54 = Screen1.Lit341;
    ModuleMethod moduleMethod24 = strings.string$Mnappend;
    Object obj46;
    if ($number instanceof Package) {
      Object[] objArr133 = new Object[3];
      objArr133[0] = "The variable ";
      Object[] objArr134 = objArr133;
      objArr134[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr135 = objArr134;
      objArr135[2] = " is not bound in the current context";
      obj46 = runtime.signalRuntimeError(strings.stringAppend(objArr135), "Unbound Variable");
    } else {
      obj46 = $number;
    }
    Object obj47;
    if (number2 instanceof Package) {
      Object[] objArr136 = new Object[3];
      objArr136[0] = "The variable ";
      Object[] objArr137 = objArr136;
      objArr137[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr138 = objArr137;
      objArr138[2] = " is not bound in the current context";
      obj47 = runtime.signalRuntimeError(strings.stringAppend(objArr138), "Unbound Variable");
    } else {
      obj47 = number2;
    }
    // Passes the label and Lit86 to Lit601's method Lit602, the same call that was made for the
    // arrow with Lit678.
    runtime.callComponentMethod(simpleSymbol51, simpleSymbol52, LList.list2(runtime.callComponentMethod(simpleSymbol53, simpleSymbol54, LList.list1(runtime.callYailPrimitive(moduleMethod24, LList.list3(obj46, "sublabel", obj47), Screen1.Lit716, "join")), Screen1.Lit717), Screen1.Lit86), Screen1.Lit718);
    SimpleSymbol simpleSymbol55 = Screen1.Lit337;
    SimpleSymbol simpleSymbol56 = Screen1.Lit341;
    ModuleMethod moduleMethod25 = strings.string$Mnappend;
    Object obj48;
    if ($number instanceof Package) {
      Object[] objArr139 = new Object[3];
      objArr139[0] = "The variable ";
      Object[] objArr140 = objArr139;
      objArr140[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr141 = objArr140;
      objArr141[2] = " is not bound in the current context";
      obj48 = runtime.signalRuntimeError(strings.stringAppend(objArr141), "Unbound Variable");
    } else {
      obj48 = $number;
    }
    Object obj49;
    if (number2 instanceof Package) {
      Object[] objArr142 = new Object[3];
      objArr142[0] = "The variable ";
      Object[] objArr143 = objArr142;
      objArr143[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr144 = objArr143;
      objArr144[2] = " is not bound in the current context";
      obj49 = runtime.signalRuntimeError(strings.stringAppend(objArr144), "Unbound Variable");
    } else {
      obj49 = number2;
    }
    // Holds the label so its Lit400 text can be computed first.
    Object callComponentMethod5 = runtime.callComponentMethod(simpleSymbol55, simpleSymbol56, LList.list1(runtime.callYailPrimitive(moduleMethod25, LList.list3(obj48, "sublabel", obj49), Screen1.Lit719, "join")), Screen1.Lit720);
    SimpleSymbol simpleSymbol57 = Screen1.Lit399;
    SimpleSymbol simpleSymbol58 = Screen1.Lit400;
    ModuleMethod moduleMethod26 = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod moduleMethod27 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
    ModuleMethod moduleMethod28 = runtime.yail$Mndictionary$Mnlookup;
    ModuleMethod moduleMethod29 = runtime.yail$Mnlist$Mnget$Mnitem;
    // Same two-step selection as for the image, but over global dictionary Lit31. The position in
    // the key list is $number again, so the image and the label of one row are chosen by the same
    // pair of numbers.
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit721, "get a dictionary's keys");
    Object obj50;
    if ($number instanceof Package) {
      Object[] objArr145 = new Object[3];
      objArr145[0] = "The variable ";
      Object[] objArr146 = objArr145;
      objArr146[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr147 = objArr146;
      objArr147[2] = " is not bound in the current context";
      obj50 = runtime.signalRuntimeError(strings.stringAppend(objArr147), "Unbound Variable");
    } else {
      obj50 = $number;
    }
    // Key at position $number, its value in Lit31 (or "not found"), then split as a CSV row.
    Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod27, LList.list1(runtime.callYailPrimitive(moduleMethod28, LList.list3(runtime.callYailPrimitive(moduleMethod29, LList.list2(callYailPrimitive, obj50), Screen1.Lit722, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit723, "dictionary lookup")), Screen1.Lit724, "list from csv row");
    Object obj51;
    if (number2 instanceof Package) {
      Object[] objArr148 = new Object[3];
      objArr148[0] = "The variable ";
      Object[] objArr149 = objArr148;
      objArr149[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr150 = objArr149;
      objArr150[2] = " is not bound in the current context";
      obj51 = runtime.signalRuntimeError(strings.stringAppend(objArr150), "Unbound Variable");
    } else {
      obj51 = number2;
    }
    // Item number2 of that row becomes the label's Lit400 property, with component type Lit399.
    // The branch at the end reads this value back, so this step has to come before it.
    runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod5, simpleSymbol57, simpleSymbol58, runtime.callYailPrimitive(moduleMethod26, LList.list2(callYailPrimitive2, obj51), Screen1.Lit725, "select list item"), Screen1.Lit345);
    SimpleSymbol simpleSymbol59 = Screen1.Lit337;
    SimpleSymbol simpleSymbol60 = Screen1.Lit341;
    ModuleMethod moduleMethod30 = strings.string$Mnappend;
    Object obj52;
    if ($number instanceof Package) {
      Object[] objArr151 = new Object[3];
      objArr151[0] = "The variable ";
      Object[] objArr152 = objArr151;
      objArr152[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr153 = objArr152;
      objArr153[2] = " is not bound in the current context";
      obj52 = runtime.signalRuntimeError(strings.stringAppend(objArr153), "Unbound Variable");
    } else {
      obj52 = $number;
    }
    Object obj53;
    if (number2 instanceof Package) {
      Object[] objArr154 = new Object[3];
      objArr154[0] = "The variable ";
      Object[] objArr155 = objArr154;
      objArr155[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr156 = objArr155;
      objArr156[2] = " is not bound in the current context";
      obj53 = runtime.signalRuntimeError(strings.stringAppend(objArr156), "Unbound Variable");
    } else {
      obj53 = number2;
    }
    // Sets Lit417 on the label to Lit728.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol59, simpleSymbol60, LList.list1(runtime.callYailPrimitive(moduleMethod30, LList.list3(obj52, "sublabel", obj53), Screen1.Lit726, "join")), Screen1.Lit727), Screen1.Lit399, Screen1.Lit417, Screen1.Lit728, Screen1.Lit349);
    SimpleSymbol simpleSymbol61 = Screen1.Lit337;
    SimpleSymbol simpleSymbol62 = Screen1.Lit341;
    ModuleMethod moduleMethod31 = strings.string$Mnappend;
    Object obj54;
    if ($number instanceof Package) {
      Object[] objArr157 = new Object[3];
      objArr157[0] = "The variable ";
      Object[] objArr158 = objArr157;
      objArr158[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr159 = objArr158;
      objArr159[2] = " is not bound in the current context";
      obj54 = runtime.signalRuntimeError(strings.stringAppend(objArr159), "Unbound Variable");
    } else {
      obj54 = $number;
    }
    Object obj55;
    if (number2 instanceof Package) {
      Object[] objArr160 = new Object[3];
      objArr160[0] = "The variable ";
      Object[] objArr161 = objArr160;
      objArr161[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr162 = objArr161;
      objArr162[2] = " is not bound in the current context";
      obj55 = runtime.signalRuntimeError(strings.stringAppend(objArr162), "Unbound Variable");
    } else {
      obj55 = number2;
    }
    // Sets Lit410 on the label to true; the subHA row got false for the same property name.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol61, simpleSymbol62, LList.list1(runtime.callYailPrimitive(moduleMethod31, LList.list3(obj54, "sublabel", obj55), Screen1.Lit729, "join")), Screen1.Lit730), Screen1.Lit399, Screen1.Lit410, Boolean.TRUE, Screen1.Lit336);
    SimpleSymbol simpleSymbol63 = Screen1.Lit337;
    SimpleSymbol simpleSymbol64 = Screen1.Lit341;
    ModuleMethod moduleMethod32 = strings.string$Mnappend;
    Object obj56;
    if ($number instanceof Package) {
      Object[] objArr163 = new Object[3];
      objArr163[0] = "The variable ";
      Object[] objArr164 = objArr163;
      objArr164[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr165 = objArr164;
      objArr165[2] = " is not bound in the current context";
      obj56 = runtime.signalRuntimeError(strings.stringAppend(objArr165), "Unbound Variable");
    } else {
      obj56 = $number;
    }
    Object obj57;
    if (number2 instanceof Package) {
      Object[] objArr166 = new Object[3];
      objArr166[0] = "The variable ";
      Object[] objArr167 = objArr166;
      objArr167[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr168 = objArr167;
      objArr168[2] = " is not bound in the current context";
      obj57 = runtime.signalRuntimeError(strings.stringAppend(objArr168), "Unbound Variable");
    } else {
      obj57 = number2;
    }
    // Sets the label's Lit405 property to the literal "NotoSans-Regular.ttf".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol63, simpleSymbol64, LList.list1(runtime.callYailPrimitive(moduleMethod32, LList.list3(obj56, "sublabel", obj57), Screen1.Lit731, "join")), Screen1.Lit732), Screen1.Lit399, Screen1.Lit405, "NotoSans-Regular.ttf", Screen1.Lit345);
    ModuleMethod moduleMethod33 = runtime.yail$Mnlist$Mnmember$Qu;
    SimpleSymbol simpleSymbol65 = Screen1.Lit337;
    SimpleSymbol simpleSymbol66 = Screen1.Lit341;
    ModuleMethod moduleMethod34 = strings.string$Mnappend;
    Object obj58;
    if ($number instanceof Package) {
      Object[] objArr169 = new Object[3];
      objArr169[0] = "The variable ";
      Object[] objArr170 = objArr169;
      objArr170[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr171 = objArr170;
      objArr171[2] = " is not bound in the current context";
      obj58 = runtime.signalRuntimeError(strings.stringAppend(objArr171), "Unbound Variable");
    } else {
      obj58 = $number;
    }
    Object obj59;
    if (number2 instanceof Package) {
      Object[] objArr172 = new Object[3];
      objArr172[0] = "The variable ";
      Object[] objArr173 = objArr172;
      objArr173[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr174 = objArr173;
      objArr174[2] = " is not bound in the current context";
      obj59 = runtime.signalRuntimeError(strings.stringAppend(objArr174), "Unbound Variable");
    } else {
      obj59 = number2;
    }
    // Reads the label's Lit400 property back and tests whether it is in global list Lit22 (the
    // null value if that global is missing). Only an exact false counts as "not in list". That
    // case sets Lit413 from Lit741; otherwise Lit413 comes from the colour call at the end.
    if (runtime.callYailPrimitive(moduleMethod33, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(simpleSymbol65, simpleSymbol66, LList.list1(runtime.callYailPrimitive(moduleMethod34, LList.list3(obj58, "sublabel", obj59), Screen1.Lit733, "join")), Screen1.Lit734), Screen1.Lit399, Screen1.Lit400), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit735, "is in list?") == Boolean.FALSE) {
      SimpleSymbol simpleSymbol67 = Screen1.Lit337;
      SimpleSymbol simpleSymbol68 = Screen1.Lit341;
      ModuleMethod moduleMethod35 = strings.string$Mnappend;
      Object obj60;
      if ($number instanceof Package) {
        Object[] objArr175 = new Object[3];
        objArr175[0] = "The variable ";
        Object[] objArr176 = objArr175;
        objArr176[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
        Object[] objArr177 = objArr176;
        objArr177[2] = " is not bound in the current context";
        obj60 = runtime.signalRuntimeError(strings.stringAppend(objArr177), "Unbound Variable");
      } else {
        obj60 = $number;
      }
      // This branch overwrites number2 with the error result when it is unbound, instead of using
      // a separate local. The method returns right after, so nothing later sees the change.
      if (number2 instanceof Package) {
        Object[] objArr178 = new Object[3];
        objArr178[0] = "The variable ";
        Object[] objArr179 = objArr178;
        objArr179[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
        Object[] objArr180 = objArr179;
        objArr180[2] = " is not bound in the current context";
        number2 = runtime.signalRuntimeError(strings.stringAppend(objArr180), "Unbound Variable");
      }
      // Not in the list: Lit413 gets Lit741, and the setter's result is returned straight away,
      // skipping the code below.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol67, simpleSymbol68, LList.list1(runtime.callYailPrimitive(moduleMethod35, LList.list3(obj60, "sublabel", number2), Screen1.Lit739, "join")), Screen1.Lit740), Screen1.Lit399, Screen1.Lit413, Screen1.Lit741, Screen1.Lit349);
    }
    SimpleSymbol simpleSymbol69 = Screen1.Lit337;
    SimpleSymbol simpleSymbol70 = Screen1.Lit341;
    ModuleMethod moduleMethod36 = strings.string$Mnappend;
    Object obj61;
    if ($number instanceof Package) {
      Object[] objArr181 = new Object[3];
      objArr181[0] = "The variable ";
      Object[] objArr182 = objArr181;
      objArr182[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
      Object[] objArr183 = objArr182;
      objArr183[2] = " is not bound in the current context";
      obj61 = runtime.signalRuntimeError(strings.stringAppend(objArr183), "Unbound Variable");
    } else {
      obj61 = $number;
    }
    Object obj62;
    if (number2 instanceof Package) {
      Object[] objArr184 = new Object[3];
      objArr184[0] = "The variable ";
      Object[] objArr185 = objArr184;
      objArr185[1] = runtime.getDisplayRepresentation(Screen1.Lit659);
      Object[] objArr186 = objArr185;
      objArr186[2] = " is not bound in the current context";
      obj62 = runtime.signalRuntimeError(strings.stringAppend(objArr186), "Unbound Variable");
    } else {
      obj62 = number2;
    }
    // In the list: Lit413 gets the result of calling Lit561's method Lit562 with "#03a5fc". This
    // setter's result is the method's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol69, simpleSymbol70, LList.list1(runtime.callYailPrimitive(moduleMethod36, LList.list3(obj61, "sublabel", obj62), Screen1.Lit736, "join")), Screen1.Lit737), Screen1.Lit399, Screen1.Lit413, runtime.callComponentMethod(Screen1.Lit561, Screen1.Lit562, LList.list1("#03a5fc"), Screen1.Lit738), Screen1.Lit349);
  }

  /**
   * Kawa one-argument entry point. Selector 3 routes to lambda30; any other selector goes to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 3 ? lambda30(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Kawa's matching step before apply. Other selectors are delegated; for selector 3 the argument
   * and method are stored in the call context and 0 is returned to accept the call.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 3) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // The single argument is kept in value1, where the later apply step reads it as number2.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // Marks the call as holding one argument, matching lambda30's single parameter.
    callContext.pc = 1;
    return 0;
  }
}
