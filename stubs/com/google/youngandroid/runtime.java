// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members compiled screens
// call. Components are found by symbol in the current form's environment; properties are set and methods
// called by name through reflection, each value coerced first to the blocks type the call names, then to
// the Java type of the member. A list made text shows in the old display form (a b c).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    interface Primitive {
        Object apply(Object[] args) throws Throwable;
    }

    private static final List<Primitive> primitives = new ArrayList<>();
    private static final runtime module = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static Form thisForm;

    private static ModuleMethod primitive(String name, Primitive body) {
        primitives.add(body);
        return new ModuleMethod(module, primitives.size() - 1, name, -4096);
    }

    public static final ModuleMethod get$Mnproperty = primitive("get-property", a -> getProperty(a[0], a[1]));
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value", a -> sanitizeComponentData(Form.getStartValue()));
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", a -> {
        Form.switchFormWithStartValue(coerceToString(a[0]), a[1]);
        return Values.empty;
    });
    public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
        Form.finishActivity();
        return Values.empty;
    });
    public static final ModuleMethod close$Mnapplication = primitive("close-application", a -> {
        Form.finishApplication();
        return Values.empty;
    });
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", YailList::makeList);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length", a -> IntNum.make(coerceToList(a[0]).size()));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> listItem(a[0], a[1]));
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
        // An index out of range raises the Select list item error here, whereas App Inventor
        // reports it as a Remove list item error.
        listItem(a[0], a[1]);
        ((YailList) a[0]).removeItem(((Number) a[1]).intValue() - 1);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive("yail-list-empty?", a -> coerceToList(a[0]).size() == 0);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
        // Only the second argument is appended, whereas App Inventor's add items to list appends
        // every item given after the list.
        coerceToList(a[0]).add(a[1]);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", a -> !yailEqual(a[0], a[1]));
    public static final ModuleMethod string$Mnsplit = primitive("string-split", a -> {
        String text = coerceToString(a[0]);
        String separator = coerceToString(a[1]);
        return YailList.makeList(separator.isEmpty() ? new Object[] {text} : text.split(Pattern.quote(separator), -1));
    });
    public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all",
            a -> coerceToString(a[0]).replace(coerceToString(a[1]), coerceToString(a[2])));
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive("string-to-upper-case", a -> coerceToString(a[0]).toUpperCase());
    public static final ModuleMethod string$Mntrim = primitive("string-trim", a -> coerceToString(a[0]).trim());

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { return primitives.get(method.selector).apply(args); }

    // ---- the current form and its environments ----

    public static Object setThisForm() {
        thisForm = Form.getActiveForm();
        return Values.empty;
    }

    private static Form form() { return thisForm != null && !thisForm.isFinishing() ? thisForm : Form.getActiveForm(); }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = globals();
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Component) return nameOrComponent;
        Object c = form().lookupInFormEnvironment((Symbol) nameOrComponent, null);
        if (c == null) throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Error");
        return c;
    }

    // ---- properties and methods ----

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        invoke(target, property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    private static Object getProperty(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object label) throws Throwable {
        return ((gnu.mapping.Procedure) primitive).applyN(coerceAll(args, types));
    }

    /**
     * A value that fails coercion throws "The value … is not a …" here, whereas App Inventor's
     * component calls and primitive calls report that the operation cannot accept the arguments.
     */
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), typeList.get(i));
        return coerced;
    }

    /** Calls the public method of that name and arity, each value turned into its parameter's Java type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Class<?>[] params = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], params[i]);
            try {
                Object result = m.invoke(target, javaArgs);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No member " + name + " with " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) return coerceToString(value);
        if (type == int.class || type == Integer.class) return ((Number) coerceToNumber(value)).intValue();
        if (type == long.class || type == Long.class) return ((Number) coerceToNumber(value)).longValue();
        if (type == float.class || type == Float.class) return ((Number) coerceToNumber(value)).floatValue();
        if (type == double.class || type == Double.class) return ((Number) coerceToNumber(value)).doubleValue();
        if (type == boolean.class || type == Boolean.class) return value != Boolean.FALSE;
        if (type == YailList.class) return coerceToList(value);
        return value;
    }

    // ---- coercion ----

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text": return coerceToString(value);
            case "number": return coerceToNumber(value);
            case "boolean":
                if (value instanceof Boolean) return value;
                throw badArgument(value, type);
            case "list": return coerceToList(value);
            case "component": return component(value);
            default: return value;
        }
    }

    private static YailRuntimeError badArgument(Object value, Object type) {
        return new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
    }

    static String coerceToString(Object value) {
        if (value == null) return "*nothing*";
        if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? BigDecimal.valueOf(d).toBigInteger().toString() : Double.toString(d);
        }
        return value.toString();
    }

    static Object coerceToNumber(Object value) {
        if (value instanceof Number) return value;
        String text = value == null ? "" : value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            try {
                // Double.parseDouble also accepts texts such as "NaN", "Infinity" or "2f", which
                // App Inventor does not read as numbers.
                return Double.parseDouble(text);
            } catch (NumberFormatException e2) {
                throw badArgument(value, "number");
            }
        }
    }

    static YailList coerceToList(Object value) {
        if (value instanceof YailList) return (YailList) value;
        if (value instanceof LList) return YailList.makeList(((LList) value).toList());
        if (value instanceof Collection) return YailList.makeList((Collection<?>) value);
        if (value instanceof Object[]) return YailList.makeList((Object[]) value);
        throw badArgument(value, "list");
    }

    /** Java values that a component hands back, as blocks values: whole numbers IntNum, lists YailList. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) return ((Float) data).doubleValue();
        if (data instanceof YailList || !(data instanceof Collection || data instanceof Object[])) return data;
        List<Object> items = new ArrayList<>();
        for (Object item : data instanceof Object[] ? List.of((Object[]) data) : (Collection<?>) data) items.add(sanitizeComponentData(item));
        return YailList.makeList(items);
    }

    /** The blocks' for each item: the procedure applied to each item of the list in turn. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : coerceToList(list)) ((gnu.mapping.Procedure) proc).apply1(item);
        return Values.empty;
    }

    public static Object getDisplayRepresentation(Object value) { return coerceToString(value); }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- primitives' rules ----

    /** = of the blocks: numbers, and texts that read as numbers, compare by value; anything else by equality. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if ((a instanceof Number || a instanceof CharSequence) && (b instanceof Number || b instanceof CharSequence)) {
            BigDecimal x = asNumber(a), y = asNumber(b);
            if (x != null && y != null) return x.compareTo(y) == 0;
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    private static BigDecimal asNumber(Object value) {
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object listItem(Object list, Object index) {
        YailList items = coerceToList(list);
        int i = ((Number) coerceToNumber(index)).intValue();
        if (i < 1 || i > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size()
                    + ": " + getDisplayRepresentation(items), "Invalid list operation");
        }
        return items.getObject(i - 1);
    }
}
