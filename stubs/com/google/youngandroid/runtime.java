// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): component properties and
// methods called by name, with values coerced by their type symbols.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    private static final Object UNBOUND = new Object();
    private static Form thisForm;

    /** (get-property component property): the value of the component's no-argument method of that name. */
    public static final Procedure get$Mnproperty = new ProcedureN("get-property") {
        @Override
        public Object applyN(Object[] args) {
            checkArgs("get-property", args, 2);
            Object component = component(args[0]);
            String property = name(args[1]);
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals(property) && method.getParameterCount() == 0) {
                    return sanitizeComponentData(invoke(method, component, new Object[0]));
                }
            }
            throw new YailRuntimeError("Cannot read property " + property + " of " + describe(args[0]),
                    "Bad Property");
        }
    };

    /** (open-another-screen name): starts the activity <package of the form>.<name>. */
    public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            checkArgs("open-another-screen", args, 1);
            Form form = form();
            String screen = String.valueOf(args[0]);
            String formClass = form.getClass().getName();
            String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screen;
            try {
                // App Inventor's own runtime switches screens through the form: it starts the
                // activity for a result and reports an unknown screen with the ErrorOccurred
                // event. This stub starts the activity directly and throws a YailRuntimeError
                // instead.
                form.startActivity(new Intent().setClassName(form, className));
            } catch (ActivityNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + screen, "Screen Error");
            }
            return Values.empty;
        }
    };

    private runtime() {
    }

    /** Makes the active form the one whose environment names components. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /** Coerces value to type, then calls the component's one-argument method named property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        String name = name(property);
        Object coerced = coerce(value, type, name, component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                Object[] converted = convert(method, new Object[] {coerced});
                if (converted != null) {
                    invoke(method, target, converted);
                    return Values.empty;
                }
            }
        }
        if (!hasMethod(target, name, 1)) {
            throw new YailRuntimeError(describe(component) + " has no property " + name, "Bad Property");
        }
        throw new YailRuntimeError(where(name, component) + " cannot take " + show(value), "Bad Value");
    }

    /** Coerces each argument to its type, then calls the component's method of that name. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        String name = name(method);
        Object[] coerced = coerceAll(args, types, name, component);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == coerced.length) {
                Object[] converted = convert(candidate, coerced);
                if (converted != null) {
                    Object result = invoke(candidate, target, converted);
                    return candidate.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                }
            }
        }
        if (!hasMethod(target, name, coerced.length)) {
            throw new YailRuntimeError(describe(component) + " has no method " + name + " taking "
                    + coerced.length + " argument(s)", "Bad Method");
        }
        throw new YailRuntimeError("The arguments " + args + " do not fit " + describe(component) + "." + name,
                "Bad Arguments");
    }

    /** Coerces each argument to its type, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
        Object[] coerced = coerceAll(args, types, name, null);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new YailRuntimeError(name + ": " + t, "Runtime Error");
        }
    }

    /** A component's Java value as a YAIL value: text as String, whole numbers as IntNum, the shared Booleans. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long && (Long) data == ((Long) data).intValue()) {
            return IntNum.make(((Long) data).intValue());
        }
        // Lists, arrays and maps come back unchanged here, while App Inventor's runtime turns them
        // into YAIL lists and dictionaries.
        return data;
    }

    private static Form form() {
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is open", "Runtime Error");
        }
        return form;
    }

    /** The component a symbol names in the current form's environment; any other object is the component. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            if (component == null) {
                throw new YailRuntimeError("No component given", "Bad Component");
            }
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component, UNBOUND);
        if (found == UNBOUND || found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Bad Component");
        }
        return found;
    }

    private static String name(Object name) {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        if (name instanceof CharSequence) {
            return name.toString();
        }
        throw new YailRuntimeError("Not a property or method name: " + name, "Runtime Error");
    }

    private static String describe(Object component) {
        return component instanceof Symbol ? ((Symbol) component).getName() : component.getClass().getSimpleName();
    }

    private static void checkArgs(String procedure, Object[] args, int count) {
        if (args.length != count) {
            throw new YailRuntimeError(procedure + " takes " + count + " argument(s), not " + args.length,
                    "Runtime Error");
        }
    }

    private static Object[] coerceAll(Object args, Object types, String name, Object component) {
        List<Object> values = list(args);
        List<Object> typeList = list(types);
        if (typeList.size() != values.size()) {
            throw new YailRuntimeError(name + " got " + values.size() + " argument(s) for " + typeList.size()
                    + " type(s)", "Runtime Error");
        }
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i), name, component);
        }
        return coerced;
    }

    private static List<Object> list(Object list) {
        if (!(list instanceof LList)) {
            throw new YailRuntimeError("Not a list: " + list, "Runtime Error");
        }
        List<Object> items = new ArrayList<>();
        for (Object item : (LList) list) {
            items.add(item);
        }
        return items;
    }

    /** The value as the YAIL type named by the type symbol: text, number, boolean or any. */
    private static Object coerce(Object value, Object type, String name, Object component) {
        String typeName = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (typeName) {
            case "any":
                return value;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return Long.valueOf(text);
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notNumber) {
                            break;
                        }
                    }
                }
                break;
            case "text":
                String asText = text(value);
                if (asText != null) {
                    return asText;
                }
                break;
            default:
                // Types beyond these four, such as list or component, end here with an error in
                // this stub, while App Inventor's runtime coerces them.
                throw new YailRuntimeError("Unknown type " + typeName + " for " + name, "Runtime Error");
        }
        throw new YailRuntimeError(where(name, component) + " needs a " + typeName + ", not " + show(value),
                "Bad Value");
    }

    private static String text(Object value) {
        if (value instanceof CharSequence || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Number) {
            return value.toString();
        }
        return null;
    }

    private static String where(String name, Object component) {
        return component == null ? name : describe(component) + "." + name;
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    /** The coerced values as the method's parameter types, or null if one does not fit. */
    private static Object[] convert(Method method, Object[] values) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            Class<?> p = params[i];
            if (p == int.class || p == Integer.class) {
                if (!(v instanceof Number)) return null;
                converted[i] = ((Number) v).intValue();
            } else if (p == long.class || p == Long.class) {
                if (!(v instanceof Number)) return null;
                converted[i] = ((Number) v).longValue();
            } else if (p == float.class || p == Float.class) {
                if (!(v instanceof Number)) return null;
                converted[i] = ((Number) v).floatValue();
            } else if (p == double.class || p == Double.class) {
                if (!(v instanceof Number)) return null;
                converted[i] = ((Number) v).doubleValue();
            } else if (p == boolean.class || p == Boolean.class) {
                if (!(v instanceof Boolean)) return null;
                converted[i] = v;
            } else if (p == String.class) {
                String text = text(v);
                if (text == null) return null;
                converted[i] = text;
            } else if (v == null || p.isInstance(v)) {
                converted[i] = v;
            } else {
                return null;
            }
        }
        return converted;
    }

    private static boolean hasMethod(Object target, String name, int parameters) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameters) {
                return true;
            }
        }
        return false;
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new YailRuntimeError(method.getName() + ": " + cause, "Runtime Error");
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError(method.getName() + ": " + e, "Runtime Error");
        }
    }
}
