package o;

/**
 * What a semantics block writes a node's properties into (an InfoReceiver under the name that the
 * semantics blocks use); setFlag sets the flag that exposes the node's test tags as resource ids.
 */
public interface SemanticsReceiver extends InfoReceiver {
    default void setFlag(boolean value) {
        set("TestTagsAsResourceId", value);
    }
}
