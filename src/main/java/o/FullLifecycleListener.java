package o;

import androidx.lifecycle.LifecycleObserver;

/** An observer of every lifecycle event of an o.LifecycleHost; o.LifecycleCallbacks gives each its default. */
public interface FullLifecycleListener extends LifecycleObserver {
}
