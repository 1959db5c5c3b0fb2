/*
 * Flips a shared CheckBox on each click and brings a Button and a RelativeLayout in line with the
 * new state. The CheckBox and Button are read from public static fields of classes that
 * ReflectionCache.locate returns. The layout comes from a static no-argument method "bBw_", which
 * is resolved once and cached. Checking enables the button with its enabled background and gives
 * the layout the checked background; unchecking does the reverse. A failed reflective call for the
 * layout breaks out of block l1 into the shared cause-unwrapping code.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class CheckToggleClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float complexToFloat = TypedValue.complexToFloat(0);
            // The state is read before any change, and the branch acts on its opposite. A click on
            // an unchecked box therefore checks it, and a click on a checked box unchecks it.
            boolean checked = ((CheckBox) ((Class) ReflectionCache.locate((char) (complexToFraction > 0.0F
                    ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2027,
                    12 - TextUtils.indexOf("", '0'))).getField("removeOnTrimMemoryListener").get(null)).isChecked();
            // Both branches use this one cache key, so whichever runs first stores the "bBw_"
            // Method that the other reuses. ToggleCheckClickListener uses the same key for the
            // same method name.
            Integer integer = 1943880293;
            Throwable e;
            // Each branch returns on success, so only a break from a failed layout call reaches
            // the code after this block, and e is always assigned there. Errors from the field
            // lookups are not caught inside and go straight to the outer catch.
            l1: {
                // The unchecked case checks the box and updates the button before fetching the
                // layout. The button therefore reflects the new state even if the layout call
                // fails.
                if (!checked) {
                    char c = (char) (android.os.Process.myTid() >> 22);
                    int i = (android.os.Process.myPid() >> 22) + 2027;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((CheckBox) ((Class) ReflectionCache.locate(c, i,
                            13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("removeOnTrimMemoryListener").get(null)).setChecked(true);
                    ((Button) ((Class) ReflectionCache.locate((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), 2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            13 - Color.argb(0, 0, 0, 0))).getField("removeOnMultiWindowModeChangedListener").get(null))
                            .setEnabled(true);
                    char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int i1 = 2026 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    ((Button) ((Class) ReflectionCache.locate(c1, i1,
                            (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 13))
                            .getField("removeOnMultiWindowModeChangedListener").get(null))
                            .setBackgroundResource(R.drawable.button_enabled);
                    RelativeLayout layout;
                    try {
                        // methodCache is checked first, and only a miss pays for locate and
                        // getMethod. The result is stored for every later click.
                        Object o1 = ReflectionCache.methodCache.get(integer);
                        if (o1 == null) {
                            char c2 = (char) (TextUtils.indexOf("", '0') + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.locate(c2,
                                    2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 13))
                                    .getMethod("bBw_", null);
                            ReflectionCache.methodCache.put(integer, o1);
                        }
                        // A null receiver only works because the reflected method is static. A
                        // return value that is not a RelativeLayout throws ClassCastException
                        // inside this try and is rethrown as is, since it has no cause.
                        layout = (RelativeLayout) ((Method) o1).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Reached only when the layout was obtained; its checked background matches
                    // the box that was just checked.
                    layout.setBackgroundResource(R.drawable.layout_checked);
                    return;
                }
                ((CheckBox) ((Class) ReflectionCache.locate((char) (android.os.Process.getGidForName("") + 1),
                        (android.os.Process.myPid() >> 22) + 2027,
                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("removeOnTrimMemoryListener").get(null)).setChecked(false);
                ((Button) ((Class) ReflectionCache.locate((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24), 2027 - TextUtils.getTrimmedLength(""), KeyEvent.normalizeMetaState(0) + 13))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(false);
                // From here on, the box was checked on entry: it has just been unchecked and the
                // button disabled, and the button now gets its disabled background.
                char c = (char) Color.argb(0, 0, 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Button) ((Class) ReflectionCache.locate(c,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2026,
                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_disabled);
                RelativeLayout layout;
                try {
                    Object o1 = ReflectionCache.methodCache.get(integer);
                    if (o1 == null) {
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionCache.locate((char) (1
                                - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                2027 - Drawable.resolveOpacity(0, 0), 13 - KeyEvent.keyCodeFromString("")))
                                .getMethod("bBw_", null);
                        ReflectionCache.methodCache.put(integer, o1);
                    }
                    // This is the same cached static call as the other branch; on success the
                    // layout gets the unchecked background.
                    layout = (RelativeLayout) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                layout.setBackgroundResource(R.drawable.layout_unchecked);
                return;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is rethrown. A lookup failure with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked throwables escape onClick, which declares
     * none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
