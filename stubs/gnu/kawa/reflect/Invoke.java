// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by name, fitting
// Scheme values (numbers, strings) to the Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name argument): a new instance, from the constructor that takes the argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), new Object[] {arg});
                if (fitted != null) {
                    return unwrap(() -> constructor.newInstance(fitted));
                }
            }
            throw new IllegalArgumentException("No constructor of " + className + " takes " + arg);
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order wins, and that order is not specified; Kawa
        // picks the most specific overload.
        for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
            if (fitted != null) {
                return unwrap(() -> method.invoke(target, fitted));
            }
        }
        throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + args.length + " such arguments");
    }

    /** The arguments converted to the types, or null where one does not fit. */
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == int.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).intValue();
            } else if (type == long.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).longValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                fitted[i] = arg.toString();
            } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }

    private interface Call {
        Object run() throws Exception;
    }

    /** Runs the call and throws what the called code threw, not its reflective wrapper. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException exception) {
            throw exception.getCause();
        }
    }
}
