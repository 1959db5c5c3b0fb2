/*
 * Names pointer event kinds as plain ints 0 to 6. They are reachable through static getters or the
 * KINDS companion, and static helpers handle equality, hashing and naming. The instance methods
 * delegate to those helpers using the wrapped value.
 */
package app;

import o.ConstructorMarker;

public final class PointerEventKind {
    public static final Kinds KINDS = new Kinds(null);
    /**
     * of returns its argument unchanged, so the kinds are the literals Unknown 0, Press 1, Release
     * 2, Move 3, Enter 4, Exit 5 and Scroll 6.
     */
    private static final int UNKNOWN = of(0);
    private static final int PRESS = of(1);
    private static final int RELEASE = of(2);
    private static final int MOVE = of(3);
    private static final int ENTER = of(4);
    private static final int EXIT = of(5);
    private static final int SCROLL = of(6);
    private int value;

    public static final int getScroll() {
        return SCROLL;
    }

    public static final int getUnknown() {
        return UNKNOWN;
    }

    public static final int getRelease() {
        return RELEASE;
    }

    public static final int getExit() {
        return EXIT;
    }

    public static final int getPress() {
        return PRESS;
    }

    public static final int getMove() {
        return MOVE;
    }

    public static final int getEnter() {
        return ENTER;
    }

    private static int of(int value) {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    public static int hashCodeOf(int value) {
        // Integer.hashCode returns the int itself, so equal kinds hash alike.
        return Integer.hashCode(value);
    }

    public static boolean equalsValue(int value, Object obj) {
        // A null or any argument that is not a PointerEventKind yields false, so a bare Integer
        // never equals a kind.
        if (!(obj instanceof PointerEventKind)) {
            return false;
        }
        return value == ((PointerEventKind) obj).getValue();
    }

    public static String nameOf(int value) {
        // Tests each named kind in turn and falls back to "Unknown". So 3 gives "Move", while 0
        // and any value outside 1 to 6, such as 9, give "Unknown".
        return sameValue(value, PRESS) ? "Press" : sameValue(value, RELEASE) ? "Release" : sameValue(value, MOVE) ? "Move" : sameValue(value, ENTER) ? "Enter" : sameValue(value, EXIT) ? "Exit" : sameValue(value, SCROLL) ? "Scroll" : "Unknown";
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Companion reached as KINDS, whose getters return the same ints as the static getters; the
     * marker constructor ignores its argument.
     */
    public static final class Kinds {
        private Kinds() {
        }

        public Kinds(ConstructorMarker marker) {
            this();
        }

        public final int getUnknown() {
            return PointerEventKind.getUnknown();
        }

        public final int getPress() {
            return PointerEventKind.getPress();
        }

        public final int getRelease() {
            return PointerEventKind.getRelease();
        }

        public final int getMove() {
            return PointerEventKind.getMove();
        }

        public final int getEnter() {
            return PointerEventKind.getEnter();
        }

        public final int getExit() {
            return PointerEventKind.getExit();
        }

        public final int getScroll() {
            return PointerEventKind.getScroll();
        }
    }
}
