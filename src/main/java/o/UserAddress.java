package o;

/**
 * An int-backed text style value (0 normal, 1 italic) that styles and ParamsBuilder carry;
 * values() is the int it holds and valueOf.invoke() the normal one.
 */
public final class UserAddress {
    private final int value;

    public UserAddress(int value) {
        this.value = value;
    }

    public final int values() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAddress && ((UserAddress) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value == 0 ? "Normal" : this.value == 1 ? "Italic" : "Invalid";
    }

    public static final class valueOf {
        private valueOf() {
        }

        /** The normal (upright) value. */
        public static int invoke() {
            return 0;
        }
    }
}
