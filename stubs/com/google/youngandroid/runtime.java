// Stand-in for App Inventor's YAIL runtime (not served by any registry), written from this
// project's callers: what a screen's compiled blocks call to reach the current screen, its
// components and the built-in blocks. No live-development companion runs here, so
// *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (proc.selector) {
            case 1:
                form.openScreen(args[0].toString());
                return $Stthe$Mnnull$Mnvalue$St;
            case 2:
                form.closeApplication();
                return $Stthe$Mnnull$Mnvalue$St;
            case 3:
                // Returns a fixed-size java.util.List backed by args. The YAIL runtime's
                // make-yail-list builds a YailList instead.
                return Arrays.asList(args);
            default:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /** Equal values, texts that read the same, or texts of equal numbers. */
    static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        try {
            return x.toString().equals(y.toString()) || Double.parseDouble(x.toString()) == Double.parseDouble(y.toString());
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), coerce(LList.list1(value), LList.list1(type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerce(args, types));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Makes a component at once, as the companion does: in its container, then its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Component data as the blocks see it; the texts and numbers that components raise stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Every value, lists and collections included, comes back unchanged here. The YAIL
        // runtime's sanitize-component-data turns Java lists and collections into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object lookup(String field, Symbol name, Object defaultValue) {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Each argument as its type symbol asks: text as a string, anything else as it is. */
    private static Object[] coerce(Object args, Object types) {
        // Only the "text" type changes a value here, so coercion never fails. The YAIL runtime
        // also coerces numbers, booleans, lists and components, and reports an argument that
        // cannot take its type as a runtime error.
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            boolean text = ((Pair) type).getCar().toString().equals("text");
            values.add(text && value != null ? value.toString() : value);
        }
        return values.toArray();
    }

    /** Calls the target's public method of that name, with numbers narrowed to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Class<?>[] types = method.getParameterTypes();
                    for (int i = 0; i < args.length; i++) {
                        if (types[i] == int.class) {
                            args[i] = ((Number) args[i]).intValue();
                        } else if (types[i] == float.class) {
                            args[i] = ((Number) args[i]).floatValue();
                        }
                    }
                    return method.invoke(target, args);
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
