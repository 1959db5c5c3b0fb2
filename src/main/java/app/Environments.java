package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Picks the environment of the running app from its context: debuggable or not. */
public final class Environments {
    private Environments() {
    }

    public static Environment create(Context context) {
        final boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return () -> debuggable;
    }
}
