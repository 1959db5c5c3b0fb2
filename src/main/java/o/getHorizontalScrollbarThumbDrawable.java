package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A URL's parameters, fixed when made: a copy of the map of each name's values.
 */
public final class getHorizontalScrollbarThumbDrawable implements setVerticalScrollbarPosition {
    private final Map<String, List<String>> values;

    public getHorizontalScrollbarThumbDrawable(Map<String, List<String>> values) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        this.values = Collections.unmodifiableMap(copy);
    }

    @Override
    public String create(String name) {
        List<String> list = this.values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<String> getAll(String name) {
        List<String> list = this.values.get(name);
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public Set<String> names() {
        return this.values.keySet();
    }

    @Override
    public String toString() {
        return "Parameters " + this.values;
    }
}
