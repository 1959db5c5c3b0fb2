package app;

import dagger.internal.Preconditions;

/**
 * The checks of the app's generated component builders (app.GooglePayFactoryModule) under the names
 * they call: Dagger's own.
 */
public final class InjectionChecks {
    private InjectionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
