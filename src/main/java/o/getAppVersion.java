package o;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The layout state of a node of the o.clearMetadata view tree: invokeSuspend gives the node's
 * state (one per node), onNewIntent marks the node to be measured again.
 */
public final class getAppVersion {
    private static final Map<clearMetadata, getAppVersion> STATES = new WeakHashMap<>();

    public boolean remeasureRequested;

    private getAppVersion() {
    }

    public static synchronized getAppVersion invokeSuspend(clearMetadata node) {
        getAppVersion state = STATES.get(node);
        if (state == null) {
            state = new getAppVersion();
            STATES.put(node, state);
        }
        return state;
    }

    public void onNewIntent() {
        remeasureRequested = true;
    }
}
