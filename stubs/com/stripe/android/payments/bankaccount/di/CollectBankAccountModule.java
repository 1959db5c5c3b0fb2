package com.stripe.android.payments.bankaccount.di;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the Stripe SDK's bank-account collection module (outside code no reachable
 * registry serves): the values its providers hand the app's factories (o.Call,
 * o.BuiltInConvertersToStringConverter, o.BuiltInConvertersVoidResponseBodyConverter).
 */
public final class CollectBankAccountModule {
    public static final Companion invoke = new Companion();

    private CollectBankAccountModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The application's own context. */
        public Context bMg_(Application application) {
            return application;
        }

        /** Whether the SDK logs: off in a release build. */
        public boolean values() {
            return false;
        }

        /** The product-usage tags sent with requests: none. */
        public Set<String> create() {
            return Collections.emptySet();
        }
    }
}
