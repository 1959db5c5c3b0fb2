/*
 * Builds Module.Dependencies for a non-null Context, wrapping it as a context source and deriving
 * an environment from it.
 */
package app;

import android.content.Context;

public final class ModuleDependenciesFactory {
    public static final Module.Dependencies create(Context context) {
        Checks.checkNotNull(context, "");
        return (Module.Dependencies) new ModuleDependencies((ContextSource) new AndroidContextSource(context), (Environment) Environments.create(context), null, null, null, 28, null);
    }
}
