package app;

import android.view.KeyEvent;

/**
 * A key event as a key listener gets it: getNativeEvent() is the platform's event.
 */
public final class KeyEventWrapper {
    private final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    public KeyEvent getNativeEvent() {
        return this.nativeEvent;
    }
}
