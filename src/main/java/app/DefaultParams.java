package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The default parameters: a new map on each call, for the caller to fill.
 */
public final class DefaultParams {
    private DefaultParams() {
    }

    public static Map<String, Object> invoke() {
        return new HashMap<>();
    }
}
