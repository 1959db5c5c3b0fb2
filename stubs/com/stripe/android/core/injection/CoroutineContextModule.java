package com.stripe.android.core.injection;

import o.Context;
import o.EmptyContext;

/**
 * Stand-in for the Stripe Android SDK's coroutine-context module (outside code that no registry
 * serves). The app's component builders create one per component; its provider factory
 * (o.toAsciiLowercase) asks it for the context the SDK's work runs in. No dispatcher of the SDK's
 * own is here: the work runs in the caller's context.
 */
public final class CoroutineContextModule {
    public CoroutineContextModule() {
    }

    /** The context the SDK's background work runs in. */
    public Context values() {
        return EmptyContext.INSTANCE;
    }
}
