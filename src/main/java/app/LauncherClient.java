package app;

import android.content.Context;

/**
 * The Google Pay launcher's client, which its view model is made with: made from the context, the
 * launcher's owner and the context's settings (app.LauncherClientFactory).
 */
public final class LauncherClient {
    private final Context context;
    private final LauncherScope.Owner owner;
    private final ContextSettings settings;

    public LauncherClient(Context context, LauncherScope.Owner owner, ContextSettings settings) {
        this.context = context;
        this.owner = owner;
        this.settings = settings;
    }
}
