package app;

import android.view.KeyEvent;

/**
 * Reads a key event: its kind (app.KeyEventKind) and its key (app.Keys reads the key code back).
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KeyEventKind.Companion.getKeyDown();
            case KeyEvent.ACTION_UP:
                return KeyEventKind.Companion.getKeyUp();
            default:
                return KeyEventKind.Companion.getUnknown();
        }
    }

    public static long getKey(KeyEvent event) {
        return Keys.of(event.getKeyCode());
    }
}
