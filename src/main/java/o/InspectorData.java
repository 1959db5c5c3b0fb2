package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a layout inspector shows of a modifier: its name and its named properties.
 */
public final class InspectorData {
    private String name;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, Object> getProperties() {
        return this.properties;
    }
}
