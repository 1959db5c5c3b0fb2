package app;

import java.util.Map;

/**
 * The information resolved for a request: the collected values and the request's country.
 */
public final class ResolvedInfo {
    private final Map values;
    private final String country;

    public ResolvedInfo(Map values, String country) {
        this.values = values;
        this.country = country;
    }
}
