package com.stripe.android.googlepaylauncher;

/**
 * Stand-in for the Stripe Android SDK's Google Pay launcher view model (the SDK is not served): the
 * type that the app's components (o.toCalendar, app.GooglePayFactoryModule) create, as the latter
 * makes it, and its factory, into which app.FactoryInjector sets the builder of the view model's
 * subcomponent. It holds what it is made with; no payment processor is here, so nothing it launches
 * is paid.
 */
public class GooglePayPaymentMethodLauncherViewModel {
    private final app.LauncherClient client;
    private final app.ApiRequests.Options requestOptions;
    private final app.LauncherContract.Args args;
    private final app.ApiRepository apiRepository;
    private final app.RedirectService redirectService;
    private final app.LauncherRepository repository;
    private final app.ViewModelState state;

    public GooglePayPaymentMethodLauncherViewModel(app.LauncherClient client, app.ApiRequests.Options requestOptions,
            app.LauncherContract.Args args, app.ApiRepository apiRepository, app.RedirectService redirectService,
            app.LauncherRepository repository, app.ViewModelState state) {
        this.client = client;
        this.requestOptions = requestOptions;
        this.args = args;
        this.apiRepository = apiRepository;
        this.redirectService = redirectService;
        this.repository = repository;
        this.state = state;
    }

    public static class Factory {
        public app.Subcomponent.Builder subcomponentBuilder;
    }
}
