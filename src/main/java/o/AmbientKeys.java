package o;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The Android composition locals: valueOf the configuration, create the context; a composition
 * hosted in a view provides them, and reading one that nothing provided fails.
 */
public final class AmbientKeys {
    private static final CompositionLocal<Configuration> LOCAL_CONFIGURATION = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    private static final CompositionLocal<Context> LOCAL_CONTEXT = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AmbientKeys() {
    }

    public static CompositionLocal<Configuration> valueOf() {
        return LOCAL_CONFIGURATION;
    }

    public static CompositionLocal<Context> create() {
        return LOCAL_CONTEXT;
    }
}
