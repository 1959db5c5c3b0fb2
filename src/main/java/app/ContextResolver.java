package app;

import android.content.Context;

/**
 * Checks that a context was given and hands it back.
 */
final class ContextResolver {
    private ContextResolver() {
    }

    static Context resolve(Context context) {
        if (context == null) {
            throw new NullPointerException();
        }
        return context;
    }
}
