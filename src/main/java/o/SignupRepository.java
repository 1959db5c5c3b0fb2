package o;

import java.util.Locale;

/**
 * The sign-up's repository (o.SignupComponents): the publishable key and account sources, the
 * payment API repository, the consumer API's executor, the work context and the locale.
 */
public final class SignupRepository {
    private final ValueSource<String> publishableKey;
    private final ValueSource<String> accountId;
    private final ApiRepository apiRepository;
    private final RequestExecutor consumerApi;
    private final DispatchContext workContext;
    private final Locale locale;

    public SignupRepository(ValueSource<String> publishableKey, ValueSource<String> accountId, ApiRepository apiRepository,
            RequestExecutor consumerApi, DispatchContext workContext, Locale locale) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.apiRepository = apiRepository;
        this.consumerApi = consumerApi;
        this.workContext = workContext;
        this.locale = locale;
    }

    public Locale getLocale() {
        return this.locale;
    }
}
