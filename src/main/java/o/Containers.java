package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes attribute maps: containers of values by key.
 */
public final class Containers {
    private Containers() {
    }

    /** An empty attribute map; a concurrent one may be used from several threads at once. */
    public static Attributes of(boolean concurrent) {
        return new Attributes(concurrent ? new ConcurrentHashMap<>() : new HashMap<>());
    }

    /** Values by key. */
    public static final class Attributes implements Container<Object> {
        private final Map<Object, Object> values;

        Attributes(Map<Object, Object> values) {
            this.values = values;
        }

        public void put(Object key, Object value) {
            this.values.put(key, value);
        }

        public Object get(Object key) {
            return this.values.get(key);
        }

        public boolean containsKey(Object key) {
            return this.values.containsKey(key);
        }
    }
}
