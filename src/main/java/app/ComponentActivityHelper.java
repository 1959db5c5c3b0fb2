/*
 * Registers a back-press callback with an OnBackPressedDispatcher, plus a variant that fills in
 * default arguments from a bit mask.
 */
package app;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import o.UnitResult;
import o.setBaseline;

public final class ComponentActivityHelper {
    /**
     * Bit 1 of defaultsMask forces owner to null and bit 2 forces enabled to true; for example,
     * mask 3 registers an enabled callback with no owner, while mask 0 keeps both arguments as
     * given.
     */
    public static OnBackPressedCallback addOnBackPressedCallback$default(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner owner, boolean enabled, final setBaseline onBackPressed, int defaultsMask, Object obj) {
        if ((defaultsMask & 1) != 0) {
            owner = null;
        }
        if ((defaultsMask & 2) != 0) {
            enabled = true;
        }
        return addOnBackPressedCallback(onBackPressedDispatcher, owner, enabled, onBackPressed);
    }

    public static final OnBackPressedCallback addOnBackPressedCallback(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner owner, boolean enabled, setBaseline<? super OnBackPressedCallback, UnitResult> onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                // Passes the callback itself to the handler so it can disable or remove itself.
                onBackPressed.invoke(this);
            }
        };
        // With an owner the dispatcher ties the callback to that owner's lifecycle; without one it
        // stays registered until removed.
        if (owner != null) {
            onBackPressedDispatcher.addCallback(owner, callback);
            return callback;
        }
        onBackPressedDispatcher.addCallback(callback);
        return callback;
    }
}
