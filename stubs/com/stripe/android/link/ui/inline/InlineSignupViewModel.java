package com.stripe.android.link.ui.inline;

import o.LogSink;
import o.SignupAccountManager;
import o.SignupEventReporter;
import o.SignupSetup;

/**
 * Stand-in for the Stripe Android SDK's inline sign-up view model (outside code that no registry
 * serves): made by the app's sign-up graph (o.SignupComponents) from the sign-up configuration,
 * the account manager, the event reporter and the log; its factory gets the view model that the
 * graph makes.
 */
public final class InlineSignupViewModel {
    private final SignupSetup.Configuration configuration;
    private final SignupAccountManager accountManager;
    private final SignupEventReporter eventReporter;
    private final LogSink log;

    public InlineSignupViewModel(SignupSetup.Configuration configuration, SignupAccountManager accountManager,
            SignupEventReporter eventReporter, LogSink log) {
        this.configuration = configuration;
        this.accountManager = accountManager;
        this.eventReporter = eventReporter;
        this.log = log;
    }

    /** The factory of the view model: the view model that the graph hands it. */
    public static final class Factory {
        public InlineSignupViewModel viewModel;
    }
}
