package app;

import java.util.Map;

/**
 * Supplies a map of parameters each time it is invoked.
 */
public interface MapSupplier {
    Map<String, Object> invoke();
}
