/*
 * Returns the parameter map from DefaultParams.invoke on each call.
 */
package app;

import java.util.Map;

public final class MapProvider implements MapSupplier {
    @Override
    public Map<String, Object> invoke() {
        return DefaultParams.invoke();
    }
}
