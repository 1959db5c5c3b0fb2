/*
 * Singleton HandlerSource whose get returns the shared GroupCollapseHandler instance, typed as a
 * GroupExpandHandler.
 */
package o;

public final class ExpandListenerProvider implements HandlerSource {
    public static final ExpandListenerProvider INSTANCE = new ExpandListenerProvider();

    private ExpandListenerProvider() {
    }

    @Override // o.HandlerSource
    public GroupExpandHandler get() {
        return (GroupExpandHandler) GroupCollapseHandler.INSTANCE;
    }
}
