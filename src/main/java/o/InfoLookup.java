package o;

import java.util.List;

/** Reads a node's info (o.NodeInfo) by key. */
public final class InfoLookup {
    private InfoLookup() {
    }

    /** The list that the info holds under the key, or null. */
    public static List valueOf(NodeInfo info, String key) {
        Object value = info.get(key);
        return value instanceof List ? (List) value : null;
    }
}
