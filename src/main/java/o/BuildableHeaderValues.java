package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A builder of name-values pairs kept as given, names in the order first set. */
public class BuildableHeaderValues implements HeaderValuesBuilder {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public HeaderValues build() {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        Set<Map.Entry<String, List<String>>> entries = Collections.unmodifiableMap(copy).entrySet();
        return () -> entries;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public List<String> values(String name) {
        return values.get(name);
    }

    @Override
    public Set<String> names() {
        return values.keySet();
    }

    @Override
    public boolean invokeSuspend() {
        return values.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> values() {
        return values.entrySet();
    }

    @Override
    public void create(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    @Override
    public void valueOf(String name, Iterable<String> added) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : added) {
            list.add(value);
        }
    }

    @Override
    public void create() {
        values.clear();
    }
}
