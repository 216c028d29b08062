// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that the
// compiled screens call (block primitives, argument coercion, component method and property calls,
// the current form's environments, for-range and the delayed and/or), written from those callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The block language's run-time support. Values: exact integers are {@link IntNum}, decimals
 * {@link Double}, text {@link String}, booleans the canonical {@link Boolean#TRUE}/{@link Boolean#FALSE},
 * lists {@link ArrayList}, dictionaries {@link LinkedHashMap}; the null value is Java null.
 * Primitives are {@link ModuleMethod}s on this module, named by their block, dispatched by selector.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();

    private static final int VARIADIC = -4096;

    private static int exactly(int n) {
        return n | (n << 12);
    }

    /** The block language's "null value". */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make a list", VARIADIC);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 2, "make a dictionary", VARIADIC);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 3, "make a pair", exactly(2));
    public static final ModuleMethod yail$Mndictionary$Mnlength = new ModuleMethod($instance, 4, "length of dictionary", exactly(1));
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open another screen", exactly(1));
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close screen", exactly(0));
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close application", exactly(0));
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get property", exactly(2));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "select list item", exactly(2));
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 10, "index in list", exactly(2));
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 11, "is in list?", exactly(2));
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "length of list", exactly(1));
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 13, "is list empty?", exactly(1));
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 14, "list from csv row", exactly(1));
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 15, "add items to list", 1 | VARIADIC);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 16, "dictionary lookup", exactly(3));
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod($instance, 17, "get a dictionary's keys", exactly(1));
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair =
            new ModuleMethod($instance, 18, "set value for key in dictionary to value", exactly(3));
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 19, "lookup in pairs", exactly(3));
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 20, "=", exactly(2));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 21, "not =", exactly(2));
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 22, "not", exactly(1));
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 23, "yail-divide", exactly(2));
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 24, "round", exactly(1));
    public static final ModuleMethod yail$Mnceiling = new ModuleMethod($instance, 25, "ceiling", exactly(1));
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 26, "contains", exactly(2));

    // ---------------------------------------------------------------- dispatch of the primitives

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return run(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return run(proc, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return run(proc, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return run(proc, new Object[] {a, b, c});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return run(proc, args);
    }

    private static Object run(ModuleMethod proc, Object[] a) {
        switch (proc.selector) {
            case 1:
                // Lists are plain ArrayLists in this stub, here and for pairs and key lists; App
                // Inventor's runtime builds YailList objects instead.
                return new ArrayList<>(Arrays.asList(a));
            case 2:
                return makeDictionary(a);
            case 3:
                return new ArrayList<>(Arrays.asList(a[0], a[1]));
            case 4:
                return IntNum.make(requireDictionary(a[0], "length of dictionary").size());
            case 5:
                activeForm().startNewForm(toDisplay(a[0]), null);
                return Values.empty;
            case 6:
                activeForm().finish();
                return Values.empty;
            case 7:
                activeForm().closeApplication();
                return Values.empty;
            case 8:
                return invokeMethod(resolveComponent(a[0]), nameOf(a[1]), new Object[0]);
            case 9:
                return listGetItem(a[0], a[1]);
            case 10:
                return IntNum.make(listIndex(a[0], a[1]));
            case 11:
                return bool(listIndex(a[0], a[1]) > 0);
            case 12:
                return IntNum.make(requireList(a[0], "length of list").size());
            case 13:
                return bool(requireList(a[0], "is list empty?").isEmpty());
            case 14:
                return csvRow(toDisplay(a[0]));
            case 15: {
                List<Object> list = requireList(a[0], "add items to list");
                list.addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            }
            case 16:
                return dictionaryLookup(a[0], a[1], a[2]);
            case 17:
                return new ArrayList<>(requireDictionary(a[0], "get a dictionary's keys").keySet());
            case 18:
                requireDictionary(a[1], "set value for key in dictionary to value").put(a[0], a[2]);
                return Values.empty;
            case 19:
                return alistLookup(a[0], a[1], a[2]);
            case 20:
                return bool(yailEqual(a[0], a[1]));
            case 21:
                return bool(!yailEqual(a[0], a[1]));
            case 22:
                return bool(!truth(a[0], "not"));
            case 23:
                return divide(requireNumber(a[0], "yail-divide"), requireNumber(a[1], "yail-divide"));
            case 24:
                return round(requireNumber(a[0], "round"));
            case 25:
                return ceiling(requireNumber(a[0], "ceiling"));
            case 26:
                return bool(toDisplay(a[0]).contains(toDisplay(a[1])));
            default:
                throw new WrongArguments(proc.name, a.length);
        }
    }

    // ---------------------------------------------------------------- calling primitives and components

    /**
     * Applies a primitive (any {@link Procedure}) to the items of argList, each first coerced by its
     * entry of typeList (the last type repeats when the list is shorter). Bad arguments raise a
     * {@link YailRuntimeError} naming blockName.
     */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, String blockName) {
        Object[] original = toArray(argList);
        Object[] args = coerceAll(original, typeList, blockName, proc == yail$Mnalist$Mnlookup);
        try {
            return normalize(((Procedure) proc).applyN(args));
        } catch (YailRuntimeError e) {
            throw e;
        } catch (RuntimeException e) {
            YailRuntimeError err = badArguments(blockName, original);
            err.initCause(e);
            throw err;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** Calls the public method methodName of the named component (or component) with coerced arguments. */
    public static Object callComponentMethod(Object compName, Object methodName, Object argList, Object typeList) {
        Object component = resolveComponent(compName);
        String method = nameOf(methodName);
        Object[] args = coerceAll(toArray(argList), typeList, "call " + nameOf(compName) + "." + method, false);
        return invokeMethod(component, method, args);
    }

    /** "set any Type.Prop": checks the component's type, coerces value to type and calls the setter. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object compType, Object prop, Object value,
            Object type) {
        Object c = resolveComponent(component);
        checkComponentType(c, compType, prop);
        setProperty(c, prop, value, type);
        return Values.empty;
    }

    /** "set Comp.Prop" on a component named compName. */
    public static Object setAndCoerceProperty$Ex(Object compName, Object prop, Object value, Object type) {
        setProperty(resolveComponent(compName), prop, value, type);
        return Values.empty;
    }

    /** "Type.Prop of component": checks the type and calls the 0-argument getter. */
    public static Object getPropertyAndCheck(Object component, Object compType, Object prop) {
        Object c = resolveComponent(component);
        checkComponentType(c, compType, prop);
        return invokeMethod(c, nameOf(prop), new Object[0]);
    }

    private static void setProperty(Object component, Object prop, Object value, Object type) {
        Object coerced = coerce(value, nameOf(type));
        if (coerced == FAIL) {
            throw new YailRuntimeError("The value " + shown(value) + " cannot be used as a " + nameOf(type)
                    + " for the property " + nameOf(prop) + ".", "Problem setting " + nameOf(prop));
        }
        invokeMethod(component, nameOf(prop), new Object[] {coerced});
    }

    private static void checkComponentType(Object c, Object compType, Object prop) {
        String wanted = nameOf(compType);
        for (Class<?> k = c == null ? null : c.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getSimpleName().equals(wanted)) {
                return;
            }
        }
        String got = c == null ? "the null value" : "a " + c.getClass().getSimpleName();
        throw new YailRuntimeError("The property " + nameOf(prop) + " expected a " + wanted + " component but got "
                + got + " instead.", "Problem with " + wanted + "." + nameOf(prop));
    }

    // ---------------------------------------------------------------- environments of the current form

    /** The component (or other value) bound to name in the active form's environment. */
    public static Object lookupInCurrentFormEnvironment(Object name) {
        return activeForm().lookupInFormEnvironment(symbol(name));
    }

    /** The global variable's value, or dflt when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        return activeForm().lookupGlobalVar(symbol(name), dflt);
    }

    /** Sets (or defines) a global variable of the active form. */
    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        activeForm().addToGlobalVarEnvironment(symbol(name), value);
        return null;
    }

    private static Form activeForm() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("There is no active screen.", "Runtime Error");
        }
        return form;
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(toDisplay(name));
    }

    /** A component object as is; a Symbol or String is looked up by name in the active form. */
    private static Object resolveComponent(Object c) {
        if (!(c instanceof Symbol || c instanceof String)) {
            return c;
        }
        Object found = lookupInCurrentFormEnvironment(c);
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + toDisplay(c) + ".", "Component not found");
        }
        return found;
    }

    // ---------------------------------------------------------------- errors, display, control

    /** Raises a block-language run-time error (never returns normally). */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(toDisplay(message), toDisplay(errorType));
    }

    /** The text a user sees for a value. */
    public static Object getDisplayRepresentation(Object value) {
        return toDisplay(value);
    }

    /** "for each number from start to end by step": proc.apply1(n) for each n; returns null. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = requireNumber(start, "for range");
        Number to = requireNumber(end, "for range");
        Number by = requireNumber(step, "for range");
        int direction = Arithmetic.compare(by, IntNum.make(0));
        if (direction == 0) {
            throw new YailRuntimeError("The step of a for-range loop cannot be 0.", "Bad step");
        }
        try {
            for (Number n = from; Arithmetic.compare(n, to) * direction <= 0; n = Arithmetic.add(n, by)) {
                ((Procedure) proc).apply1(n);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    /** "for each item in list": proc.apply1(item) for each item, in order, over a copy of the list. */
    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof List)) {
            throw new YailRuntimeError("The value " + toDisplay(list) + " is not a list.", "Bad list");
        }
        try {
            for (Object item : new ArrayList<Object>((List<?>) list)) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    /** Short-circuit "and" of 0-argument procedures: FALSE at the first false result, else TRUE. */
    public static Object processAndDelayed$V(Object... thunks) {
        for (Object thunk : thunks) {
            if (!truth(callThunk(thunk), "and")) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Short-circuit "or" of 0-argument procedures: TRUE at the first true result, else FALSE. */
    public static Object processOrDelayed$V(Object... thunks) {
        for (Object thunk : thunks) {
            if (truth(callThunk(thunk), "or")) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static Object callThunk(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static boolean truth(Object value, String blockName) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw badArguments(blockName, new Object[] {value});
    }

    private static YailRuntimeError badArguments(String blockName, Object[] args) {
        StringBuilder sb = new StringBuilder("The operation " + blockName + " cannot accept the arguments: ");
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append('[').append(toDisplay(args[i])).append(']');
        }
        return new YailRuntimeError(sb.toString(), "Bad arguments to " + blockName);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // ---------------------------------------------------------------- coercion by type

    private static final Object FAIL = new Object();

    private static Object[] coerceAll(Object[] args, Object typeList, String blockName, boolean dictionaryAsList) {
        Object[] types = toArray(typeList);
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            String type = types.length == 0 ? "any" : nameOf(types[Math.min(i, types.length - 1)]);
            Object value = args[i];
            out[i] = dictionaryAsList && "list".equals(type) && value instanceof Map ? value : coerce(value, type);
            if (out[i] == FAIL) {
                throw badArguments(blockName, args);
            }
        }
        return out;
    }

    /**
     * Coerces value to a block type: number, text, boolean, list, dictionary, component, pair;
     * any other type name (any, key, ...) passes the value as is. Returns {@link #FAIL} when impossible.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number": {
                Number n = toNumber(value);
                return n == null ? FAIL : n;
            }
            case "text":
                return toDisplay(value);
            case "boolean":
                return value instanceof Boolean ? bool((Boolean) value) : FAIL;
            case "list": {
                List<Object> list = asList(value);
                return list == null ? FAIL : list;
            }
            case "pair": {
                List<Object> list = asList(value);
                return list == null || list.size() != 2 ? FAIL : list;
            }
            case "dictionary":
                return value instanceof Map ? value : FAIL;
            case "component":
                if (value instanceof Symbol || value instanceof String) {
                    Object c = lookupInCurrentFormEnvironment(value);
                    return c instanceof Component ? c : FAIL;
                }
                return value instanceof Component ? value : FAIL;
            default:
                return value;
        }
    }

    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /** An IntNum or Double for a number or numeric text, else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            Number n = Arithmetic.normalize((Number) value);
            return n instanceof IntNum || n instanceof Double ? n : n.doubleValue();
        }
        if (!(value instanceof String)) {
            return null;
        }
        String s = ((String) value).trim();
        if (!NUMBER.matcher(s).matches()) {
            return null;
        }
        if (s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
            try {
                return IntNum.make(Long.parseLong(s));
            } catch (NumberFormatException tooLong) {
                // falls through to a decimal
            }
        }
        return Double.parseDouble(s);
    }

    private static Number requireNumber(Object value, String blockName) {
        Number n = toNumber(value);
        if (n == null) {
            throw badArguments(blockName, new Object[] {value});
        }
        return n;
    }

    /** The list itself for a java.util.List; a new ArrayList for a Scheme list or an array; else null. */
    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object value) {
        if (value instanceof List) {
            return (List<Object>) value;
        }
        if (value instanceof LList) {
            return new ArrayList<>(Arrays.asList(((LList) value).toArray()));
        }
        if (value instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) value));
        }
        return null;
    }

    private static List<Object> requireList(Object value, String blockName) {
        List<Object> list = asList(value);
        if (list == null) {
            throw badArguments(blockName, new Object[] {value});
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> requireDictionary(Object value, String blockName) {
        if (value instanceof Map) {
            return (Map<Object, Object>) value;
        }
        throw badArguments(blockName, new Object[] {value});
    }

    private static Object[] toArray(Object list) {
        if (list == null) {
            return new Object[0];
        }
        List<Object> items = asList(list);
        return items != null ? items.toArray() : new Object[] {list};
    }

    private static String nameOf(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : toDisplay(o);
    }

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    // ---------------------------------------------------------------- display

    /**
     * The user-visible text of a value: text as is, symbols by name, whole decimals without ".0",
     * lists as ["a", 1], dictionaries as {"k": v}, the null value as "".
     */
    private static String toDisplay(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Number) {
            Number n = toNumber(value);
            return n instanceof Double ? formatDecimal((Double) n) : n.toString();
        }
        if (value instanceof List || value instanceof LList || value instanceof Object[] || value instanceof Map) {
            return shown(value);
        }
        return value.toString();
    }

    private static String formatDecimal(double d) {
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "+infinity" : "-infinity";
        }
        if (d == Math.rint(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        String s = Double.toString(d);
        return s.indexOf('E') < 0 ? s : new BigDecimal(s).stripTrailingZeros().toPlainString();
    }

    private static String shown(Object value) {
        StringBuilder sb = new StringBuilder();
        appendShown(sb, value);
        return sb.toString();
    }

    /** Appends a value as an item of a shown list: text quoted, containers bracketed. */
    private static void appendShown(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof String) {
            sb.append('"').append(((String) value).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else if (value instanceof Map) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                sb.append(sep);
                appendShown(sb, e.getKey() instanceof String ? e.getKey() : toDisplay(e.getKey()));
                sb.append(": ");
                appendShown(sb, e.getValue());
                sep = ", ";
            }
            sb.append('}');
        } else if (value instanceof List || value instanceof LList || value instanceof Object[]) {
            sb.append('[');
            String sep = "";
            for (Object item : asList(value)) {
                sb.append(sep);
                appendShown(sb, item);
                sep = ", ";
            }
            sb.append(']');
        } else {
            sb.append(toDisplay(value));
        }
    }

    // ---------------------------------------------------------------- list, dictionary, math primitives

    /**
     * Block-language equality: numbers (and numeric text against a number) numerically, two texts as
     * text, lists element by element, dictionaries entry by entry, anything else by its display text.
     */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }
        List<Object> la = asList(a);
        List<Object> lb = asList(b);
        if (la != null || lb != null) {
            if (la == null || lb == null || la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!yailEqual(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Map || b instanceof Map) {
            if (!(a instanceof Map && b instanceof Map) || ((Map<?, ?>) a).size() != ((Map<?, ?>) b).size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : ((Map<?, ?>) a).entrySet()) {
                if (!((Map<?, ?>) b).containsKey(e.getKey()) || !yailEqual(e.getValue(), ((Map<?, ?>) b).get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        Number na = toNumber(a);
        Number nb = toNumber(b);
        if (na != null && nb != null) {
            return Arithmetic.compare(na, nb) == 0;
        }
        return toDisplay(a).equals(toDisplay(b));
    }

    /** "select list item": the item at a 1-based index; an index out of range is an error. */
    private static Object listGetItem(Object list, Object index) {
        List<Object> l = requireList(list, "select list item");
        Number n = toNumber(index);
        if (n == null || n.doubleValue() != Math.rint(n.doubleValue())) {
            throw new YailRuntimeError("Select list item: the index " + toDisplay(index) + " is not a whole number.",
                    "Bad list index");
        }
        long i = n.longValue();
        if (i < 1 || i > l.size()) {
            throw new YailRuntimeError("Select list item: cannot get item number " + i + " of a list of length "
                    + l.size() + ": " + toDisplay(l) + ". Item numbers run from 1 to the length.", "Bad list index");
        }
        return l.get((int) i - 1);
    }

    /** "index in list": the 1-based position of the first item equal to thing, 0 when absent. */
    private static int listIndex(Object thing, Object list) {
        List<Object> l = requireList(list, "index in list");
        for (int i = 0; i < l.size(); i++) {
            if (yailEqual(thing, l.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    /** "list from csv row": the fields of one CSV line; quoted fields may hold commas and "" for a quote. */
    private static ArrayList<Object> csvRow(String text) {
        ArrayList<Object> fields = new ArrayList<>();
        String s = text.endsWith("\r\n") ? text.substring(0, text.length() - 2)
                : text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
        if (s.isEmpty()) {
            return fields;
        }
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean atStart = true;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < s.length() && s.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
                atStart = true;
            } else if (c == '"' && atStart) {
                quoted = true;
                atStart = false;
            } else {
                field.append(c);
                atStart = false;
            }
        }
        if (quoted) {
            throw new YailRuntimeError("List from csv row: a quoted field is not closed in " + text, "CSV Error");
        }
        fields.add(field.toString());
        return fields;
    }

    /** "dictionary lookup": the value under key, or notFound; a list of pairs is looked up as pairs. */
    private static Object dictionaryLookup(Object key, Object dict, Object notFound) {
        if (dict instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dict;
            if (map.containsKey(key)) {
                return map.get(key);
            }
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if (yailEqual(e.getKey(), key)) {
                    return e.getValue();
                }
            }
            return notFound;
        }
        if (asList(dict) != null) {
            return alistLookup(key, dict, notFound);
        }
        throw badArguments("dictionary lookup", new Object[] {key, dict, notFound});
    }

    /** "lookup in pairs": the second item of the first pair whose first item equals key; a dictionary is looked up. */
    private static Object alistLookup(Object key, Object pairs, Object notFound) {
        if (pairs instanceof Map) {
            return dictionaryLookup(key, pairs, notFound);
        }
        for (Object item : requireList(pairs, "lookup in pairs")) {
            List<Object> pair = asList(item);
            if (pair == null || pair.size() != 2) {
                throw new YailRuntimeError("Lookup in pairs: the list " + toDisplay(pairs)
                        + " is not a well-formed list of pairs.", "Invalid list of pairs");
            }
            if (yailEqual(pair.get(0), key)) {
                return pair.get(1);
            }
        }
        return notFound;
    }

    private static Map<Object, Object> makeDictionary(Object[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object item : pairs) {
            List<Object> pair = asList(item);
            if (pair == null || pair.size() != 2) {
                throw badArguments("make a dictionary", pairs);
            }
            map.put(pair.get(0), pair.get(1));
        }
        return map;
    }

    /** Exact quotient when both are integers and it divides evenly, otherwise a decimal; 0 divisor is an error. */
    private static Number divide(Number a, Number b) {
        if (b.doubleValue() == 0) {
            throw new YailRuntimeError("Cannot divide " + toDisplay(a) + " by 0.", "Division by zero");
        }
        return Arithmetic.div(a, b);
    }

    /** Nearest integer, halves to the even one. */
    private static IntNum round(Number n) {
        return n instanceof IntNum ? (IntNum) n : IntNum.make((long) Math.rint(finite(n, "round")));
    }

    /** Smallest integer not below n. */
    private static IntNum ceiling(Number n) {
        return n instanceof IntNum ? (IntNum) n : IntNum.make((long) Math.ceil(finite(n, "ceiling")));
    }

    private static double finite(Number n, String blockName) {
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            throw badArguments(blockName, new Object[] {n});
        }
        return d;
    }

    // ---------------------------------------------------------------- reflection on components

    /**
     * Calls target's public method called name that takes args.length parameters, converting each
     * argument to its parameter type (see {@link #convertArgs}); when overloads exist, the one whose
     * parameters the arguments already fit best wins. A void method gives null; other results
     * are {@link #normalize}d. An exception thrown by the method is rethrown as is.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) {
        if (target == null) {
            throw new YailRuntimeError("Cannot call " + name + " on the null value.", "Runtime Error");
        }
        Method best = null;
        Object[] bestArgs = null;
        int bestScore = -1;
        YailRuntimeError firstError = null;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            try {
                Object[] converted = convertArgs(m, args);
                int score = fitScore(m.getParameterTypes(), args);
                if (score > bestScore || score == bestScore && best.isBridge() && !m.isBridge()) {
                    best = m;
                    bestArgs = converted;
                    bestScore = score;
                }
            } catch (YailRuntimeError e) {
                firstError = firstError == null ? e : firstError;
            }
        }
        if (best == null) {
            if (firstError != null) {
                throw firstError;
            }
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + name + " taking "
                    + args.length + " argument(s).", "Method not found");
        }
        try {
            if (!Modifier.isPublic(best.getDeclaringClass().getModifiers())) {
                best.setAccessible(true);
            }
            Object result = best.invoke(target, bestArgs);
            return best.getReturnType() == void.class ? null : normalize(result);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    private static int fitScore(Class<?>[] params, Object[] args) {
        int score = 0;
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            boolean fits = p.isPrimitive()
                    ? (p == boolean.class ? a instanceof Boolean : a instanceof Number)
                    : a == null || p.isInstance(a);
            score += fits ? (p == Object.class ? 1 : 2) : 0;
        }
        return score;
    }

    /** Converts args for m's parameter types; throws a {@link YailRuntimeError} when one cannot be converted. */
    private static Object[] convertArgs(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = convertArg(types[i], args[i]);
        }
        return out;
    }

    /**
     * One argument for a Java parameter: numbers (or numeric text) for int/long/float/double (decimals
     * rounded for the integer types), Boolean or "true"/"false" for boolean, the display text for String,
     * a component name looked up for a component type, as is for Object or a matching type.
     */
    private static Object convertArg(Class<?> type, Object value) {
        if (type == Object.class) {
            return value;
        }
        if (type == String.class || type == CharSequence.class) {
            return toDisplay(value);
        }
        Number n = toNumber(value);
        if (n != null) {
            long whole = n instanceof IntNum ? n.longValue() : Math.round(n.doubleValue());
            if (type == int.class || type == Integer.class) {
                return (int) whole;
            } else if (type == long.class || type == Long.class) {
                return whole;
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == Number.class) {
                return n;
            }
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            if ("true".equalsIgnoreCase(String.valueOf(value).trim()) || "false".equalsIgnoreCase(String.valueOf(value).trim())) {
                return Boolean.valueOf(String.valueOf(value).trim());
            }
        }
        if (value == null && !type.isPrimitive()) {
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if ((value instanceof Symbol || value instanceof String) && Component.class.isAssignableFrom(type)) {
            Object c = lookupInCurrentFormEnvironment(value);
            if (type.isInstance(c)) {
                return c;
            }
        }
        if (List.class.isAssignableFrom(type) && type.isInstance(asList(value))) {
            return asList(value);
        }
        throw new YailRuntimeError("Cannot pass " + shown(value) + " where a " + type.getSimpleName() + " is needed.",
                "Bad argument");
    }

    /** A Java result in block-language form: integers to IntNum, floats to Double, canonical Booleans, arrays to lists. */
    private static Object normalize(Object value) {
        if (value instanceof Boolean) {
            return bool((Boolean) value);
        }
        if (value instanceof Number) {
            return toNumber(value);
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) value));
        }
        return value;
    }
}
