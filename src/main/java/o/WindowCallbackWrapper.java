package o;

import android.view.MotionEvent;
import android.view.Window;

/**
 * The window callback that o.LifecycleTracker puts on each started activity: it tells the tracker
 * of touches (a touch starts the idle timer again) and of the window coming into focus, and
 * hands every call on to the activity's own callback (delegate).
 */
public final class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    public final Window.Callback delegate;

    public WindowCallbackWrapper(Window.Callback delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            LifecycleTracker.INSTANCE.onStateChanged(TouchState.TOUCHED);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            LifecycleTracker.INSTANCE.onStateChanged(TouchState.WAITING_FOR_TOUCHES);
            LifecycleTracker.INSTANCE.restartTimer();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            LifecycleTracker.INSTANCE.onStateChanged(TouchState.IN_FOREGROUND);
        }
        super.onWindowFocusChanged(hasFocus);
    }
}
