package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The delegate's onCreateView: its view replaces whatever the frame shows (the fallback). */
final class CreateViewCallback implements PendingCallback {
    private final DelegateLifecycleHelper helper;
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedInstanceState;

    CreateViewCallback(DelegateLifecycleHelper helper, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.helper = helper;
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getState() {
        return 2;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        frame.removeAllViews();
        frame.addView(DelegateLifecycleHelper.delegateOf(helper).onCreateView(inflater, container, savedInstanceState));
    }
}
