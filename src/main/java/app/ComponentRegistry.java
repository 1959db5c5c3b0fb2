package app;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps one component graph (app.AppComponent) for each application. */
public final class ComponentRegistry {
    private static final Map<Context, ComponentRegistry> REGISTRIES = new WeakHashMap<>();

    private final AppComponent appComponent = new AppComponent() {
    };

    private ComponentRegistry() {
    }

    /** The registry of the context's application. */
    public static synchronized ComponentRegistry from(Context context) {
        Context application = context.getApplicationContext();
        ComponentRegistry registry = REGISTRIES.get(application);
        if (registry == null) {
            registry = new ComponentRegistry();
            REGISTRIES.put(application, registry);
        }
        return registry;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
