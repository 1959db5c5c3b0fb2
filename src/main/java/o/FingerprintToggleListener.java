/*
 * Handles a click by saving a true "isFingerPrintEnable" flag through a static method found by
 * reflection. It then dismisses the getShowOnConfirmation dialog held in a static field, and last
 * calls a one-argument static values method with the activity. Both reflected methods are looked
 * up once and kept in ReflectionCache.PlaybackStateCompatCustomAction under fixed integer keys, so
 * later clicks skip the lookup. If the save throws, neither the dismiss nor the last call runs.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FingerprintToggleListener implements View.OnClickListener {
    final Activity activity;

    public FingerprintToggleListener(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(View view) {
        try {
            // Always true, so this listener can only turn the flag on.
            Boolean enabled = true;
            // Store the fingerprint flag
            try {
                Object[] args = {this.activity, "isFingerPrintEnable", enabled};
                // On a cache miss, values(Context, String, Boolean) is resolved and stored, so
                // only the first click pays for the lookup.
                Object saveMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(307793196);
                if (saveMethod == null) {
                    char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                    int keyBase = ExpandableListView.getPackedPositionGroup(0L) + 2027;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    saveMethod = ((Class) ReflectionCache.valueOf(keyChar, keyBase,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(307793196, saveMethod);
                }
                ((Method) saveMethod).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // unwrapping rethrows the original exception. Errors with no cause, such as
                // NoSuchMethodException, are rethrown as they are.
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            ((getShowOnConfirmation) ((Class) ReflectionCache.valueOf((char) (MotionEvent.axisFromString("")
                    + 1), 2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    13 - (ViewConfiguration.getTouchSlop() >> 8))).getField("removeOnConfigurationChangedListener")
                    .get(null)).dismiss();
            // A different cache key from the save step, because this is the values(Activity)
            // overload rather than the three-argument one.
            try {
                Object[] args = {this.activity};
                Object nextMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(662860813);
                if (nextMethod == null) {
                    nextMethod = ((Class) ReflectionCache.valueOf((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            2027 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.green(0) + 13))
                            .getMethod("values", Activity.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(662860813, nextMethod);
                }
                ((Method) nextMethod).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
        } catch (Throwable t) {
            // Rethrows any unwrapped failure unchecked, since onClick cannot declare checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
