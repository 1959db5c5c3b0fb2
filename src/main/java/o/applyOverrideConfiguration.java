package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An HTTP message's headers, built once (o.hasCallbacks merges a request's headers with its
 * body's): names match whatever their case, and each name keeps its values in the order they were
 * added.
 */
public final class applyOverrideConfiguration implements getAttributeSourceResourceMap {
    private final Map<String, List<String>> values;

    private applyOverrideConfiguration(Map<String, List<String>> values) {
        this.values = values;
    }

    /** The headers that the block adds to a new builder. */
    public static applyOverrideConfiguration values(setBaseline block) {
        Builder builder = new Builder();
        block.invoke(builder);
        return new applyOverrideConfiguration(builder.MediaBrowserCompatCustomActionResultReceiver());
    }

    /** Hands each name with its values to the block. */
    public void values(setItemsCanFocus block) {
        for (Map.Entry<String, List<String>> entry : this.values.entrySet()) {
            block.invoke(entry.getKey(), entry.getValue());
        }
    }

    private List<String> find(String name) {
        for (Map.Entry<String, List<String>> entry : this.values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    public String create(String name) {
        List<String> all = find(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    @Override
    public List<String> getAll(String name) {
        List<String> all = find(name);
        return all == null ? null : new ArrayList<>(all);
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(this.values.keySet());
    }

    /** The builder that the block is given. */
    static final class Builder extends onProvideAutofillStructure implements getExplicitStyle {
        Builder() {
            super(true, 8);
        }
    }
}
