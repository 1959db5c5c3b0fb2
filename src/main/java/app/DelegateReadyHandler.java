package app;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.Iterator;

/**
 * Takes the delegate once it is created: the helper keeps it, runs the lifecycle calls kept so
 * far in order, and drops the state it saved for it.
 */
final class DelegateReadyHandler implements OnDelegateCreatedListener {
    private final DelegateLifecycleHelper helper;

    DelegateReadyHandler(DelegateLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDelegateCreated(LifecycleDelegate delegate) {
        DelegateLifecycleHelper.setDelegate(helper, delegate);
        Iterator<?> it = DelegateLifecycleHelper.getPending(helper).iterator();
        while (it.hasNext()) {
            ((PendingCallback) it.next()).run(DelegateLifecycleHelper.delegateOf(helper));
        }
        DelegateLifecycleHelper.getPending(helper).clear();
        DelegateLifecycleHelper.clearSavedState(helper, null);
    }
}
