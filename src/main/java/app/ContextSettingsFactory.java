package app;

import android.content.Context;

/**
 * Provider of the launcher's settings (app.ContextSettings): no instance is cached, so each call
 * reads new settings from the context.
 */
public final class ContextSettingsFactory implements o.setOnCapturedPointerListener<ContextSettings> {
    private final o.setOnCapturedPointerListener<Context> context;

    private ContextSettingsFactory(o.setOnCapturedPointerListener<Context> context) {
        this.context = context;
    }

    public static ContextSettingsFactory create(o.setOnCapturedPointerListener<Context> context) {
        return new ContextSettingsFactory(context);
    }

    @Override
    public ContextSettings create() {
        return new ContextSettings(context.create());
    }
}
