package o;

import java.util.Set;

public final class ServiceConfigFactory implements ObjectFactory {
    private final ValueProvider<ServiceToken> tokenExProvider;
    private final ValueProvider<Boolean> flagProvider;
    private final ValueProvider<String> stringProvider;
    private final ValueProvider<OptionalValue<String>> matrixProvider;
    private final ValueProvider<Set<String>> setProvider;

    @Override
    public Object create() {
        return createServiceMethod();
    }

    public ServiceConfigFactory(ValueProvider<ServiceToken> tokenExProvider,
                                    ValueProvider<Boolean> flagProvider,
                                    ValueProvider<String> stringProvider,
                                    ValueProvider<OptionalValue<String>> matrixProvider,
                                    ValueProvider<Set<String>> setProvider) {
        this.tokenExProvider = tokenExProvider;
        this.flagProvider = flagProvider;
        this.stringProvider = stringProvider;
        this.matrixProvider = matrixProvider;
        this.setProvider = setProvider;
    }

    public HttpServiceMethod createServiceMethod() {
        return of(
            tokenExProvider.create(),
            flagProvider.create().booleanValue(),
            stringProvider.create(),
            matrixProvider.create(),
            setProvider.create()
        );
    }

    public static ServiceConfigFactory of(ValueProvider<ServiceToken> tokenExProvider,
                                              ValueProvider<Boolean> flagProvider,
                                              ValueProvider<String> stringProvider,
                                              ValueProvider<OptionalValue<String>> matrixProvider,
                                              ValueProvider<Set<String>> setProvider) {
        return new ServiceConfigFactory(tokenExProvider, flagProvider, stringProvider, matrixProvider, setProvider);
    }

    public static HttpServiceMethod of(ServiceToken token, boolean flag, String str, OptionalValue<String> matrix, Set<String> set) {
        return new HttpServiceMethod(token, flag, str, matrix, set);
    }
}
