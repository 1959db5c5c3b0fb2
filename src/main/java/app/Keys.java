package app;

/**
 * A key, as a long holding the platform's key code in its upper half.
 */
public final class Keys {
    private Keys() {
    }

    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int getNativeKeyCode(long key) {
        return (int) (key >>> 32);
    }
}
