package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * The view model of one 3DS2 transaction (o.OptionalConverterFactoryOptionalConverter makes it):
 * its arguments and everything that it works with.
 */
public final class TransactionViewModel {
    private final HttpServiceMethodCallAdapted.Args args;
    private final ApiRepository apiRepository;
    private final AnalyticsExecutor analyticsExecutor;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final ChallengeService challengeService;
    private final VersionRegistry versions;
    private final ResultProcessor resultProcessor;
    private final ChallengeRepository challengeRepository;
    private final WorkContext workContext;
    private final StateHandle stateHandle;
    private final boolean appInfo;

    public TransactionViewModel(HttpServiceMethodCallAdapted.Args args, ApiRepository apiRepository, AnalyticsExecutor analyticsExecutor,
            PaymentAnalyticsRequestFactory analyticsRequestFactory, ChallengeService challengeService, VersionRegistry versions,
            ResultProcessor resultProcessor, ChallengeRepository challengeRepository, WorkContext workContext, StateHandle stateHandle,
            boolean appInfo) {
        this.args = args;
        this.apiRepository = apiRepository;
        this.analyticsExecutor = analyticsExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.challengeService = challengeService;
        this.versions = versions;
        this.resultProcessor = resultProcessor;
        this.challengeRepository = challengeRepository;
        this.workContext = workContext;
        this.stateHandle = stateHandle;
        this.appInfo = appInfo;
    }

    public HttpServiceMethodCallAdapted.Args getArgs() {
        return this.args;
    }
}
