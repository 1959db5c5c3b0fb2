package app;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The delegate's onCreate. */
final class CreateCallback implements PendingCallback {
    private final DelegateLifecycleHelper helper;
    private final Bundle savedInstanceState;

    CreateCallback(DelegateLifecycleHelper helper, Bundle savedInstanceState) {
        this.helper = helper;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateLifecycleHelper.delegateOf(helper).onCreate(savedInstanceState);
    }
}
