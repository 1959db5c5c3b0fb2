/*
 * Supplies a Context derived from a CoroutineContextModule. The module is stored at construction,
 * and each create or provide call passes the module's values to removeAllSecureStops.valueOf and
 * returns the result.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class toAsciiLowercase implements removeSecureStop {
    private final CoroutineContextModule module;

    @Override
    public Object create() {
        return provide();
    }

    public toAsciiLowercase(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public Context provide() {
        return provideFor(this.module);
    }

    public static toAsciiLowercase create(CoroutineContextModule coroutineContextModule) {
        return new toAsciiLowercase(coroutineContextModule);
    }

    public static Context provideFor(CoroutineContextModule coroutineContextModule) {
        return removeAllSecureStops.valueOf(coroutineContextModule.values());
    }
}
