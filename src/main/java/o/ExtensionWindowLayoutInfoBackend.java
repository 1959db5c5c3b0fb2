/*
 * Bridges a window layout component to per-activity callbacks that receive translated layout info.
 * Registering keeps one LayoutListener per activity in listeners and maps each callback back to
 * its activity in activities. The first callback for an activity creates a listener and subscribes
 * it to the component, and later callbacks join that listener. Unregistering removes the callback,
 * and once the activity's listener has no callbacks left it detaches the listener from the
 * component and drops its entry. The outer lock guards both maps, and each LayoutListener uses its
 * own lock for its cache and callback set.
 */
package o;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.ExtensionsWindowLayoutInfoAdapter;
import androidx.window.layout.WindowBackend;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class ExtensionWindowLayoutInfoBackend implements WindowBackend {
    /**
     * Holds an entry only while the activity has at least one registered callback; insertion order
     * is kept.
     */
    private final Map<Activity, LayoutListener> listeners;
    /**
     * Reverse lookup, because unregister receives only the callback; a callback registered for a
     * second activity is remapped to that latest activity.
     */
    private final Map<androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo>, Activity> activities;
    private final WindowLayoutComponent windowLayoutComponent;
    /**
     * Taken for every read and write of both maps, so register and unregister do not interleave.
     */
    private final ReentrantLock lock;

    public ExtensionWindowLayoutInfoBackend(WindowLayoutComponent windowLayoutComponent) {
        setIgnoreGravity.invoke(windowLayoutComponent, "");
        this.windowLayoutComponent = windowLayoutComponent;
        lock = new ReentrantLock();
        listeners = new LinkedHashMap();
        activities = new LinkedHashMap();
    }

    @Override
    public void registerLayoutChangeCallback(Activity activity, Executor executor, androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> valueCallback) {
        setIgnoreGravity.invoke(activity, "");
        setIgnoreGravity.invoke(executor, "");
        setIgnoreGravity.invoke(valueCallback, "");
        lock.lock();
        try {
            LayoutListener layoutListener = listeners.get(activity);
            setHorizontalScrollbarOverlay unit;
            // unit stays null only when no listener existed, which routes control into the
            // creation branch below; it is just a flag that the join branch ran.
            if (layoutListener == null) {
                unit = null;
            } else {
                // Joining an existing listener replays its cached layout to this callback at once,
                // if one has arrived.
                layoutListener.addListener(valueCallback);
                activities.put(valueCallback, activity);
                unit = setHorizontalScrollbarOverlay.valueOf;
            }
            if (unit == null) {
                // The maps are filled and the callback added before subscribing, so the callback
                // is already in the set when the component first delivers.
                LayoutListener newListener = new LayoutListener(activity);
                listeners.put(activity, newListener);
                activities.put(valueCallback, activity);
                newListener.addListener(valueCallback);
                windowLayoutComponent.addWindowLayoutInfoListener(activity, newListener);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void unregisterLayoutChangeCallback(androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> valueCallback) {
        setIgnoreGravity.invoke(valueCallback, "");
        lock.lock();
        try {
            // A callback that was never registered, or was already removed, is ignored.
            Activity activity = activities.get(valueCallback);
            if (activity == null) {
                return;
            }
            LayoutListener layoutListener = listeners.get(activity);
            if (layoutListener == null) {
                return;
            }
            layoutListener.removeListener(valueCallback);
            activities.remove(valueCallback);
            // The component subscription lasts only while callbacks remain; after removal a later
            // register for this activity builds a fresh listener with no cached info.
            if (layoutListener.isEmpty()) {
                windowLayoutComponent.removeWindowLayoutInfoListener(layoutListener);
                listeners.remove(activity);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Receives raw layout info for one activity, translates it, caches the result and passes it to
     * each callback in its set.
     */
    static final class LayoutListener implements Consumer {
        /**
         * Null until the first update arrives; after that it is replayed to each callback that
         * joins.
         */
        private androidx.window.layout.WindowLayoutInfo lastInfo;
        private final Activity activity;
        /**
         * Separate from ExtensionWindowLayoutInfoBackend.lock because updates arrive from the component outside that lock. It
         * guards lastInfo and listeners.
         */
        private final ReentrantLock lock;
        /**
         * A set, so adding the same callback twice keeps one entry; delivery follows registration
         * order.
         */
        private final Set<androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo>> listeners;

        public LayoutListener(Activity activity) {
            setIgnoreGravity.invoke(activity, "");
            this.activity = activity;
            lock = new ReentrantLock();
            listeners = new LinkedHashSet();
        }

        @Override
        public void accept(Object obj) {
            // The cast throws ClassCastException if the component passes any other type.
            onWindowLayoutInfoChanged((WindowLayoutInfo) obj);
        }

        public void onWindowLayoutInfoChanged(WindowLayoutInfo windowLayoutInfo) {
            setIgnoreGravity.invoke(windowLayoutInfo, "");
            lock.lock();
            try {
                // Translation needs the activity, which binds this listener to the activity it was
                // built for; callbacks run while this lock is held.
                lastInfo = ExtensionsWindowLayoutInfoAdapter.INSTANCE.translate$window_release(activity, windowLayoutInfo);
                for (androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> listener : listeners) {
                    listener.accept(lastInfo);
                }
            } finally {
                lock.unlock();
            }
        }

        public final void addListener(androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> callback) {
            setIgnoreGravity.invoke(callback, "");
            lock.lock();
            try {
                // Replaying before adding ensures the new callback gets the current state exactly
                // once at registration, not again from the loop.
                androidx.window.layout.WindowLayoutInfo value = lastInfo;
                if (value != null) {
                    callback.accept(value);
                }
                listeners.add(callback);
            } finally {
                lock.unlock();
            }
        }

        public final void removeListener(androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> callback) {
            setIgnoreGravity.invoke(callback, "");
            lock.lock();
            try {
                this.listeners.remove(callback);
            } finally {
                lock.unlock();
            }
        }

        public final boolean isEmpty() {
            return this.listeners.isEmpty();
        }
    }
}
