package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * A map from names to lists of string values (as of headers or parameters), whose names may be
 * compared without case.
 */
public interface StringValueMap {
    boolean isCaseInsensitive();

    List<String> getAll(String name);

    Set<String> names();

    Set<Map.Entry<String, List<String>>> entries();

    boolean isEmpty();

    String get(String name);

    void forEach(BinaryCallback<? super String, ? super List<String>, Unit> action);

    /** The default bodies of get and forEach. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** The first value of the name, or null when it has none. */
        public static String get(StringValueMap map, String name) {
            List<String> values = map.getAll(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** Hands each name with its values to the action. */
        public static void forEach(StringValueMap map, BinaryCallback<? super String, ? super List<String>, Unit> action) {
            for (Map.Entry<String, List<String>> entry : map.entries()) {
                action.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
