/*
 * Reads a boolean flag and two strings from resources and passes them, with the activity and a
 * fixed true, to a static reflective check. Only when the check returns true is the tab_pref event
 * logged with the stored value and the next activity started. Both reflective Methods are cached
 * by fixed int keys, so each lookup happens on first use only. All errors leave onClick unchecked
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

/**
 * Opens the SSO sign-in screen (app.SsoLoginActivity) after a reflective check passes, logging the
 * tab preference first.
 */
public class TabPrefClickListener2 implements View.OnClickListener {
    final String value;
    final Activity activity;

    public TabPrefClickListener2(Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean isTab1 = activity.getResources().getBoolean(R.bool.tab_pref_flag);
            String isTab2Str = activity.getResources().getString(R.string.tab_pref_text_first);
            String istab3Str =  activity.getResources().getString(R.string.tab_pref_text_second);
            boolean canProceed;
            try {
                Object method = ReflectionCache.methodCache.get(587995965);
                if (method == null) {
                    char c = (char) View.MeasureSpec.getMode(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ReflectionCache.resolve(c, 2028 - Long.signum(elapsedRealtime), Long.signum(packedPosition) + 14))
                            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class, String.class);
                    ReflectionCache.methodCache.put(587995965, method);
                }
                // The result is unboxed from Boolean, so a null return throws
                // NullPointerException, and a non-Boolean return throws ClassCastException.
                canProceed = (Boolean) ((Method) method).invoke(null, activity, true, isTab1, isTab2Str, istab3Str);
            } catch (Throwable e) {
                // Rethrowing the cause lets the outer catch pass the exception raised inside the
                // check to sneakyThrow. An exception with no cause is rethrown unchanged.
                throw unwrapCause(e);
            }
            if (canProceed) {
                // Logging runs before startActivity, so a failure in logme skips the navigation.
                logme(activity, "tab_pref", value);
                Intent intent = new Intent(activity, app.SsoLoginActivity.class);
                activity.startActivity(intent);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Declares throws Throwable so the unwrapped cause can propagate as is, and onClick's outer
     * catch rethrows it. getMethod requires the target method to be public.
     */
    static void logme(Activity context, String source, String value) throws Throwable {
        try {
            Object method = ReflectionCache.methodCache.get(1779709221);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolve((char) Color.green(0) /* 0 */, 2027 - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.getMode(0) + 13))
                        .getMethod("invokeSuspend", Context.class, String.class, String.class);
                ReflectionCache.methodCache.put(1779709221, method);
            }
            ((Method) method).invoke(null, context, source, value);
        } catch (Throwable e) {
            throw unwrapCause(e);
        }
    }

    // Reflective calls surface the target's own exception rather than the wrapper
    private static Throwable unwrapCause(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
