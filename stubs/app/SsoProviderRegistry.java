/*
 * Stand-in for the registry of the app's third-party single-sign-on providers (the SDK that holds
 * them can't be had here): the providers registered with it, by position. It starts empty.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class SsoProviderRegistry {
    private static final SsoProviderRegistry INSTANCE = new SsoProviderRegistry();
    private final List<SsoProvider> providers = new ArrayList<>();

    private SsoProviderRegistry() {
    }

    public static SsoProviderRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(SsoProvider provider) {
        providers.add(provider);
    }

    public synchronized void clear() {
        providers.clear();
    }

    public synchronized int size() {
        return providers.size();
    }

    /** The provider at the position its button was shown at. */
    public synchronized SsoProvider get(int position) {
        return providers.get(position);
    }
}
