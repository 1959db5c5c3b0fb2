/*
 * Mirrors a shared CheckBox's current state onto a Button and a RelativeLayout without changing
 * the box itself. The box and button are public static fields of classes returned by
 * ReflectionCache.locate. The layout comes from the static method "bBw_", cached under the same
 * key that CheckToggleClickListener uses. When the box is checked, the button is enabled with its
 * enabled background and the layout gets the checked background; otherwise they get the disabled
 * and unchecked ones. Reflective call failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class ToggleCheckClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The state is read once, and both branches act on this snapshot rather than flipping
            // it.
            boolean checked = ((CheckBox) ((Class) ReflectionCache.locate(c,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2027,
                    13 - View.getDefaultSize(0, 0))).getField("removeOnTrimMemoryListener").get(null)).isChecked();
            Integer integer = 1943880293;
            Throwable e;
            // Both branches return on success, so only a failed layout call breaks to the code
            // after this block.
            l1: {
                // In the checked case, the button is enabled and restyled before the layout is
                // fetched, so it is updated even if the layout call fails.
                if (checked) {
                    ((Button) ((Class) ReflectionCache.locate((char) (-1
                            - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.indexOf("", "", 0, 0) + 2027,
                            13 - KeyEvent.keyCodeFromString(""))).getField("removeOnMultiWindowModeChangedListener")
                            .get(null)).setEnabled(true);
                    ((Button) ((Class) ReflectionCache.locate((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 2027 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getField("removeOnMultiWindowModeChangedListener").get(null))
                            .setBackgroundResource(R.drawable.button_enabled);
                    RelativeLayout layout;
                    try {
                        // A cache miss resolves "bBw_" and stores it, and later clicks skip locate
                        // and getMethod.
                        Object o1 = ReflectionCache.methodCache.get(integer);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.locate((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2027, 13 - Color.alpha(0)))
                                    .getMethod("bBw_", null);
                            ReflectionCache.methodCache.put(integer, o1);
                        }
                        // A null receiver only works because the reflected method is static.
                        layout = (RelativeLayout) ((Method) o1).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    layout.setBackgroundResource(R.drawable.layout_checked);
                    return;
                }
                ((Button) ((Class) ReflectionCache.locate((char) (ViewConfiguration.getTapTimeout() >> 16),
                        Color.blue(0) + 2027, View.MeasureSpec.getMode(0) + 13))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(false);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int i = TextUtils.lastIndexOf("", '0') + 2028;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Button) ((Class) ReflectionCache.locate(c1, i,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                        .getField("removeOnMultiWindowModeChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_disabled);
                // This is the same lookup as the checked branch. The shared key means a Method
                // stored by either branch, or by CheckToggleClickListener, is reused.
                RelativeLayout layout;
                try {
                    Object o1 = ReflectionCache.methodCache.get(integer);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.locate((char) Color.alpha(0),
                                KeyEvent.keyCodeFromString("") + 2027, 12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("bBw_", null);
                        ReflectionCache.methodCache.put(integer, o1);
                    }
                    layout = (RelativeLayout) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The layout gets the unchecked background only after the button has been disabled
                // and restyled.
                layout.setBackgroundResource(R.drawable.layout_unchecked);
                return;
            }
            // Method.invoke wraps the callee's exception, so its cause is thrown. A lookup error
            // with no cause is thrown as it is.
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
     * Erasure makes this cast unchecked, so checked throwables escape onClick.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
