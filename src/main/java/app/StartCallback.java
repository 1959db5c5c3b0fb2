package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The delegate's onStart. */
final class StartCallback implements PendingCallback {
    private final DelegateLifecycleHelper helper;

    StartCallback(DelegateLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public int getState() {
        return 4;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateLifecycleHelper.delegateOf(helper).onStart();
    }
}
