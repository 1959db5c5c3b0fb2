/*
 * Represents a key action as a plain int code, with statics that name, hash and compare raw codes
 * so callers can use the int directly; Companion forwards to the three constant getters.
 */
package o;

public final class DiskBasedCacheCountingInputStream {
    public static final Companion Companion = new Companion(null);
    /**
     * Alias of Companion: both fields hold the same object.
     */
    public static final Companion valueOf = Companion;
    /**
     * create(int) returns its argument unchanged, so the three codes are 0, 1 and 2.
     */
    private static final int UNKNOWN = create(0);
    private static final int KEY_UP = create(1);
    private static final int KEY_DOWN = create(2);
    private int value;

    public static final int create() {
        return UNKNOWN;
    }

    public static final int invoke() {
        return KEY_UP;
    }

    public static final int valueOf() {
        return KEY_DOWN;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int create() {
            return DiskBasedCacheCountingInputStream.create();
        }

        public final int values() {
            return DiskBasedCacheCountingInputStream.invoke();
        }

        public final int valueOf() {
            return DiskBasedCacheCountingInputStream.valueOf();
        }

        public Companion(setProgressTintBlendMode defaultConstructorMarker) {
            this();
        }
    }

    public final int values() {
        return this.value;
    }

    public static int create(int value) {
        return value;
    }

    @Override
    public String toString() {
        return valueOf(this.value);
    }

    public static String valueOf(int i) {
        // Checks KeyUp, then KeyDown, then Unknown; any other code, such as 3 or -1, gives
        // "Invalid".
        return invokeSuspend(i, KEY_UP) ? "KeyUp" : invokeSuspend(i, KEY_DOWN) ? "KeyDown" : invokeSuspend(i, UNKNOWN) ? "Unknown" : "Invalid";
    }

    @Override
    public int hashCode() {
        // Matches equals: both depend only on value, so equal instances hash alike.
        return invoke(this.value);
    }

    public static int invoke(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public boolean equals(Object obj) {
        return invoke(this.value, obj);
    }

    /**
     * Only another DiskBasedCacheCountingInputStream can be equal; a boxed Integer with the same
     * code returns false, as does null.
     */
    public static boolean invoke(int i, Object obj) {
        if (!(obj instanceof DiskBasedCacheCountingInputStream)) {
            return false;
        }
        return i == ((DiskBasedCacheCountingInputStream) obj).values();
    }

    public static final boolean invokeSuspend(int i, int i2) {
        return i == i2;
    }
}
