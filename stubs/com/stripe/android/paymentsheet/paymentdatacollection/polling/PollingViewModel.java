package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import o.PollingConfig;
import o.PollingHelper;
import o.PollingViewModelGraph;
import o.ViewModelAdapter;
import o.ViewModelFactory;
import o.setOnCapturedPointerListener;

/**
 * Stand-in for the Stripe Android SDK's polling view model (outside code that no registry serves):
 * the type the app's polling host (o.PollingHost) hands out, with its arguments (invokeSuspend),
 * made by the app's polling graph (o.PollingComponent) from its arguments, its parts' factory, a
 * helper, the polling settings and its adapter; its factory gets the provider of the graph's
 * builders.
 */
public final class PollingViewModel {
    private final invokeSuspend args;
    private final ViewModelFactory factory;
    private final PollingHelper helper;
    private final PollingConfig config;
    private final ViewModelAdapter adapter;

    public PollingViewModel(invokeSuspend args, ViewModelFactory factory, PollingHelper helper, PollingConfig config,
            ViewModelAdapter adapter) {
        this.args = args;
        this.factory = factory;
        this.helper = helper;
        this.config = config;
        this.adapter = adapter;
    }

    /** The arguments a polling view model is made with. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }
    }

    /** The factory of polling view models: the provider of their graphs' builders. */
    public static final class Factory {
        public setOnCapturedPointerListener<PollingViewModelGraph.Builder> subcomponentBuilderProvider;
    }
}
