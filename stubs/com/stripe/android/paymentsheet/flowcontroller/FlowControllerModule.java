package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import o.BodyObservableBodyObserver;
import o.getMaximum;
import o.isDefined;

/**
 * Stand-in for the Stripe Android SDK's flow-controller module (the SDK is not served): the values
 * that the app's factories (o.SingleHelper, o.BodyObservable) ask it for. Only those members.
 */
public final class FlowControllerModule {
    public static final FlowControllerModule create = new FlowControllerModule();

    private FlowControllerModule() {
    }

    /** The product-usage tokens that a flow controller's requests carry: this module's name. */
    public Set<String> create() {
        return Collections.singleton("FlowController");
    }

    /** The context-bound helper of a sheet, on the application context. */
    public getMaximum invokeSuspend(Context context) {
        return new getMaximum(context.getApplicationContext());
    }

    /** The scope that a flow controller's lambdas run in: its view model's scope. */
    public isDefined invokeSuspend(BodyObservableBodyObserver viewModel) {
        CoroutineContext context = ViewModelKt.getViewModelScope(viewModel).getCoroutineContext();
        return () -> context;
    }
}
