/*
 * Reacts to a new rating on the survey dialog's RatingBar. A rating that rounds to 3 or less
 * passes the activity to a static method resolved by reflection, and a higher rating calls
 * Rater.rate; in both cases the dialog is dismissed afterward. The reflected Method is looked up
 * once and kept in ReflectionCache.methodCache under a fixed key. Throwables from either branch
 * are rethrown unchecked, including causes unwrapped from the reflective call.
 */
package o;

import app.SurveyActivity;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RatingBar;

import java.lang.reflect.Method;

public class RatingChangeListener implements RatingBar.OnRatingBarChangeListener
{
    final SurveyActivity fetch;
    final AlertDialog dialog;
    
    public RatingChangeListener(final SurveyActivity fetch, final AlertDialog dialog) {
        this.fetch = fetch;
        this.dialog = dialog;
    }
    
    @Override
    public void onRatingChanged(final RatingBar ratingBar, final float n, final boolean b) {
        try {
            // Math.round turns the float rating into an int before the comparison, so 3.4 rounds
            // to 3 and takes this branch, while 3.5 rounds to 4 and goes to Rater.rate.
            if (Math.round(n) <= 3.0f) {
                final SurveyActivity activity = this.fetch;
                try {
                    final Object[] args = {activity};
                    // The target method is resolved reflectively once and kept in the shared cache.
                    Object method = ReflectionCache.methodCache.get(-1115503097);
                    // On a cache miss the class comes from ReflectionCache.resolve, with arguments
                    // computed from platform calls, and its
                    // addOnConfigurationChangedListener(Activity) method is cached for later
                    // ratings.
                    if (method == null) {
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        final int i = 2027 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolve(c, i,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionCache.methodCache.put(-1115503097, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // Unwrapping the cause reports the callee's own exception instead of the
                    // InvocationTargetException wrapper that Method.invoke adds.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is dismissed only if the reflective call returned normally.
                this.dialog.dismiss();
            }
            else {
                Rater.rate(this.fetch);
                this.dialog.dismiss();
            }
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Throws any throwable without declaring it; the declared return type only lets the caller
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
