package o;

import android.view.KeyEvent;

/**
 * Reads the character a key press produces, with its combining-accent (dead key) bit.
 */
public final class bytesRemaining {

    private bytesRemaining() {
    }

    public static int rn_(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar(keyEvent.getMetaState());
    }
}
