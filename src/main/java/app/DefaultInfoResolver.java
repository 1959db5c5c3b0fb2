/*
 * Turns request info into a ResolvedInfo that pairs the map from an InfoCollector with the
 * request's country. The collector is called even for a null request, and a missing country
 * becomes an empty string.
 */
package app;

import java.util.Map;

public final class DefaultInfoResolver implements InfoResolver {
    private final InfoCollector delegate;

    public DefaultInfoResolver(android.content.Context ctx) {
        this(new InfoCollector(ctx));
    }

    public DefaultInfoResolver(final InfoCollector default_provider) {
        super();
        Checks.notNull(default_provider, "");
        delegate = default_provider;
    }

    @Override
    public final ResolvedInfo resolve(final RequestInfo result) {
        String country = null;
        // The collector gets the request before the null check, so it must cope with a null
        // argument itself.
        final Map first = delegate.collect(result);
        if (result != null) {
            country = result.getCountry();
        }
        if (country == null) country = "";
        return new ResolvedInfo(first, country);
    }
}
