/*
 * Runs a fixed sequence of component calls keyed by one number, then starts a counted loop.
 * lambda33 stores the number in a new closure frame and makes several three-argument calls to the
 * Lit338 method. Each takes a container, a value read from the form environment and a name that is
 * the number alone or a prefix joined to it. Between those calls it sets properties on the
 * component that the Lit341 method returns for each name. The same number also picks a key from
 * the global dictionaries Lit56 and Lit31, and the value stored under the Lit31 key sets the
 * loop's end. The procedure object lambda$Fn32 reaches lambda33 through match1 and apply1, and
 * both of them dispatch on selector 6.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the one-argument procedure lambda33 and the dispatch that reaches it. Each closure frame
 * that lambda33 creates keeps a static link back to the instance that created it.
 */
public class Screen1$frame4 extends ModuleBody {
    Object $counter;
    /**
     * Procedure object for lambda33. match1 and apply1 both test for its selector 6. If the
     * selector changes here but not in both checks, calls fall through to the ModuleBody
     * superclass instead of reaching lambda33.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 6, null, 4097);

    /**
     * Runs once per call with the group number and returns whatever yailForRange returns. Every
     * step reads the number from closureEnv.$number. Each name given to the Lit341 method is
     * either the bare number or a prefix joined to it, so for number 3 the names are 3, "VA3",
     * "HA3", "image3", "MainLabel3" and "arrow3".
     */
    Object lambda33(Object number) {
        // A fresh frame is made on every call, so two calls never share a number. The loop body
        // that the final yailForRange call runs is taken from this same frame, not from this
        // instance.
        Screen1$frame4$1frame5 closureEnv = new Screen1$frame4$1frame5();
        // The static link gives code held by the frame a way back to this module instance.
        closureEnv.staticLink = this;
        // The frame is filled before any step runs, because every step below reads the number from
        // this field rather than from the parameter.
        closureEnv.$number = number;
        Object[] parts;
        Object numberValue;
        // componentSymbol and methodSymbol are reassigned before each call and name the component
        // and the method that callComponentMethod invokes. Holding them in locals keeps each
        // call's arguments in the block's left-to-right order.
        SimpleSymbol componentSymbol = Screen1.Lit337;
        SimpleSymbol methodSymbol = Screen1.Lit338;
        // For this first Lit338 call, both the container and the second argument come from the
        // form environment. Every later three-argument call instead gets its container by passing
        // a name to the Lit341 method.
        Object target = runtime.lookupInCurrentFormEnvironment(Screen1.Lit520);
        Object template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit555);
        // A Package value means the captured variable is unbound
        if (closureEnv.$number instanceof Package) {
            // The message is built from three pieces and passed to signalRuntimeError under the
            // category "Unbound Variable", and its return value is assigned to numberValue. This
            // block is repeated before every read of $number. Since nothing in this method changes
            // that field, each copy takes the same branch as the first one. Any argument that is a
            // java.lang.Package object takes this branch.
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The raw number is passed as the third argument. The property steps that follow therefore
        // give the Lit341 method the number itself rather than a joined string, so number 3 is
        // looked up as 3, not as "VA3".
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list3(target, template, numberValue), Screen1.Lit748);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The argument order of setAndCoercePropertyAndCheck$Ex is component, expected component
        // type, property, value and value type. Here the number-named component is checked against
        // type Lit558, and its Lit351 property gets Lit352. The same property-and-value pair is
        // set again later on the "VA" and MainLabel components.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(numberValue), Screen1.Lit749), Screen1.Lit558, Screen1.Lit351, Screen1.Lit352, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The value is itself the result of a component call: the Lit562 method of Lit561 applied
        // to the string "#41424b". Arguments are evaluated left to right, so the component lookup
        // by number happens before that call.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(numberValue), Screen1.Lit750), Screen1.Lit558, Screen1.Lit560, runtime.callComponentMethod(Screen1.Lit561, Screen1.Lit562, LList.list1("#41424b"), Screen1.Lit751), Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Each property step on this component repeats the Lit341 lookup by number instead of
        // reusing an earlier result. So every assignment gets the component that is registered
        // under that name at the moment it runs.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(numberValue), Screen1.Lit752), Screen1.Lit558, Screen1.Lit565, Screen1.Lit384, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Lit567 here and Lit569 on the next step both receive Lit84, while Lit565 and Lit571 both
        // receive Lit384.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(numberValue), Screen1.Lit753), Screen1.Lit558, Screen1.Lit567, Screen1.Lit84, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(numberValue), Screen1.Lit754), Screen1.Lit558, Screen1.Lit569, Screen1.Lit84, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(numberValue), Screen1.Lit755), Screen1.Lit558, Screen1.Lit571, Screen1.Lit384, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(numberValue), Screen1.Lit756), Screen1.Lit558, Screen1.Lit573, Screen1.Lit84, Screen1.Lit349);
        // From here on, innerComponentSymbol and innerMethodSymbol name the lookup that produces
        // the container argument. componentSymbol and methodSymbol name the outer three-argument
        // call, which only runs after the inner lookup has returned.
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit338;
        SimpleSymbol innerComponentSymbol = Screen1.Lit337;
        SimpleSymbol innerMethodSymbol = Screen1.Lit341;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // target is computed before template is looked up, and both before the third argument is
        // built. This keeps the block's left-to-right order, so reordering changes which failure
        // is reported first when a name or variable is missing.
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(numberValue), Screen1.Lit757);
        // The second argument of the "VA" step is read from the form environment under Lit353. The
        // first step uses Lit555, the HA step Lit363 and the MainLabel step Lit391, while the
        // image and arrow steps both read Lit339.
        template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit353);
        ModuleMethod primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // "VA" joined with the number is the name here, for example "VA3" for number 3. The
        // following steps pass the same joined string to the Lit341 method, so this call has to
        // stay ahead of them.
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list3(target, template, runtime.callYailPrimitive(primitive, LList.list2("VA", numberValue), Screen1.Lit758, "join")), Screen1.Lit759);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Every property set on the "VA" component is checked against component type Lit358.
        // Lit410 is set to true with value type Lit336. The same property is set to true on the
        // MainLabel component but to false on the HA component.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("VA", numberValue), Screen1.Lit760, "join")), Screen1.Lit761), Screen1.Lit358, Screen1.Lit410, Boolean.TRUE, Screen1.Lit336);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Joins the string again instead of reusing it, so every step builds its name from the
        // current value read through the frame.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("VA", numberValue), Screen1.Lit762, "join")), Screen1.Lit763), Screen1.Lit358, Screen1.Lit351, Screen1.Lit352, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Lit375 on the "VA" component gets Lit583, while the HA component later gets Lit376 for
        // the same property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("VA", numberValue), Screen1.Lit764, "join")), Screen1.Lit765), Screen1.Lit358, Screen1.Lit375, Screen1.Lit583, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit338;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Same three-argument pattern as the "VA" step: the target is the "VA" container of this
        // number, and the third argument, the new name, is "HA" plus number.
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("VA", numberValue), Screen1.Lit766, "join")), Screen1.Lit767);
        template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit363);
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Here "HA" joined with the number is the name, for example "HA3". The image, MainLabel
        // and arrow steps below all find their container by passing this joined string to the
        // Lit341 method.
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list3(target, template, runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit768, "join")), Screen1.Lit769);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Every property set on the "HA" component is checked against component type Lit369.
        // Lit590 gets Lit591, which is also the constant later passed with the MainLabel component
        // to the Lit602 method of Lit601.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit770, "join")), Screen1.Lit771), Screen1.Lit369, Screen1.Lit590, Screen1.Lit591, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit772, "join")), Screen1.Lit773), Screen1.Lit369, Screen1.Lit351, Screen1.Lit352, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Lit410 is set to false here, the opposite of the value it gets on the VA and MainLabel
        // components.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit774, "join")), Screen1.Lit775), Screen1.Lit369, Screen1.Lit410, Boolean.FALSE, Screen1.Lit336);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Lit598 is given Lit90, the same constant that the final yailForRange call uses as its
        // start and step.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit776, "join")), Screen1.Lit777), Screen1.Lit369, Screen1.Lit598, Screen1.Lit90, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit778, "join")), Screen1.Lit779), Screen1.Lit369, Screen1.Lit375, Screen1.Lit376, Screen1.Lit349);
        // The Lit602 method of Lit601 takes a component found by name plus one constant. It is
        // used three times: with the HA component and Lit376, with the image component and Lit384,
        // and with the MainLabel component and Lit591.
        componentSymbol = Screen1.Lit601;
        methodSymbol = Screen1.Lit602;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The lookup result is kept in target only so that the outer call can take it as its first
        // argument.
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit780, "join")), Screen1.Lit781);
        // This call runs after every property step on the HA component and before the image step
        // that uses HA as its container.
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(target, Screen1.Lit376), Screen1.Lit782);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit338;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit783, "join")), Screen1.Lit784);
        template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit339);
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The image step uses the HA component as its container, reads its second argument from
        // Lit339 and takes the name "image" joined with the number, for example "image3".
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list3(target, template, runtime.callYailPrimitive(primitive, LList.list2("image", numberValue), Screen1.Lit785, "join")), Screen1.Lit786);
        componentSymbol = Screen1.Lit601;
        methodSymbol = Screen1.Lit602;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The image component is looked up only after the previous call has finished. The Lit601
        // call then receives that component together with Lit384.
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("image", numberValue), Screen1.Lit787, "join")), Screen1.Lit788);
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(target, Screen1.Lit384), Screen1.Lit789);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The image component is fetched before the key list and the number are evaluated, which
        // matches the order of evaluation in the block.
        target = runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("image", numberValue), Screen1.Lit790, "join")), Screen1.Lit791);
        primitive = runtime.yail$Mnlist$Mnget$Mnitem;
        // Reads the keys of the global dictionary Lit56 afresh on each call. So if the dictionary
        // changes between calls, the key selected for a given number can change too.
        Object keys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit792, "get a dictionary's keys");
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Selects the key at position number in Lit56's key list and assigns it to the image
        // component's Lit344 property, checked against type Lit343 with value type Lit345. App
        // Inventor list positions start at 1, so number 2 picks the second key, and the number
        // must lie between 1 and the key count for select list item to succeed.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit343, Screen1.Lit344, runtime.callYailPrimitive(primitive, LList.list2(keys, numberValue), Screen1.Lit793, "select list item"), Screen1.Lit345);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Lit347 and Lit351 on the image component both receive Lit619.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("image", numberValue), Screen1.Lit794, "join")), Screen1.Lit795), Screen1.Lit343, Screen1.Lit347, Screen1.Lit619, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("image", numberValue), Screen1.Lit796, "join")), Screen1.Lit797), Screen1.Lit343, Screen1.Lit351, Screen1.Lit619, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit338;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The MainLabel step also uses the HA component as its container and reads its second
        // argument from Lit391. The name is "MainLabel" joined with the number.
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit798, "join")), Screen1.Lit799);
        template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit391);
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list3(target, template, runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit800, "join")), Screen1.Lit801);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit626;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit802, "join")), Screen1.Lit803);
        // Unlike the property steps, this one gives the Lit626 method three plain arguments: the
        // MainLabel component, the property name as the string "HTMLFormat", and true.
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list3(target, "HTMLFormat", Boolean.TRUE), Screen1.Lit804);
        componentSymbol = Screen1.Lit601;
        methodSymbol = Screen1.Lit602;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // This is the same Lit601 and Lit602 call as for HA and image, except that the MainLabel
        // lookup is nested inline instead of going through target.
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit805, "join")), Screen1.Lit806), Screen1.Lit591), Screen1.Lit807);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        target = runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit808, "join")), Screen1.Lit809);
        primitive = runtime.yail$Mnlist$Mnget$Mnitem;
        // MainLabel's value comes from the global dictionary Lit31, not Lit56, and the same number
        // indexes its keys. For number 2, the second key of Lit31 goes into the Lit400 property of
        // component type Lit399.
        keys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit810, "get a dictionary's keys");
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit399, Screen1.Lit400, runtime.callYailPrimitive(primitive, LList.list2(keys, numberValue), Screen1.Lit811, "select list item"), Screen1.Lit345);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The font file name is passed as a plain string, with the same value type Lit345 that was
        // used for the dictionary keys.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit812, "join")), Screen1.Lit813), Screen1.Lit399, Screen1.Lit405, "NotoSans-Regular.ttf", Screen1.Lit345);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit814, "join")), Screen1.Lit815), Screen1.Lit399, Screen1.Lit410, Boolean.TRUE, Screen1.Lit336);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The remaining MainLabel steps set Lit417, Lit351 and Lit413, each one again looking the
        // component up by its joined name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit816, "join")), Screen1.Lit817), Screen1.Lit399, Screen1.Lit417, Screen1.Lit643, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit818, "join")), Screen1.Lit819), Screen1.Lit399, Screen1.Lit351, Screen1.Lit352, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("MainLabel", numberValue), Screen1.Lit820, "join")), Screen1.Lit821), Screen1.Lit399, Screen1.Lit413, Screen1.Lit648, Screen1.Lit349);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit338;
        innerComponentSymbol = Screen1.Lit337;
        innerMethodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The arrow step is the last three-argument call. Like the image step, it reads its second
        // argument from Lit339 and uses the HA component as its container.
        target = runtime.callComponentMethod(innerComponentSymbol, innerMethodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("HA", numberValue), Screen1.Lit822, "join")), Screen1.Lit823);
        template = runtime.lookupInCurrentFormEnvironment(Screen1.Lit339);
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list3(target, template, runtime.callYailPrimitive(primitive, LList.list2("arrow", numberValue), Screen1.Lit824, "join")), Screen1.Lit825);
        componentSymbol = Screen1.Lit337;
        methodSymbol = Screen1.Lit341;
        primitive = strings.string$Mnappend;
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The arrow component's Lit344 property, the same property the image component received a
        // Lit56 key in, is given the fixed file name "arrow_down.png".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(runtime.callYailPrimitive(primitive, LList.list2("arrow", numberValue), Screen1.Lit826, "join")), Screen1.Lit827), Screen1.Lit343, Screen1.Lit344, "arrow_down.png", Screen1.Lit345);
        primitive = runtime.yail$Mnlist$Mnget$Mnitem;
        // The key list of Lit31 is rebuilt here rather than reused. It is indexed by the same
        // number, so it selects the same key as the MainLabel step as long as Lit31 has not
        // changed in between.
        keys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit908, "get a dictionary's keys");
        if (closureEnv.$number instanceof Package) {
            parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // The loop end is built through four nested primitives. First the key at position number
        // is taken from Lit31's keys. That key is looked up in Lit31 with "not found" as the
        // default, the value is parsed as a CSV row, and the length of the resulting list is
        // taken. For a value "a,b,c" the list has 3 items, so yailForRange runs the frame's
        // lambda$Fn33 from Lit90 to 3 with step Lit90. A missing key yields "not found", a
        // one-field row, so the end is 1.
        return runtime.yailForRange(closureEnv.lambda$Fn33, Screen1.Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(primitive, LList.list2(keys, numberValue), Screen1.Lit909, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit910, "dictionary lookup")), Screen1.Lit911, "list from csv row")), Screen1.Lit912, "length of list"), Screen1.Lit90);
    }

    /**
     * Matches a one-argument call to lambda$Fn32. It stores the argument and the procedure in the
     * call context, sets pc to 1 for a single argument and returns 0 to accept the call. Any other
     * selector is passed on to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 6) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Direct-call path for the same procedure. Selector 6 runs lambda33 on the argument and
     * returns its result, so this check must stay in line with match1 and with the selector given
     * to lambda$Fn32.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda33(obj);
    }
}
