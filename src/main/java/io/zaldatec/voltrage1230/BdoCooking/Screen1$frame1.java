/*
 * Builds the on-screen detail rows one at a time. lambda26 in Screen1 makes one instance, stores
 * the rows' parent in $parent, and hands lambda$Fn26 to runtime.yailForRange, which calls it once
 * per row number. Each call comes in through match1 or apply1, which route selector 2 to lambda27.
 * lambda27 creates a row from HorizontalArrangement1, then an image and a label inside it. It
 * finds each new component again by the name it built with join, fetched through
 * DynamicComponents1.GetComponent. The rows are left hidden with empty text for Screen1's
 * showDetails to fill.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of procedure buildDetailRows' built-app copy (Screen1.lambda26). $parent is its
 * local variable, the arrangement the rows go in; lambda$Fn26 (selector 2) is the loop body, run
 * once per detail row.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Written once by lambda26 before yailForRange starts and read by every iteration, so all rows
     * land in the same arrangement. lambda27 passes it to Create without a check, so it has to be
     * set before the loop runs.
     */
    Object $parent;
    /**
     * Selector 2 is the number match1 and apply1 test for. 4097 is Kawa's argument count packed as
     * min | (max << 12), here exactly one argument: the row number.
     */
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Detail row number: creates subsubHA number (hidden until showDetails shows it) in $parent,
     * and in it subsubimage number and subsublbl number (empty text, filled by showDetails).
     */
    Object lambda27(Object number) {
        // An argument that is a java.lang.Package raises the runtime's Unbound Variable error
        // naming $number (Lit364). Any other value, numbers included, passes through unchanged.
        Object $number = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"), "Unbound Variable") : number;
        // DynamicComponents1.Create gets the parent, HorizontalArrangement1 and the name; for
        // number 3 the join gives "subsubHA3". Lit348 types these three arguments as component,
        // any and text. Every later step finds the row by this name, so each join below must build
        // exactly the same string.
        runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit338, LList.list3(this.$parent, runtime.lookupInCurrentFormEnvironment(Screen1.Lit363), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubHA", $number), Screen1.Lit346, "join")), Screen1.Lit348);
        // Hides the new row through the checked setter, which is told to expect a
        // HorizontalArrangement (Lit369). The row is fetched again by name here rather than
        // through a kept reference.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubHA", $number), Screen1.Lit350, "join")), Screen1.Lit354), Screen1.Lit369, Screen1.Lit335, Boolean.FALSE, Screen1.Lit336);
        // Width fill parent, then Height 40 and vertical centring on the next two lines, each on a
        // fresh GetComponent lookup of the same name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubHA", $number), Screen1.Lit355, "join")), Screen1.Lit356), Screen1.Lit369, Screen1.Lit351, Screen1.Lit352, Screen1.Lit349);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubHA", $number), Screen1.Lit357, "join")), Screen1.Lit359), Screen1.Lit369, Screen1.Lit347, Screen1.Lit370, Screen1.Lit349);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubHA", $number), Screen1.Lit360, "join")), Screen1.Lit361), Screen1.Lit369, Screen1.Lit375, Screen1.Lit376, Screen1.Lit349);
        // The image is created inside the row, so this has to follow the row's Create. Its name is
        // "subsubimage" plus number, e.g. "subsubimage3", with Image1 as the template argument.
        runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit338, LList.list3(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubHA", $number), Screen1.Lit362, "join")), Screen1.Lit365), runtime.lookupInCurrentFormEnvironment(Screen1.Lit339), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubimage", $number), Screen1.Lit366, "join")), Screen1.Lit367);
        // Lit372 (28) is used for Height here and for Width on the next line, giving a square
        // image.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubimage", $number), Screen1.Lit368, "join")), Screen1.Lit371), Screen1.Lit343, Screen1.Lit347, Screen1.Lit372, Screen1.Lit349);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubimage", $number), Screen1.Lit373, "join")), Screen1.Lit374), Screen1.Lit343, Screen1.Lit351, Screen1.Lit372, Screen1.Lit349);
        // The label goes in the same row, after the image, from Label1; its name is "subsublbl"
        // plus number.
        runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit338, LList.list3(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsubHA", $number), Screen1.Lit377, "join")), Screen1.Lit378), runtime.lookupInCurrentFormEnvironment(Screen1.Lit391), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsublbl", $number), Screen1.Lit379, "join")), Screen1.Lit380);
        // LayoutHelper1.SetPadding gets the label and 8; Lit383 types the two arguments as
        // component and number.
        runtime.callComponentMethod(Screen1.Lit601, Screen1.Lit602, LList.list2(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsublbl", $number), Screen1.Lit381, "join")), Screen1.Lit382), Screen1.Lit384), Screen1.Lit383);
        // Starts with empty text, so a row that showDetails never fills stays blank.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsublbl", $number), Screen1.Lit385, "join")), Screen1.Lit386), Screen1.Lit399, Screen1.Lit400, "", Screen1.Lit345);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsublbl", $number), Screen1.Lit387, "join")), Screen1.Lit388), Screen1.Lit399, Screen1.Lit405, "NotoSans-Regular.ttf", Screen1.Lit345);
        // Font size 13. TextColor follows, and lambda27 returns the result of that last property
        // set.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsublbl", $number), Screen1.Lit389, "join")), Screen1.Lit390), Screen1.Lit399, Screen1.Lit417, Screen1.Lit392, Screen1.Lit349);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit337, Screen1.Lit341, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("subsublbl", $number), Screen1.Lit393, "join")), Screen1.Lit394), Screen1.Lit399, Screen1.Lit413, Screen1.Lit414, Screen1.Lit349);
    }

    /**
     * Called before apply when a procedure of this frame is invoked with one argument. For
     * selector 2 it stores the argument and the procedure in the call context. It sets pc to 1 so
     * the later apply takes the one-argument path, and returns 0 to report a match. Other
     * selectors go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, value);
        }
        return lambda27(value);
    }
}
