/*
 * Evaluates six zero-argument YAIL conditions over one numbered row of meal inputs, where the row
 * is chosen by the $number field. Each condition joins "Meals_ValueTextBox" (or
 * "Meals_ValueLabel") with $number and calls Lit28 on Lit27 with that name. It then reads a
 * property of the returned component and compares it. Four conditions test the box value on its
 * own. The other two compare it against an item of global Lit352, found by the position of the
 * row's label in global Lit355. The runtime invokes each condition through its ModuleMethod, and
 * apply0 and match0 route that method's selector to the matching Java method.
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

public class Screen2$frame4$1frame7 extends ModuleBody {
   /**
    * Row number shared by all six conditions and read at each call, not at construction, so it
    * must hold a value before any lambda runs; a Package instance here counts as unbound.
    */
   Object $number;
   
   Screen2$frame4 staticLink;

   /**
    * Selectors 34 to 39 on these six fields tie each one to a single case in apply0 and match0,
    * and the trailing 0 gives each zero arguments; adding a lambda means adding its selector to
    * both switches.
    */
   final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 34, null, 0);

   final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 35, null, 0);

   final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 36, null, 0);

   final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 37, null, 0);

   final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 38, null, 0);

   final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 39, null, 0);

   /**
    * True when property Lit193 of the row's text box is not the empty string; the component name
    * is built by string-append, so a $number of 3 looks up "Meals_ValueTextBox3".
    */
   Object mealsJoinNotEqual() throws Throwable {
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      SimpleSymbol componentName = Screen2.Lit27;
      SimpleSymbol methodName = Screen2.Lit28;
      ModuleMethod join = strings.string$Mnappend;
      Object number;
      // An unbound local is reported as a runtime error, as the YAIL runtime does
      if (this.$number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         number = this.$number;
      }

      // Lit28 is called on Lit27 with the joined name as its only argument, and the component it
      // returns is the one whose property is read next.
      Object component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("Meals_ValueTextBox", number), Screen2.Lit689, "join")), Screen2.Lit690);
      // Reads property Lit193 of that component, passing Lit8 as the check argument.
      Object text = runtime.getPropertyAndCheck(component, Screen2.Lit193, Screen2.Lit8);
      return runtime.callYailPrimitive(notEqual, LList.list2(text, ""), Screen2.Lit691, "not =");
   }

   /**
    * Same lookup as mealsJoinNotEqual, but true unless the property is exactly "-", so an empty
    * value passes this test.
    */
   Object mealsJoinDashNotEqual() throws Throwable {
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      SimpleSymbol componentName = Screen2.Lit27;
      SimpleSymbol methodName = Screen2.Lit28;
      ModuleMethod join = strings.string$Mnappend;
      Object number;
      if (this.$number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         number = this.$number;
      }

      Object component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("Meals_ValueTextBox", number), Screen2.Lit692, "join")), Screen2.Lit693);
      Object text = runtime.getPropertyAndCheck(component, Screen2.Lit193, Screen2.Lit8);
      return runtime.callYailPrimitive(notEqual, LList.list2(text, "-"), Screen2.Lit694, "not =");
   }

   /**
    * True when the property has no "." in it: contains is evaluated first and the not primitive
    * inverts it, so "12" gives true and "1.5" gives false.
    */
   Object mealsJoinNotContainsDot() throws Throwable {
      ModuleMethod not = runtime.yail$Mnnot;
      ModuleMethod contains = runtime.string$Mncontains;
      SimpleSymbol componentName = Screen2.Lit27;
      SimpleSymbol methodName = Screen2.Lit28;
      ModuleMethod join = strings.string$Mnappend;
      Object number;
      if (this.$number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         number = this.$number;
      }

      Object component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("Meals_ValueTextBox", number), Screen2.Lit695, "join")), Screen2.Lit696);
      Object text = runtime.getPropertyAndCheck(component, Screen2.Lit193, Screen2.Lit8);
      Object hasDot = runtime.callYailPrimitive(contains, LList.list2(text, "."), Screen2.Lit697, "contains");
      return runtime.callYailPrimitive(not, LList.list1(hasDot), Screen2.Lit698, "not");
   }

   /**
    * True when the property is at least Lit5 under numeric >=; the text is handed to the
    * comparison as read, with no conversion here.
    */
   Object mealsAtLeast() throws Throwable {
      NumberCompare atLeast = Scheme.numGEq;
      SimpleSymbol componentName = Screen2.Lit27;
      SimpleSymbol methodName = Screen2.Lit28;
      ModuleMethod join = strings.string$Mnappend;
      Object number;
      if (this.$number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         number = this.$number;
      }

      Object component = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("Meals_ValueTextBox", number), Screen2.Lit699, "join")), Screen2.Lit700);
      Object text = runtime.getPropertyAndCheck(component, Screen2.Lit193, Screen2.Lit8);
      return runtime.callYailPrimitive(atLeast, LList.list2(text, Screen2.Lit5), Screen2.Lit701, ">=");
   }

   /**
    * True when the box value is below the reference item minus Lit358. The reference comes from
    * two index-aligned globals: the row's label property Lit32 is located in Lit355, and the item
    * at that same position in Lit352 is taken.
    */
   Object valueTextBelowAverage() throws Throwable {
      NumberCompare less = Scheme.numLss;
      SimpleSymbol componentName = Screen2.Lit27;
      SimpleSymbol methodName = Screen2.Lit28;
      ModuleMethod join = strings.string$Mnappend;
      Object number;
      if (this.$number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         number = this.$number;
      }

      Object textBoxValue = runtime.getPropertyAndCheck(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("Meals_ValueTextBox", number), Screen2.Lit732, "join")), Screen2.Lit733), Screen2.Lit193, Screen2.Lit8);
      AddOp minus = AddOp.$Mn;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
      SimpleSymbol labelComponentName = Screen2.Lit27;
      SimpleSymbol labelMethodName = Screen2.Lit28;
      ModuleMethod labelJoin = strings.string$Mnappend;
      Object labelNumber;
      // $number is checked again before building the label name; both checks read the same field.
      if (this.$number instanceof Package) {
         labelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         labelNumber = this.$number;
      }

      Object labelText = runtime.getPropertyAndCheck(runtime.callComponentMethod(labelComponentName, labelMethodName, LList.list1(runtime.callYailPrimitive(labelJoin, LList.list2("Meals_ValueLabel", labelNumber), Screen2.Lit734, "join")), Screen2.Lit735), Screen2.Lit32, Screen2.Lit8);
      // Position of the label text within global Lit355; a label equal to the second element there
      // gives 2.
      Object index = runtime.callYailPrimitive(indexInList, LList.list2(labelText, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit736, "index in list");
      // That position selects from Lit352, so the two globals must stay in the same order; with
      // position 2, element 2 of Lit352 becomes the reference.
      Object item = runtime.callYailPrimitive(selectItem, LList.list2(values, index), Screen2.Lit737, "select list item");
      // Lowering the reference by Lit358 gives the threshold, and the strict < below means a value
      // equal to the threshold is not below it.
      Object limit = runtime.callYailPrimitive(minus, LList.list2(item, Screen2.Lit358), Screen2.Lit738, "-");
      return runtime.callYailPrimitive(less, LList.list2(textBoxValue, limit), Screen2.Lit739, "<");
   }

   /**
    * Mirror of valueTextBelowAverage for the upper bound. It is true when the box value exceeds the
    * aligned item plus Lit367.
    */
   Object valueTextAboveAverage() throws Throwable {
      // Strict > means a value equal to the item plus Lit367 does not count as above.
      NumberCompare greater = Scheme.numGrt;
      SimpleSymbol componentName = Screen2.Lit27;
      SimpleSymbol methodName = Screen2.Lit28;
      ModuleMethod join = strings.string$Mnappend;
      Object number;
      if (this.$number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         number = this.$number;
      }

      Object textBoxValue = runtime.getPropertyAndCheck(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("Meals_ValueTextBox", number), Screen2.Lit740, "join")), Screen2.Lit741), Screen2.Lit193, Screen2.Lit8);
      AddOp plus = AddOp.$Pl;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
      SimpleSymbol labelComponentName = Screen2.Lit27;
      SimpleSymbol labelMethodName = Screen2.Lit28;
      ModuleMethod labelJoin = strings.string$Mnappend;
      Object labelNumber;
      if (this.$number instanceof Package) {
         labelNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit29), " is not bound in the current context"}), "Unbound Variable");
      } else {
         labelNumber = this.$number;
      }

      Object labelText = runtime.getPropertyAndCheck(runtime.callComponentMethod(labelComponentName, labelMethodName, LList.list1(runtime.callYailPrimitive(labelJoin, LList.list2("Meals_ValueLabel", labelNumber), Screen2.Lit742, "join")), Screen2.Lit743), Screen2.Lit32, Screen2.Lit8);
      // Same position lookup as in valueTextBelowAverage, so both bounds for a row use the same
      // reference item.
      Object index = runtime.callYailPrimitive(indexInList, LList.list2(labelText, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit744, "index in list");
      Object item = runtime.callYailPrimitive(selectItem, LList.list2(values, index), Screen2.Lit745, "select list item");
      Object limit = runtime.callYailPrimitive(plus, LList.list2(item, Screen2.Lit367), Screen2.Lit746, "+");
      return runtime.callYailPrimitive(greater, LList.list2(textBoxValue, limit), Screen2.Lit747, ">");
   }

   /**
    * Runs the condition bound to the selector, and any other selector falls back to ModuleBody;
    * for example, calling lambda$Fn46 (selector 37) evaluates mealsAtLeast.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 34:
         return this.mealsJoinNotEqual();
      case 35:
         return this.mealsJoinDashNotEqual();
      case 36:
         return this.mealsJoinNotContainsDot();
      case 37:
         return this.mealsAtLeast();
      case 38:
         return this.valueTextBelowAverage();
      case 39:
         return this.valueTextAboveAverage();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 34 to 39 by storing the procedure in the context,
    * setting pc to 0 and returning 0; other selectors go to ModuleBody's handling.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
