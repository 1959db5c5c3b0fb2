package app;

import android.content.Context;

/**
 * The settings that the Google Pay launcher's client (app.LauncherClient) is made with: those of
 * the context that they are read from.
 */
public final class ContextSettings {
    private final Context context;

    public ContextSettings(Context context) {
        this.context = context;
    }
}
