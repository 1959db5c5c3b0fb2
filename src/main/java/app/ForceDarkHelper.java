/*
 * Singleton that stops the system from force-darkening one Android view, after a null check.
 */
package app;

import android.view.View;

public final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    private ForceDarkHelper() {
    }

    public final void disableForceDark(View view) {
        Checks.notNullParam(view, "");
        view.setForceDarkAllowed(false);
    }
}
