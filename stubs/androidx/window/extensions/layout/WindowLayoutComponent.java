package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.function.Consumer;

/**
 * Stand-in for the device's window extensions (androidx.window.extensions, which the device itself
 * provides and no registry serves): the component that tells an activity's window layout. A
 * device reports through the listeners it is given; this host has no folding display, so it
 * reports nothing.
 */
public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
