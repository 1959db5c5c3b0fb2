package o;

/** The provider of the analytics request sender, made from the providers of its log and its context. */
public final class ProviderPair {
    private ProviderPair() {
    }

    public static ScopedProvider<AnalyticsResolver> create(ScopedProvider<AnalyticsClient> client, ScopedProvider<Resolver> workContext) {
        return () -> new AnalyticsResolver(client.get(), workContext.get());
    }
}
