/*
 * Switches an activity's window into and out of full screen when told full screen has started or
 * ended. It toggles the fullscreen and keep-screen-on window flags together, and dims the system
 * bars only while in full screen.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/** A web screen's full-screen listener (o.FullscreenChromeClient's CustomViewListener). */
class FullscreenToggler implements FullscreenChromeClient.CustomViewListener {
    final Activity activity;

    FullscreenToggler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onFullscreenChanged(boolean isFullScreen) {
        if (isFullScreen) {
            // Only these two flag bits are set, leaving the window's other flags untouched;
            // setAttributes then applies the edited parameters to the window.
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            activity.getWindow().setAttributes(attrs);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        } else {
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            activity.getWindow().setAttributes(attrs);
            // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears the low-profile state set on entry.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }
}
