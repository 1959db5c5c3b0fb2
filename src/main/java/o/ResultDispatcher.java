package o;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** Hands a screen the message of a request's result: shown briefly while the screen is attached. */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void create(Fragment screen, String message) {
        if (screen.getContext() != null && message != null) {
            Toast.makeText(screen.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
