/*
 * Builds a FormResources from Resources supplied by the injected setOnCapturedPointerListener
 * whenever get or create is called. Nothing is cached, so each call asks the provider again.
 */
package o;

import android.content.res.Resources;

public final class FormResourcesFactory implements removeSecureStop {
    private final setOnCapturedPointerListener<Resources> resourcesProvider;

    public static FormResources provideFormResources(Resources resources) {
        // The result of ResourceRepositoryModule.invoke.bRT_ is passed through
        // ProvisionChecks.checkNotNull before it is returned.
        return ProvisionChecks.checkNotNull(com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.invoke.bRT_(resources));
    }

    public FormResourcesFactory(setOnCapturedPointerListener<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public Object create() {
        return get();
    }

    public FormResources get() {
        return provideFormResources(this.resourcesProvider.create());
    }

    /**
     * Static factory that only wraps the given provider.
     */
    public static FormResourcesFactory create(setOnCapturedPointerListener<Resources> resourcesProvider) {
        return new FormResourcesFactory(resourcesProvider);
    }
}
