/*
 * Wraps class lookup, public method lookup and method invocation so that failures come back as
 * null instead of an exception. Each method first asks CrashGuard whether this class is blocked
 * and returns null if it is. Otherwise the expected reflection exceptions become null on the spot,
 * and any other throwable goes to CrashGuard.handleThrowable before null is returned. The results
 * chain, with forName supplying the class for getMethod and both feeding invokeMethod, so a caller
 * must check for null at each step.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectionHelper {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public static final Class<?> forName(String name) {
        if (CrashGuard.isBlocked(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.checkParameter(name, "");
            Class<?> result;
            try {
                result = Class.forName(name);
            } catch (ClassNotFoundException e) {
                result = null;
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionHelper.class);
            return null;
        }
    }

    public static final Method getMethod(Class<?> clazz, String name, Class<?>... parameters) {
        if (CrashGuard.isBlocked(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.checkParameter(clazz, "");
            Checks.checkParameter(name, "");
            Checks.checkParameter(parameters, "");
            Method result;
            try {
                // Class.getMethod finds only public methods, inherited ones included, and a
                // missing name or signature gives null.
                result = clazz.getMethod(name, Arrays.copyOf(parameters, parameters.length));
            } catch (NoSuchMethodException e) {
                result = null;
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionHelper.class);
            return null;
        }
    }

    public static final Object invokeMethod(Class<?> clazz, Method method, Object instance, Object... args) {
        if (CrashGuard.isBlocked(ReflectionHelper.class)) {
            return null;
        }
        try {
            Checks.checkParameter(clazz, "");
            Checks.checkParameter(method, "");
            Checks.checkParameter(args, "");
            Object target = null;
            if (instance != null) {
                // Class.cast throws ClassCastException when instance is not a clazz, and the outer
                // catch reports it to CrashGuard. A null instance stays null, which is what
                // Method.invoke expects for a static method.
                target = clazz.cast(instance);
            }
            Object result;
            try {
                result = method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                result = null;
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionHelper.class);
            return null;
        }
    }
}
