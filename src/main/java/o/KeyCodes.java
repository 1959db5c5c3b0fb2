package o;

/**
 * Reads a key (packed as o.KeyEventUtils.keyCode packs it).
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static int nativeKeyCode(long key) {
        return (int) (key >>> 32);
    }
}
