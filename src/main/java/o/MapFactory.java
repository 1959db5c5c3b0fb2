package o;

import java.util.Collections;
import java.util.Map;

/**
 * The maps a copy-on-write holder (SafeMap) starts from.
 */
public final class MapFactory {

    private MapFactory() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }
}
