/*
 * Factory that holds five providers and, on each create call, asks every provider for a value and
 * builds a new HttpServiceMethod from the results. The two static of overloads match the two
 * levels: one wraps providers into a factory, the other builds an HttpServiceMethod directly from
 * values already resolved. This class stores none of the provided values itself.
 */
package o;

import java.util.Set;

public final class ServiceConfigFactory implements removeSecureStop {
    private final setOnCapturedPointerListener<ServiceToken> tokenExProvider;
    private final setOnCapturedPointerListener<Boolean> flagProvider;
    private final setOnCapturedPointerListener<String> stringProvider;
    private final setOnCapturedPointerListener<OptionalValue<String>> matrixProvider;
    private final setOnCapturedPointerListener<Set<String>> setProvider;

    @Override
    public Object create() {
        // Returns the HttpServiceMethod typed as Object to satisfy the interface's create
        // signature.
        return createServiceMethod();
    }

    public ServiceConfigFactory(setOnCapturedPointerListener<ServiceToken> tokenExProvider,
                                    setOnCapturedPointerListener<Boolean> flagProvider,
                                    setOnCapturedPointerListener<String> stringProvider,
                                    setOnCapturedPointerListener<OptionalValue<String>> matrixProvider,
                                    setOnCapturedPointerListener<Set<String>> setProvider) {
        this.tokenExProvider = tokenExProvider;
        this.flagProvider = flagProvider;
        this.stringProvider = stringProvider;
        this.matrixProvider = matrixProvider;
        this.setProvider = setProvider;
    }

    public HttpServiceMethod createServiceMethod() {
        // Providers are queried in argument order on every call, so each HttpServiceMethod
        // reflects what the providers return at that moment.
        return of(
            tokenExProvider.create(),
            flagProvider.create().booleanValue(),
            stringProvider.create(),
            matrixProvider.create(),
            setProvider.create()
        );
    }

    /**
     * Wraps the providers without calling them, so no value is read until create or
     * createServiceMethod runs.
     */
    public static ServiceConfigFactory of(setOnCapturedPointerListener<ServiceToken> tokenExProvider,
                                              setOnCapturedPointerListener<Boolean> flagProvider,
                                              setOnCapturedPointerListener<String> stringProvider,
                                              setOnCapturedPointerListener<OptionalValue<String>> matrixProvider,
                                              setOnCapturedPointerListener<Set<String>> setProvider) {
        return new ServiceConfigFactory(tokenExProvider, flagProvider, stringProvider, matrixProvider, setProvider);
    }

    /**
     * Builds the result directly from resolved values, skipping the providers entirely.
     */
    public static HttpServiceMethod of(ServiceToken token, boolean flag, String str, OptionalValue<String> matrix, Set<String> set) {
        return new HttpServiceMethod(token, flag, str, matrix, set);
    }
}
