/*
 * Value wrapper around an int feedback type, with static helpers that work on the raw int so
 * callers can use them without a TouchMode instance. Equality and hash follow the raw value, and
 * nameOf picks a label by comparing the value against the two FeedbackTypes constants.
 */
package o;

public final class TouchMode {
    private int raw;
    public static final TouchMode.Constants modes = new TouchMode.Constants(null);
    public static int boxOf(int i) {
        return i;
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equalsRaw(int i, Object obj) {
        return (obj instanceof TouchMode) && i == ((TouchMode) obj).raw();
    }

    public static String nameOf(int i) {
        TouchMode.Constants constants = modes;
        // A value matching neither constant prints as "Invalid"; if the two constants were equal,
        // "LongPress" would win because it is checked first.
        return same(i, constants.longPress()) ? "LongPress" : same(i, constants.textHandleMove()) ? "TextHandleMove" : "Invalid";
    }

    public final int raw() {
        return this.raw;
    }

    public static final boolean same(int i, int i2) {
        return i == i2;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsRaw(this.raw, obj);
    }

    @Override
    public int hashCode() {
        return hashOf(this.raw);
    }

    @Override
    public String toString() {
        return nameOf(this.raw);
    }

    public static final class Constants {
        private Constants() {
        }

        public final int longPress() {
            return FeedbackTypes.constants.longPressType();
        }

        public final int textHandleMove() {
            return FeedbackTypes.constants.textHandleMoveType();
        }

        public Constants(ConstructorMarker marker) {
            this();
        }
    }
}
