/*
 * Defines int constants zero through six, plus an instance wrapper around an int value. The static
 * getters and the Companion methods return the same constants, and because of returns its argument
 * unchanged, each constant equals its own number. The static equals, hashCode and toString take an
 * int directly, and the instance overrides pass the stored value to them.
 */
package o;

public final class StringId {
    public static final Companion Companion = new Companion(null);
    /**
     * Set in declaration order after Companion; of is the identity, so ZERO is 0 and SIX is 6.
     */
    private static final int ZERO = of(0);
    private static final int ONE = of(1);
    private static final int TWO = of(2);
    private static final int THREE = of(3);
    private static final int FOUR = of(4);
    private static final int FIVE = of(5);
    private static final int SIX = of(6);
    private int value;

    public static final int getFive() {
        return FIVE;
    }

    public static final int getTwo() {
        return TWO;
    }

    public static final int getZero() {
        return ZERO;
    }

    public static final int getThree() {
        return THREE;
    }

    public static final int getFour() {
        return FOUR;
    }

    public static final int getOne() {
        return ONE;
    }

    public static final int getSix() {
        return SIX;
    }

    /**
     * Plain int comparison, so areEqual(getTwo(), 2) is true.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    private static int of(int value) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equals(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    /**
     * Renders 3 as Strings(value=3).
     */
    public static String toString(int value) {
        return "Strings(value=" + value + ")";
    }

    public static int hashCode(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Returns false for null or for any non-StringId, because instanceof is false for null;
     * otherwise it compares the int with the other object's value.
     */
    public static boolean equals(int value, Object other) {
        if (!(other instanceof StringId)) {
            return false;
        }
        return value == ((StringId) other).getValue();
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int zero() {
            return StringId.getZero();
        }

        public final int one() {
            return StringId.getOne();
        }

        public final int two() {
            return StringId.getTwo();
        }

        public final int three() {
            return StringId.getThree();
        }

        public final int four() {
            return StringId.getFour();
        }

        public final int five() {
            return StringId.getFive();
        }

        public final int six() {
            return StringId.getSix();
        }

        /**
         * Ignores its argument and delegates to the private constructor, so the outer class can
         * create its single Companion by passing null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
