package app;

import android.content.Context;

/** The application's context of a context (the context itself where it has none). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context resolve(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
