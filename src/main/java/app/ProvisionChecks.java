package app;

import dagger.internal.Preconditions;

/**
 * The provision checks of the app's generated factories (app.FormControllerFactory,
 * app.ResourcesFactory, app.ResponseProviderPair) under the names they call: Dagger's own, which
 * refuse a null from a provider method.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T nonNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T valueOf(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
