package o;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One entry of an answer's "calendar" list (o.setSubmitButtonClickListener): each of its fields by
 * name, as the answer gives it; nothing in the app reads a named field of it.
 */
public class canReadCardWithCamera implements Serializable {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public String get(String name) {
        return fields.get(name);
    }

    public void put(String name, String value) {
        fields.put(name, value);
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
