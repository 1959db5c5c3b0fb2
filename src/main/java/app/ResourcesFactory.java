/*
 * Factory that yields Android Resources for the Context its Source returns, fetching the Context
 * again on every get. The static create and getResourcesFor let callers build the factory or
 * resolve Resources without an instance.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesFactory implements InstanceFactory {
    private final Source<Context> contextProvider;

    public ResourcesFactory(Source<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public Object get() {
        return getResources();
    }

    public Resources getResources() {
        return getResourcesFor(this.contextProvider.get());
    }

    public static ResourcesFactory create(Source<Context> provider) {
        return new ResourcesFactory(provider);
    }

    public static Resources getResourcesFor(Context context) {
        // The resolved Resources pass through ProvisionChecks.nonNull before being returned.
        return ProvisionChecks.nonNull(
                com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.invoke.bRS_(context));
    }
}
