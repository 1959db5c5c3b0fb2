/*
 * Passes lifecycle events to a delegate that may not exist yet, holding back work until it does.
 * Events that create, start or resume go through queueCallback. It runs the callback at once if a
 * delegate is set. Otherwise it stores the callback, merges any bundle into savedState and asks
 * the subclass to attach the host listener. Stop, pause, destroy and destroy-view go straight to a
 * present delegate, or else drop queued callbacks at or above a given state, so that steps already
 * undone are not replayed. The callback classes reach the private fields through the static
 * accessors at the end.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.LinkedList;

public abstract class DelegateLifecycleHelper<T extends LifecycleDelegate> {


    /**
     * Listener handed to attach every time a callback is queued while no delegate is set.
     */
    private final OnDelegateCreatedListener host;
    /**
     * Bundles gathered while no delegate is set; saveState writes them back out, and
     * clearSavedState resets them.
     */
    private Bundle savedState;
    /**
     * Callbacks waiting for a delegate, in arrival order; stays null until the first callback is
     * queued, so trimPending needs it to exist.
     */
    private LinkedList pending;
    /**
     * Null until set through setDelegate; while null, lifecycle calls either queue callbacks or
     * trim the queue.
     */
    private LifecycleDelegate delegate;

    public DelegateLifecycleHelper() {

        // The handler gets this helper so that it can reach the fields through the static
        // accessors.
        this.host = new DelegateReadyHandler(this);
    }

    /**
     * Fills the frame with the availability error text and, when the error can be resolved,
     * a button that starts the resolution.
     */
    public static void buildErrorLayout(FrameLayout parent) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        Context context = parent.getContext();
        // One availability code drives the message, the button text and the resolution intent.
        int errorCode = apiAvailability.isGooglePlayServicesAvailable(context);
        String text = ErrorMessages.getMessage(context, errorCode);
        String buttonText = ErrorMessages.getButtonText(context, errorCode);

        LinearLayout view = new LinearLayout(parent.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(view);

        TextView titleView = new TextView(parent.getContext());
        titleView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleView.setText(text);
        view.addView(titleView);

        // A null intent means there is no resolution, so the layout then holds only the text.
        Intent resolutionIntent = apiAvailability.getErrorResolutionIntent(context, errorCode, null);
        if (resolutionIntent != null) {
            Button solutionButton = new Button(context);
            solutionButton.setId(android.R.id.button1);
            solutionButton.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            solutionButton.setText(buttonText);
            view.addView(solutionButton);
            solutionButton.setOnClickListener(new StartIntentClickListener(context, resolutionIntent));
        }
    }

    /**
     * With a delegate present the callback runs immediately and the bundle is not recorded.
     * Otherwise the first bundle is cloned, so later changes by the caller do not leak in. Later
     * bundles are merged with putAll, so a key repeated in a later bundle overwrites the earlier
     * value.
     */
    private void queueCallback(Bundle bundle, PendingCallback callback) {
        if (delegate != null) {
            callback.run(delegate);
            return;
        }

        if (pending == null) {
            pending = new LinkedList();
        }
        pending.add(callback);

        if (bundle != null) {
            if (savedState == null) {
                savedState = (Bundle) bundle.clone();
            } else {
                savedState.putAll(bundle);
            }
        }

        // Called on every queued callback, not only the first, so attach may be asked more than
        // once before a delegate arrives.
        attach(host);
    }

    /**
     * Removes callbacks from the tail while their state is at or above targetState, stopping at
     * the first lower one. For example, with queued states 1, 2, 4 and 5 and a target of 4, the
     * callbacks with 5 and 4 are removed and 1 and 2 stay.
     */
    private final void trimPending(int targetState) {
        while (!pending.isEmpty()
                && ((PendingCallback) pending.getLast()).getState() >= targetState) {
            pending.removeLast();
        }
    }

    protected abstract void attach(OnDelegateCreatedListener<T> host);

    public void onStop() {
        if (delegate != null) {
            delegate.onStop();
        } else {
            // Without a delegate, drops queued callbacks whose state is 4 or higher.
            trimPending(4);
        }

    }

    public void onPause() {
        if (delegate != null) {
            delegate.onPause();
        } else {
            // Drops only callbacks whose state is 5 or higher.
            trimPending(5);
        }

    }

    public void onDestroy() {
        if (delegate != null) {
            delegate.onDestroy();
        } else {
            // A threshold of 1 drops every queued callback whose state is at least 1.
            trimPending(1);
        }

    }

    public void onCreate(final Bundle savedInstanceState) {
        // The bundle is passed both to the callback and to queueCallback, so it is also kept in
        // savedState.
        queueCallback(savedInstanceState, new CreateCallback(this, savedInstanceState));
    }

    public void onStart() {
        queueCallback(null, new StartCallback(this));
    }

    /**
     * Returns a fresh frame at once. If a delegate already exists, the callback fills the frame
     * inside queueCallback. Otherwise the fallback error layout is shown until the delegate
     * arrives.
     */
    public View createView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        final FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        queueCallback(savedInstanceState, new CreateViewCallback(this, frameLayout, inflater, container, savedInstanceState));
        if (delegate == null) {
            attachFallbackView(frameLayout);
        }
        return frameLayout;
    }

    /**
     * Shows the error layout while no delegate is available.
     */
    protected void attachFallbackView(FrameLayout frameLayout) {
        buildErrorLayout(frameLayout);
    }

    public void startActivityCallback(
            final Activity activity, final Bundle attrs, Bundle savedInstanceState) {
        // Holds the activity and attrs in the callback until a delegate can take them.
        queueCallback(savedInstanceState, new InflateCallback(this, activity, attrs, savedInstanceState));
    }

    public void onDestroyView() {
        if (delegate != null) {
            delegate.onDestroyView();
        } else {
            trimPending(2);
        }

    }

    /**
     * Without a delegate, copies back the bundles collected so far, so a save before the delegate
     * exists keeps them. If there is no delegate and no saved state, outState is left untouched.
     */
    public void saveState(Bundle outState) {
        if (delegate != null) {
            delegate.onSaveInstanceState(outState);
        } else if (savedState != null) {
            outState.putAll(savedState);
        }
    }

    public void onResume() {
        queueCallback(null, new ResumeCallback(this));
    }

    public void onLowMemory() {
        // Low-memory events are not queued; with no delegate they are dropped.
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }

    public T getDelegate() {
        // Unchecked cast; returns null until a delegate has been set.
        return (T) delegate;
    }

    // Accessors for the callback classes.
    static void clearSavedState(DelegateLifecycleHelper helper, Bundle bundle) {
        // The bundle argument is ignored; savedState is reset to null regardless.
        helper.savedState = null;
    }

    static void setDelegate(DelegateLifecycleHelper helper, LifecycleDelegate delegate) {
        helper.delegate = delegate;
    }

    static LinkedList getPending(DelegateLifecycleHelper helper) {
        return helper.pending;
    }

    static LifecycleDelegate delegateOf(DelegateLifecycleHelper helper) {
        return helper.delegate;
    }

}
