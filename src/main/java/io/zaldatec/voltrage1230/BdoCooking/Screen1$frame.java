/*
 * Routes calls on Kawa ModuleMethod objects to the Screen1 code they stand for, keyed by each
 * method's integer selector. A call goes through two steps. First a matchK method (K being the
 * argument count, or N for an array) checks the argument types, stores the method and its
 * arguments in the CallContext, and sets pc to the argument count. Then the matching applyK method
 * runs the target for that selector. Targets are either instance methods reached through the $main
 * field or static lambdas on Screen1 and a few other classes. Selectors not listed fall back to
 * the ModuleBody defaults.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each supported selector has a case in one or more match methods and a case in the apply method
 * of the same arity. Adding a selector in only one of the two leaves a call that matches but has
 * no code to run, or code that never matches.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives instance-level calls, such as event handlers,
   * form-environment operations and $define. It must be set before any of those selectors is
   * applied, or the call fails with a NullPointerException. Selectors that go to static lambdas
   * never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts calls with no arguments. There is nothing to type-check, so every listed selector
   * succeeds with 0 after recording the method and pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector is the int held by the ModuleMethod. The same number picks the target in
    // apply0, so both switches must list the same zero-argument selectors.
    switch (method.selector)
    {
    // Worked example: selector 27 matches here with pc 0, and apply0 case 27 then returns the
    // result of Screen1.lambda2().
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors missing from this switch, such as 52, which is only listed as a two-argument call,
    // go to the inherited ModuleBody behaviour. A call with the wrong argument count is not
    // matched here.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Accepts single-argument calls. The argument goes in context.value1 and pc becomes 1. Only
   * selectors 14 and 16 check the argument's type at this step.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 is also listed in match2, so the same ModuleMethod accepts one or two arguments.
    // A non-Symbol first argument is rejected before anything is stored in the context.
    case 14: 
      if (!(value instanceof Symbol)) {
        // This negative code marks the first argument as the bad one. In match4 the codes for the
        // second, third and fourth arguments are each one higher.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type check is done for this and the remaining one-argument selectors. Any object is
    // stored, and type errors can only come from the target code at apply time.
    case 21: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 76: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 95: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 135: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 138: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors not listed fall back to ModuleBody, so one-argument calls to zero- or two-argument
    // selectors are not matched by this switch.
    default: 
      return super.match1(method, value, context);
    }
  }
  
  /**
   * Accepts two-argument calls, storing them in value1 and value2 with pc 2. Only selectors 13, 14
   * and 17 require the first argument to be a Symbol. The second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 18, 20, 26, 52 and 148 take any two objects. Their targets receive them uncast.
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 26: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 52 goes to any$Label$Click in apply2 with both arguments passed through unchanged.
    case 52: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 148: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Accepts three-argument calls for selectors 94 and 139 only, with no type checks, storing
   * value1 to value3 and setting pc to 3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    case 94: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 139: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    default: 
      return super.match3(method, value1, value2, value3, context);
    }
  }
  
  /**
   * Accepts four-argument calls. Selectors 19 and 124 take any values. Selectors 24 and 25 check
   * the types their targets are cast to in apply4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Arguments are checked in order, and each is stored right after its own check passes.
    // Example: a Component, then an Integer, stores value1 and returns -786430 at the second
    // check, so proc and pc are left unset.
    case 24: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike selector 24, the third argument is stored without a check. apply4 reads it as a flag,
    // not a String.
    case 25: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      if (value4 instanceof Object[]) {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // Reached when the fourth argument is not an Object[]. value1 to value3 have already been
      // written to the context by this point.
      return -786428;
    case 124: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Accepts the two selectors whose targets take five arguments. The whole array is stored in
   * context.values with pc 5, and its length is not checked here.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector)
    {
    case 61: 
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 62: 
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    default: 
      return super.matchN(method, values, context);
    }
  }
  
  /**
   * Runs zero-argument selectors. Most return the value of a static Screen1 lambda, and a few call
   * instance handlers on $main. Any Throwable from a target passes straight out, since this method
   * declares throws Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 27: 
      return Screen1.lambda2();
    case 28: 
      // $define produces no result that is forwarded, so Values.empty is returned as the call's
      // value.
      this.$main.$define();
      return Values.empty;
    case 29: 
      return Screen1.lambda3();
    case 30: 
      return Screen1.lambda4();
    case 31: 
      return Screen1.lambda5();
    case 32: 
      return Screen1.lambda6();
    case 33: 
      return Screen1.lambda7();
    case 34: 
      return Screen1.lambda8();
    case 35: 
      return Screen1.lambda9();
    case 36: 
      return Screen1.lambda10();
    case 37: 
      return Screen1.lambda11();
    case 38: 
      // Selector numbers do not follow the lambda numbering (38 calls lambda13, 39 calls
      // lambda12).
      return Screen1.lambda13();
    case 39: 
      return Screen1.lambda12();
    case 40: 
      return Screen1.lambda14();
    case 41: 
      return Screen1.lambda15();
    case 42: 
      return Screen1.lambda16();
    case 43: 
      return Screen1.lambda17();
    case 44: 
      return Screen1.lambda18();
    case 45: 
      return Screen1.lambda19();
    case 46: 
      return Screen1.lambda20();
    case 47: 
      return Screen1.lambda21();
    case 48: 
      return Screen1.lambda22();
    case 49: 
      return Screen1.lambda23();
    case 50: 
      return Screen1.lambda26();
    case 51: 
      return Screen1.lambda25();
    case 53: 
      return Screen1.lambda28();
    case 54: 
      return Screen1.lambda32();
    case 55: 
      return Screen1.lambda31();
    case 57: 
      return Screen1.lambda35();
    case 59: 
      return Screen1.lambda38();
    case 60: 
      return Screen1.lambda37();
    case 63: 
      return Screen1.lambda41();
    case 72: 
      return Screen1.lambda47();
    case 77: 
      return Screen1.lambda55();
    case 78: 
      return Screen1.lambda59();
    case 79: 
      return Screen1.lambda60();
    case 80: 
      return Screen1.lambda61();
    case 81: 
      // Selectors 81, 85, 73 and 75 call static methods on other classes in this package rather
      // than on Screen1.
      return Screen1$frame8.lambda64();
    case 85: 
      return Screen1$frame9.lambda70();
    case 89: 
      return Screen1.lambda67();
    case 90: 
      return Screen1.lambda73();
    case 91: 
      return Screen1.lambda74();
    case 92: 
      return Screen1.lambda75();
    case 93: 
      // Instance handlers like this one go through $main, so they need that field set, unlike the
      // static lambda cases around them.
      return this.$main.Screen1$BackPressed();
    case 96: 
      return this.$main.Screen1$Initialize();
    case 97: 
      return Screen1.lambda77();
    case 98: 
      return Screen1.lambda78();
    case 99: 
      return Screen1.lambda79();
    case 100: 
      return Screen1.lambda80();
    case 101: 
      return this.$main.SideMenubtn$Click();
    case 102: 
      return Screen1.lambda81();
    case 103: 
      return Screen1.lambda82();
    case 104: 
      return Screen1.lambda83();
    case 105: 
      return Screen1.lambda84();
    case 106: 
      return Screen1.lambda85();
    case 107: 
      return Screen1.lambda86();
    case 108: 
      return Screen1.lambda87();
    case 109: 
      return Screen1.lambda88();
    case 110: 
      return Screen1.lambda89();
    case 111: 
      return Screen1.lambda90();
    case 112: 
      return Screen1.lambda91();
    case 113: 
      return Screen1.lambda92();
    case 114: 
      return Screen1.lambda93();
    case 115: 
      return Screen1.lambda94();
    case 116: 
      return Screen1.lambda95();
    case 117: 
      return Screen1.lambda96();
    case 118: 
      return Screen1.lambda97();
    case 119: 
      return Screen1.lambda98();
    case 120: 
      return Screen1.lambda99();
    case 121: 
      return Screen1.lambda100();
    case 122: 
      return Screen1.lambda101();
    case 123: 
      return Screen1.lambda102();
    case 125: 
      return Screen1.lambda103();
    case 126: 
      return Screen1.lambda104();
    case 127: 
      return Screen1.lambda105();
    case 128: 
      return Screen1.lambda106();
    case 129: 
      return Screen1.lambda107();
    case 130: 
      return Screen1.lambda108();
    case 131: 
      return Screen1.lambda109();
    case 132: 
      return Screen1.lambda110();
    case 133: 
      return Screen1.lambda111();
    case 134: 
      return Screen1.lambda112();
    case 137: 
      return this.$main.AlphaDialog1$OnDismiss();
    case 140: 
      return Screen1.lambda115();
    case 141: 
      return Screen1.lambda116();
    case 142: 
      return this.$main.Network1$OnConnect();
    case 143: 
      return this.$main.Network1$OnDisconnect();
    case 144: 
      return Screen1.lambda117();
    case 145: 
      return Screen1.lambda118();
    case 146: 
      return Screen1.lambda119();
    case 147: 
      return Screen1.lambda120();
    case 149: 
      return this.$main.AdMob_Rewarded_Video1$AdOpened();
    case 150: 
      return this.$main.AdMob_Rewarded_Video1$AdClosed();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs one-argument selectors. This method does not declare throws Throwable, so every failure
   * is caught and passed to rethrow, which throws it on unchanged, checked or not.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      // The argument is forwarded as is. No cast is needed because the target takes an Object.
      case 11: 
        return this.$main.getSimpleName(value);
      case 12: 
        // androidLogForm's result is not forwarded; the call yields Values.empty like the other
        // void-style cases.
        this.$main.androidLogForm(value);
        return Values.empty;
      // The cast is repeated here, so a call that reaches apply1 without the match1 check still
      // fails with a WrongType naming lookup-in-form-environment and argument 1, not a bare
      // ClassCastException.
      case 14: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 16: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object so
        // the result is an Object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Methods whose results are not forwarded, such as this one and the next two, all return
      // Values.empty.
      case 21: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 22: 
        this.$main.sendError(value);
        return Values.empty;
      case 23: 
        this.$main.processException(value);
        return Values.empty;
      case 56: 
        return Screen1.lambda36(value);
      case 58: 
        return Screen1.lambda39(value);
      case 64: 
        return Screen1.lambda44(value);
      case 65: 
        return Screen1.lambda45(value);
      case 66: 
        return Screen1.lambda46(value);
      case 67: 
        return Screen1.lambda43(value);
      case 68: 
        return Screen1.lambda49(value);
      case 69: 
        return Screen1.lambda50(value);
      case 70: 
        return Screen1.lambda51(value);
      case 71: 
        return Screen1.lambda48(value);
      case 73: 
        return Screen1$frame6.lambda54(value);
      case 74: 
        return Screen1.lambda52(value);
      case 75: 
        return Screen1$frame7.lambda58(value);
      case 76: 
        return Screen1.lambda56(value);
      case 82: 
        return Screen1.lambda63(value);
      case 83: 
        return Screen1.lambda66(value);
      case 84: 
        return Screen1.lambda62(value);
      case 86: 
        return Screen1.lambda69(value);
      case 87: 
        return Screen1.lambda72(value);
      case 88: 
        return Screen1.lambda68(value);
      case 95: 
        return Screen1.lambda76(value);
      // Notifier1$AfterChoosing is invoked on $main with the chosen value and its result returned.
      case 135: 
        return this.$main.Notifier1$AfterChoosing(value);
      case 136: 
        return Screen1.lambda113(value);
      case 138: 
        return Screen1.lambda114(value);
      default: 
        return super.apply1(method, value);
      }
    }
    catch (Throwable thrown)
    {
      // The throw keyword makes the branch end in a throw as far as Java's flow rules go. rethrow
      // never returns normally, so no value is needed after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument selectors. Failures are wrapped the same way as in apply1, since this method
   * also declares no checked exceptions.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 13: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        screen.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // The two-argument form of selector 14 passes value2 as the extra second parameter of
      // lookupInFormEnvironment. The one-argument form in apply1 omits it.
      case 14: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return screen.lookupInFormEnvironment(symbol, value2);
      }
      case 17: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // The Symbol cast above must succeed before the global variable is added, so a bad name
        // never reaches addToGlobalVarEnvironment.
        screen.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 18: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 20: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 26: 
        // lookupHandler's result is returned as is, with both arguments passed uncast.
        return this.$main.lookupHandler(value1, value2);
      case 52: 
        return this.$main.any$Label$Click(value1, value2);
      case 148: 
        // The rewarded-video handler's result is not forwarded; the call yields Values.empty.
        this.$main.AdMob_Rewarded_Video1$Rewarded(value1, value2);
        return Values.empty;
      default: 
        return super.apply2(method, value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two three-argument event handlers on $main. It declares throws Throwable, so it needs
   * no catch-and-rethrow wrapper.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 94: 
      return this.$main.Screen1$PermissionDenied(value1, value2, value3);
    case 139: 
      return this.$main.Phase1$AnimationEnds(value1, value2, value3);
    default: 
      return super.apply3(method, value1, value2, value3);
    }
  }
  
  /**
   * Runs four-argument selectors. Selectors 24 and 25 cast each argument in turn, and the first
   * failing cast becomes a WrongType naming the target and the 1-based argument position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 19: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 24: 
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE. The four
        // arguments reach it in their original order: component, component name, event name,
        // argument array.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 25: 
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        try
        {
          // This is a reference comparison with the Boolean.FALSE object, not a cast. Only that
          // exact object gives false; any other value, null included, gives true.
          notAlreadyHandled = value3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent's result, if any, is not forwarded; the call yields Values.empty.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 124: 
        // The four event arguments are passed to Materials_List$Click on $main uncast.
        return this.$main.Materials_List$Click(value1, value2, value3, value4);
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the five-argument lambdas for selectors 61 and 62 from the array stored by matchN. The
   * array must hold at least five entries, or indexing throws ArrayIndexOutOfBoundsException.
   * Entries past index 4 are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 61: 
      return Screen1.lambda40(args[0], args[1], args[2], args[3], args[4]);
    case 62: 
      return Screen1.lambda42(args[0], args[1], args[2], args[3], args[4]);
    default: 
      return super.applyN(method, args);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
    // unchanged. At call sites without a throws clause, T is inferred as RuntimeException, so
    // checked exceptions pass through without being declared or wrapped.
    throw (T)thrown;
  }
}
