package o;

/**
 * Told by o.LifecycleTracker when the user is seen (a touch), when the app went idle without a
 * touch (background) and when its window came back to the foreground.
 */
public interface LifecycleListener {
    void onVisible(LifecycleTracker tracker);

    void onBackground(LifecycleTracker tracker);

    void onForeground(LifecycleTracker tracker);
}
