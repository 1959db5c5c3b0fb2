package o;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner (a screen or fragment) as o.LifecycleCallbacks and the view-model subscriptions name it. */
public interface LifecycleHost extends LifecycleOwner {
}
