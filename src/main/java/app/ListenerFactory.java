/*
 * Returns an EnabledListener when enabled is true, otherwise a DisabledListener.
 */
package app;

public final class ListenerFactory {
    public static final Listener create(boolean enabled) {
        return enabled ? (Listener) new EnabledListener() : (Listener) new DisabledListener();
    }
}
