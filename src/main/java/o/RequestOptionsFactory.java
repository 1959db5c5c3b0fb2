package o;

/** The provider of the options of a payment API request, read from the current key and account each time. */
public final class RequestOptionsFactory {
    private RequestOptionsFactory() {
    }

    public static DependencyProvider<RequestOptions> create(DependencyProvider<Producer<String>> publishableKey, DependencyProvider<Producer<String>> stripeAccountId) {
        return () -> new RequestOptions(publishableKey.get().invoke(), stripeAccountId.get().invoke());
    }
}
