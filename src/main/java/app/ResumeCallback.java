package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The delegate's onResume. */
final class ResumeCallback implements PendingCallback {
    private final DelegateLifecycleHelper helper;

    ResumeCallback(DelegateLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public int getState() {
        return 5;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateLifecycleHelper.delegateOf(helper).onResume();
    }
}
