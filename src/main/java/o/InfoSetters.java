package o;

import java.util.Collections;

/**
 * The property setters that a virtual node's setup calls on its receiver.
 */
public final class InfoSetters {
    private InfoSetters() {
    }

    /** Sets the content description (kept as a one-text list). */
    public static void values(InfoReceiver receiver, String contentDescription) {
        receiver.set("ContentDescription", Collections.singletonList(contentDescription));
    }

    /** Sets the role. */
    public static void valueOf(InfoReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
