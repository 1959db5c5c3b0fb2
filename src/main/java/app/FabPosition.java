/*
 * Models a position as a raw int with two named values, 0 for center and 1 for end. Static helpers
 * work on the unboxed int, and the instance methods wrap one via box and delegate to those
 * helpers. create returns its argument unchanged, so each constant is just the int itself.
 */
package app;

import o.ConstructorMarker;

public final class FabPosition {
    private static final int END = create(1);
    public static final Companion Companion = new Companion(null);
    private static final int CENTER = create(0);
    private final int value;

    public static final int getEndValue() {
        return END;
    }

    @Override // java.lang.Object
    public String toString() {
        return toString(this.value);
    }

    /**
     * Any value other than CENTER, such as 1 or 7, prints as "FabPosition.End".
     */
    public static String toString(int i) {
        if (equals(i, CENTER)) {
            return "FabPosition.Center";
        }
        return "FabPosition.End";
    }

    public final int getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getEnd() {
            return FabPosition.getEndValue();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private FabPosition(int i) {
        this.value = i;
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Only a FabPosition box can match, so an Integer holding the same number gives false.
     */
    public static boolean equals(int i, Object obj) {
        if (!(obj instanceof FabPosition)) {
            return false;
        }
        return i == ((FabPosition) obj).getValue();
    }

    public static final FabPosition box(int i) {
        return new FabPosition(i);
    }

    public static int create(int i) {
        return i;
    }

    public static final boolean equals(int i, int i2) {
        return i == i2;
    }
}
