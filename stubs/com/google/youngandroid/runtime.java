/* Stand-in for App Inventor's YAIL runtime: components are looked up by name in the current form's
 * environment, and its global variables live in the form's global-var environment. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Objects;

public class runtime {
    private static Form thisForm;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(args -> !yailEqual(args[0], args[1]));
    public static final Procedure string$Mnreplace$Mnall =
            Procedure.of(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));
    public static final Procedure close$Mnapplication = Procedure.of(args -> {
        thisForm.finish();
        return null;
    });

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        lookupComponent(component).setProperty(property.toString(), coerce(value, type));
        return null;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return lookupComponent(component).properties().get(property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < valueTypes.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // This stub ignores the types and the name, whereas App Inventor's runtime coerces each
        // argument to its type before the call.
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The stand-in components hand over plain values already. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Component lookupComponent(Object name) throws Throwable {
        return (Component) environment("form$Mnenvironment").get((Symbol) name);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(thisForm, field);
    }

    private static boolean yailEqual(Object a, Object b) {
        // Here 1 and "1", or 1 and 1.0, are unequal, whereas App Inventor's equality compares
        // numbers and numeric text by value.
        return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }
}
