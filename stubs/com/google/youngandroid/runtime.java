// Replacement for the block-language runtime (com.google.youngandroid.runtime), written from this
// app's calls. Its state is that of the current form: components by name in the form's
// form$Mnenvironment, globals in its global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Holds the current form's runtime in static fields: components and globals live in the form's two
 * environments, which are reached through the form that setThisForm stores. Component properties
 * and methods are found by reflection, and their arguments pass through coerce first.
 */
public class runtime implements Runnable {
    /** FALSE: the built app, not live development. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** A list of its arguments. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Gives a plain Kawa list, where the App Inventor runtime gives a YailList.
            return LList.makeList(args, 0);
        }
    };

    /** The list (red green blue [alpha]) as an ARGB colour; alpha is 255 when absent. */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object apply1(Object list) {
            Object[] parts = ((LList) list).toArray();
            int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
            int argb = alpha << 24;
            for (int i = 0; i < 3; i++) {
                argb |= (((Number) parts[i]).intValue() & 255) << (16 - 8 * i);
            }
            return IntNum.make(argb);
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // A text and a number are never equal here, unlike in the App Inventor runtime, which
            // also compares a text with a number by reading the text as a number.
            if (x instanceof Number && y instanceof Number) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            return Objects.equals(x, y);
        }
    };

    /** The real quotient: 320 / 100 is 3.2. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return null;
        }
    };

    /** The module's definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component(component), method), coerce(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, coerce(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Live development only. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Live development only: creates the component at once and applies its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Symbol name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A symbol names a component of the current form; the form names itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static LList coerce(LList args, LList types, Object where) {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], where);
        }
        return LList.makeList(values, 0);
    }

    /** The value as the type number, text or boolean takes it; any other type takes it as it is. */
    private static Object coerce(Object value, Object type, Object where) {
        // Only checks the kind of the value, and any other kind fails. The App Inventor runtime
        // converts instead, for example the text "5" to a number or a number to text.
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(where + " takes a " + type + ", not " + value, "Bad arguments to " + where);
    }
}
