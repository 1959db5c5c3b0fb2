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
}
