package com.stripe.android.payments.core.injection;

import app.AuthenticatorConfig;
import app.AuthenticatorSource;
import app.KeyedRegistry;
import app.RegistryEntry;
import app.RegistryKey;

import dagger.Lazy;

/**
 * Stand-in for the Stripe Android SDK's authentication module (outside code that no registry
 * serves): its companion makes the registry of payment authenticators that the app's factory
 * (app.ResponseProviderPair) asks for. No authenticator of the SDK's own is here: the registry holds
 * none.
 */
public final class AuthenticationModule {
    public static final Companion valueOf = new Companion();

    private AuthenticationModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        public KeyedRegistry<RegistryKey, RegistryEntry> invoke(Lazy<AuthenticatorSource> source,
                AuthenticatorConfig config) {
            return new KeyedRegistry<RegistryKey, RegistryEntry>() {
            };
        }
    }
}
