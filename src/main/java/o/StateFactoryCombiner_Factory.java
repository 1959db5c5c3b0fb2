package o;

/** The provider of the request options factory, from the providers of the publishable key and the account. */
public final class StateFactoryCombiner_Factory {
    private StateFactoryCombiner_Factory() {
    }

    public static ScopedProvider<RequestOptions.Factory> combine(ScopedProvider<Provider<String>> publishableKey, ScopedProvider<Provider<String>> stripeAccountId) {
        return () -> new RequestOptions.Factory(publishableKey.get(), stripeAccountId.get());
    }
}
