package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Collects named string values, each name's values in the order they were added; with
 * caseInsensitive, names that differ only in case are one name (kept as first written).
 * MediaBrowserCompatCustomActionResultReceiver() is the map of what was collected.
 */
public class onProvideAutofillStructure implements onProvideVirtualStructure {
    private final boolean caseInsensitive;
    private final Map<String, List<String>> values;
    private final Map<String, String> names = new LinkedHashMap<>();

    public onProvideAutofillStructure(boolean caseInsensitive, int size) {
        this.caseInsensitive = caseInsensitive;
        this.values = new LinkedHashMap<>(size);
    }

    private String key(String name) {
        if (!this.caseInsensitive) {
            return name;
        }
        String folded = name.toLowerCase(Locale.ROOT);
        String first = this.names.get(folded);
        if (first == null) {
            this.names.put(folded, name);
            first = name;
        }
        return first;
    }

    @Override
    public void create(String name, String value) {
        setIgnoreGravity.invoke(name, "");
        setIgnoreGravity.invoke(value, "");
        String key = key(name);
        List<String> list = this.values.get(key);
        if (list == null) {
            list = new ArrayList<>();
            this.values.put(key, list);
        }
        list.add(value);
    }

    public final Map<String, List<String>> MediaBrowserCompatCustomActionResultReceiver() {
        return this.values;
    }
}
