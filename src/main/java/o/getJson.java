package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a layout inspector shows for a modifier: its name (invoke), its value (values) and its
 * named properties (create), filled in by the modifier's inspector block.
 */
public final class getJson {
    private String name;
    private Object value;
    private final Properties properties = new Properties();

    public final void invoke(String name) {
        this.name = name;
    }

    public final void values(Object value) {
        this.value = value;
    }

    public final Properties create() {
        return this.properties;
    }

    /**
     * The named properties, in the order they were set.
     */
    public static final class Properties {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public final void create(String name, Object value) {
            this.values.put(name, value);
        }
    }
}
