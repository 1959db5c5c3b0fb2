package o;

import android.os.Looper;

/**
 * The argument, state and null checks that compiled code calls, under the method names its callers
 * use. A value check returns the value it checked.
 */
public class Checks {

    protected Checks() {
    }

    private static <T> T nonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name == null || name.isEmpty() ? "value must not be null" : name);
        }
        return value;
    }

    private static <T> T parameter(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
        return value;
    }

    private static <T> T expression(T value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return value;
    }

    // Equality, either or both values may be null.

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Equality; the calls with an expression's text as second value check nothing (their result is not read). */
    public static boolean valueOf(Object first, Object second) {
        return areEqual(first, second);
    }

    // Parameters declared non-null.

    public static <T> T checkNotNullParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkNotNullParam(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkParam(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T notNullParam(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T paramNotNull(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T requireParam(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkArgumentNotNull(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T invoke(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkNotNullArgument(T value, String name) {
        return parameter(value, name);
    }

    // Expressions and values declared non-null.

    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        return expression(value, expression);
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        return expression(value, expression);
    }

    public static <T> T checkNotNullExpression(T value, String expression) {
        return expression(value, expression);
    }

    public static <T> T checkExpression(T value, String expression) {
        return expression(value, expression);
    }

    public static <T> T requireExpression(T value, String expression) {
        return expression(value, expression);
    }

    public static <T> T checkNotNull(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T requireNonNull(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T notNull(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T check(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T checkValue(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T checkValueNotNull(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T valueNotNull(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T checkResult(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T checkStream(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T values(T value, String message) {
        return nonNull(value, message);
    }

    public static <T> T checkNotNull(T value) {
        return nonNull(value, null);
    }

    public static <T> T requireNonNull(T value) {
        return nonNull(value, null);
    }

    public static <T> T assertNotNull(T value) {
        return nonNull(value, null);
    }

    public static <T> T create(T value) {
        return nonNull(value, null);
    }

    // A builder's required value.

    public static <T> T requireSet(T value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }

    public static <T> T requireBound(T value, Class<?> type) {
        return requireSet(value, type);
    }

    // Arguments, state and thread.

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Fails when the condition does not hold; the message is a %s template filled with the arguments. */
    public static void checkArgument(boolean condition, String template, Object... arguments) {
        if (!condition) {
            String message = String.valueOf(template);
            for (Object argument : arguments) {
                int at = message.indexOf("%s");
                if (at < 0) {
                    break;
                }
                message = message.substring(0, at) + argument + message.substring(at + 2);
            }
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }

    // A late-set property read before it was set.

    private static void uninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        uninitialized(name);
    }

    public static void throwUninitializedProperty(String name) {
        uninitialized(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        uninitialized(name);
    }

    public static void invokeSuspend(String name) {
        uninitialized(name);
    }
}
