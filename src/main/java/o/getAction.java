package o;

/**
 * Semantics properties set on a semantics block's receiver (o.EnableFlag): values sets whether the
 * node's test tags are exposed as resource ids.
 */
public final class getAction {
    private getAction() {
    }

    public static void values(SemanticsReceiver receiver, boolean testTagsAsResourceId) {
        receiver.setFlag(testTagsAsResourceId);
    }
}
