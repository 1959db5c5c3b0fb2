package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * A lifecycle call that DelegateLifecycleHelper keeps until its delegate exists. getState is the
 * lifecycle state the call brings the delegate to (0 inflated, 1 created, 2 view created, 4
 * started, 5 resumed); a later downward call drops the kept calls at or above its state.
 */
interface PendingCallback {
    int getState();

    void run(LifecycleDelegate delegate);
}
