package app;

import android.content.Context;

/**
 * Provider of the launcher's client (app.LauncherClient): each call makes a new one, with new
 * settings from the settings factory.
 */
public final class LauncherClientFactory implements o.setOnCapturedPointerListener<LauncherClient> {
    private final o.setOnCapturedPointerListener<Context> context;
    private final o.setOnCapturedPointerListener<LauncherScope.Owner> owner;
    private final ContextSettingsFactory settings;

    private LauncherClientFactory(o.setOnCapturedPointerListener<Context> context,
            o.setOnCapturedPointerListener<LauncherScope.Owner> owner, ContextSettingsFactory settings) {
        this.context = context;
        this.owner = owner;
        this.settings = settings;
    }

    public static LauncherClientFactory create(o.setOnCapturedPointerListener<Context> context,
            o.setOnCapturedPointerListener<LauncherScope.Owner> owner, ContextSettingsFactory settings) {
        return new LauncherClientFactory(context, owner, settings);
    }

    @Override
    public LauncherClient create() {
        return new LauncherClient(context.create(), owner.create(), settings.create());
    }
}
