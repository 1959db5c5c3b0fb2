package o;

import android.view.KeyEvent;

/**
 * Reads platform key events: eventType gives the kind (o.DiskBasedCacheCountingInputStream: key
 * down, key up or unknown), keyCode the key (its platform code in the upper 32 bits, as
 * o.KeyCodes reads it).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int eventType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return DiskBasedCacheCountingInputStream.valueOf();
            case KeyEvent.ACTION_UP:
                return DiskBasedCacheCountingInputStream.invoke();
            default:
                return DiskBasedCacheCountingInputStream.create();
        }
    }

    public static long keyCode(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
