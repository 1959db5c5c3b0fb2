/*
 * Gives static access to the app component held by the registry for a context.
 */
package app;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class AppComponents {

    public static AppComponent get(@NotNull final Context context) {
        return ComponentRegistry.from(context).getAppComponent();
    }
}
