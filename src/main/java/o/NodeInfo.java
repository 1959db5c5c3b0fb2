package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node's accessibility info: whether it merges its descendants' info (invoke), whether it
 * clears theirs (invokeSuspend), and the properties that its setup set.
 */
public final class NodeInfo implements InfoReceiver {
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private boolean merging;
    private boolean clearing;

    public final boolean invoke() {
        return this.merging;
    }

    public final void invoke(boolean merging) {
        this.merging = merging;
    }

    public final boolean invokeSuspend() {
        return this.clearing;
    }

    public final void invokeSuspend(boolean clearing) {
        this.clearing = clearing;
    }

    @Override
    public void set(String key, Object value) {
        this.properties.put(key, value);
    }

    /** The value under the key, or null. */
    public final Object get(String key) {
        return this.properties.get(key);
    }

    /** Whether the info holds the key. */
    public final boolean values(String key) {
        return this.properties.containsKey(key);
    }

    /** A copy of the info. */
    public final NodeInfo values() {
        NodeInfo copy = new NodeInfo();
        copy.properties.putAll(this.properties);
        copy.merging = this.merging;
        copy.clearing = this.clearing;
        return copy;
    }

    /** Takes in a child's properties: descriptions are joined after its own, other keys keep this info's value. */
    public final void values(NodeInfo child) {
        for (Map.Entry<String, Object> entry : child.properties.entrySet()) {
            Object own = this.properties.get(entry.getKey());
            if (own instanceof java.util.List && entry.getValue() instanceof java.util.List) {
                java.util.List<Object> joined = new java.util.ArrayList<>((java.util.List<?>) own);
                joined.addAll((java.util.List<?>) entry.getValue());
                this.properties.put(entry.getKey(), joined);
            } else if (own == null) {
                this.properties.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
