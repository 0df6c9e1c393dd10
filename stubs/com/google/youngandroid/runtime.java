// Stand-in for the blocks runtime: what the compiled blocks call to reach the current screen, its
// components and globals, and the primitives of the blocks language.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app runs its screens' queued definitions, not the blocks editor's live ones. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);

    /** (get-property component property): reads the property through its getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return callComponentMethod(component, property, LList.Empty, LList.Empty);
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Device.activeScreen();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component on the current screen at once, as the blocks editor does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Invoke.invokeMethod(component(component), method.toString(), coerce(args, types, method));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
        try {
            return ((Procedure) primitive).applyN(coerce(args, types, blockName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Event arguments reach the blocks as the components give them. */
    public static Object sanitizeComponentData(Object data) {
        // Event data reaches the blocks unchanged here, unlike the App Inventor runtime, which
        // converts such values as Java collections and arrays into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            case 5:
                // Items and lengths count from the first pair here, unlike the App Inventor
                // runtime, where a YAIL list begins with a header item that indices and lengths
                // skip.
                Object[] items = ((LList) args[0]).toArray();
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.length) {
                    signalRuntimeError("Select list item: there is no item " + index + " in a list of length "
                            + items.length, "Bad list index");
                }
                return items[index - 1];
            case 6:
                return IntNum.make(((LList) args[0]).toArray().length);
            case 7:
                Device.openScreen(form, args[0].toString(), args[1]);
                return null;
            case 8:
                return form.getStartValue();
            case 9:
                Device.closeScreen(form, "");
                return null;
            case 10:
                Device.closeApplication();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** Equal values are equal, and so are a number and a text that reads as that number. */
    private static boolean yailEqual(Object first, Object second) {
        if (IsEqual.apply(first, second)) {
            return true;
        }
        BigDecimal firstNumber = number(first);
        BigDecimal secondNumber = number(second);
        return firstNumber != null && secondNumber != null && firstNumber.compareTo(secondNumber) == 0;
    }

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim())
                    : null;
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    /** Each argument converted to the type the blocks give for it; one that does not convert is an error. */
    private static Object[] coerce(Object args, Object types, Object blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            switch (i < kinds.length ? kinds[i].toString() : "any") {
                case "text":
                    value = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                            ? value.toString() : null;
                    break;
                case "number":
                    value = value instanceof Number ? value : number(value);
                    break;
                case "boolean":
                    value = value instanceof Boolean ? value : null;
                    break;
                case "list":
                    value = value instanceof LList ? value : null;
                    break;
                default:
                    continue;
            }
            if (value == null) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + blockName);
            }
            values[i] = value;
        }
        return values;
    }

    /** A component named by a symbol is looked up on the current screen. */
    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
