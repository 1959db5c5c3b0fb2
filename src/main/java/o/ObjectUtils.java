/*
 * Static helpers for null checks, positivity checks, null-safe equality and three-way comparison
 * of int and long values, plus one shared equals-based Equivalence.
 */
package o;

public final class ObjectUtils {

    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        } else {
            return (T) obj;
        }
    }

    public static boolean equal(Object a, Object b) {
        // Null-safe: two nulls are equal, a null and a non-null are not, and otherwise a.equals(b)
        // decides.
        return a == b || a != null && a.equals(b);
    }

    @SuppressWarnings("unchecked")
    public static <T> Equivalence<T, T> defaultEquivalence() {
        // Every type shares the single EQUALS instance through an unchecked cast, which holds
        // because it accepts any Object.
        return (Equivalence<T, T>) (Equivalence) ObjectUtils.EQUALS;
    }

    public static int checkPositive(int x, String message) {
        if (x > 0) {
            return (int) x;
        } else {
            // Zero and negative values fail; checkPositive(0, "size") throws with "size > 0
            // required but it was 0".
            throw new IllegalArgumentException(message + " > 0 required but it was " + x);
        }
    }

    public static long checkPositive(long y, String message) {
        if (y > 0L) {
            return (long) y;
        } else {
            throw new IllegalArgumentException(message + " > 0 required but it was " + y);
        }
    }

    public static int compare(int x, int y) {
        // Returns exactly -1, 0 or 1 and never a difference, so no subtraction can overflow;
        // compare(Integer.MIN_VALUE, 1) is -1.
        return x < y ? -1 : (x > y ? 1 : 0);
    }

    public static int compare(long x, long y) {
        return x < y ? -1 : (x > y ? 1 : 0);
    }

    static final Equivalence<Object, Object> EQUALS = new EqualsEquivalence();

    static final class EqualsEquivalence implements Equivalence<Object, Object> {

        @Override
        public boolean equivalent(Object a, Object b) {
            return ObjectUtils.equal(a, b);
        }

    }


    /** Same as equal(a, b), under the name that o.TextLayoutInput calls. */
    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
