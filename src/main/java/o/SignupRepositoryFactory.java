package o;

import java.util.Locale;

/** Provides the sign-up's repository (o.SignupComponents). */
public final class SignupRepositoryFactory {
    private SignupRepositoryFactory() {
    }

    public static removeSecureStop<SignupRepository> create(final setOnCapturedPointerListener<ValueSource<String>> publishableKey,
            final setOnCapturedPointerListener<ValueSource<String>> accountId, final setOnCapturedPointerListener<ApiRepository> apiRepository,
            final setOnCapturedPointerListener<RequestExecutor> consumerApi, final setOnCapturedPointerListener<DispatchContext> workContext,
            final setOnCapturedPointerListener<Locale> locale) {
        return new removeSecureStop<SignupRepository>() {
            @Override
            public SignupRepository create() {
                return new SignupRepository(publishableKey.create(), accountId.create(), apiRepository.create(),
                        consumerApi.create(), workContext.create(), locale.create());
            }
        };
    }
}
