package app;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The delegate's onInflate, with the saved state the helper keeps. */
final class InflateCallback implements PendingCallback {
    private final DelegateLifecycleHelper helper;
    private final Activity activity;
    private final Bundle attrs;
    private final Bundle savedInstanceState;

    InflateCallback(DelegateLifecycleHelper helper, Activity activity, Bundle attrs, Bundle savedInstanceState) {
        this.helper = helper;
        this.activity = activity;
        this.attrs = attrs;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateLifecycleHelper.delegateOf(helper).onInflate(activity, attrs, savedInstanceState);
    }
}
