package com.stripe.android.ui.core.forms.resources.injection;

import android.content.Context;
import android.content.res.Resources;

import o.FormResources;

/**
 * Stand-in for the Stripe Android SDK's form-resources module (outside code that no registry
 * serves): the app's factories (app.ResourcesFactory, o.FormResourcesFactory) ask its companion for
 * the context's resources and for the form resources made from them.
 */
public final class ResourceRepositoryModule {
    public static final Companion invoke = new Companion();

    private ResourceRepositoryModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The resources of the context. */
        public Resources bRS_(Context context) {
            return context.getResources();
        }

        /** The form resources read from those resources. */
        public FormResources bRT_(Resources resources) {
            return new FormResources(resources);
        }
    }
}
