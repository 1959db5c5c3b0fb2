/*
 * Stand-in: the SSO provider registry under the name the o-package callers use; the same providers
 * as app.SsoProviderRegistry.
 */
package o;

import app.SsoProvider;
import app.SsoProviderRegistry;

public final class SsoProviders {
    private static final SsoProviders INSTANCE = new SsoProviders();

    private SsoProviders() {
    }

    public static SsoProviders getInstance() {
        return INSTANCE;
    }

    public SsoProvider getProvider(int position) {
        return SsoProviderRegistry.getInstance().get(position);
    }
}
