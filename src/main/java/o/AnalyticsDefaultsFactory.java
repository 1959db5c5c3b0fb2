package o;

import java.util.Collections;
import java.util.Set;

/** The product-usage tags that the polling graph's analytics carry (o.PollingComponent): none. */
public final class AnalyticsDefaultsFactory {
    private AnalyticsDefaultsFactory() {
    }

    public static Set<String> provide() {
        return Collections.emptySet();
    }
}
