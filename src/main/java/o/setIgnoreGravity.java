package o;

import kotlin.UninitializedPropertyAccessException;

/**
 * The null checks, comparisons and string joins that compiled code calls.
 */
public final class setIgnoreGravity {

    private setIgnoreGravity() {
    }

    /** Fails when a parameter declared non-null is null. */
    public static void invoke(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Joins a string and any value. */
    public static String invoke(String first, Object second) {
        return first + second;
    }

    /** Joins two strings; the first, a non-null parameter, fails when null. */
    public static String invoke(String first, String second) {
        invoke((Object) first, second);
        return first + second;
    }

    /**
     * Whether two values are equal, either or both may be null. (Calls with the text of an
     * expression as second value check nothing: their result is not read.)
     */
    public static boolean valueOf(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Fails with the given message when the value is null. */
    public static void values(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static int values(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Fails when the value is null. */
    public static void create(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static int create(long first, long second) {
        return Long.compare(first, second);
    }

    /** Fails for a late-set property read before it was set. */
    public static void invokeSuspend(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
