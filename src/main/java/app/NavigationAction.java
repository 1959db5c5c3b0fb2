/*
 * Mutable holder for a navigation action: a fixed int kind plus NavOptions and a Bundle of extras,
 * both of which can be replaced after construction.
 */
package app;

import android.os.Bundle;
import androidx.navigation.NavOptions;
import o.ConstructorMarker;

public final class NavigationAction {
    private Bundle extras;
    private final int kind;
    private NavOptions listener;

    public NavigationAction(int kind, NavOptions listener, Bundle extras) {
        this.kind = kind;
        this.listener = listener;
        this.extras = extras;
    }

    // Mask bit 2 drops the listener, bit 4 the extras.
    public NavigationAction(int kind, NavOptions listener, Bundle extras, int mask, ConstructorMarker marker) {
        // For example, mask 6 gives an action with only the kind and both other fields null; bit 1
        // is not read here.
        this(kind, (mask & 2) != 0 ? null : listener, (mask & 4) != 0 ? null : extras);
    }

    public final int getKind() {
        return this.kind;
    }

    public final void setListener(NavOptions listener) {
        this.listener = listener;
    }

    public final NavOptions getListener() {
        return this.listener;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
