/*
 * Handles a pick in a popup list. It dismisses the PopupWindow held in a static field, maps the
 * tapped label to its stored value and shows the label in selectedView with the normal text color.
 * For type "State" or "Country", it also writes the value, the tapped position and a false flag
 * into the static fields that ColoredRowAdapter reads to color its rows.
 */
package o;

import internal.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class PopupItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Labels in the order the popup shows them, indexed by the tapped position.
     */
    final List labels;
    /**
     * Parallel to actualValues: a label's index here selects its value there.
     */
    final List displayNames;
    /**
     * Example: labels [B, A], displayNames [A, B] and actualValues [a1, b1]; tapping position 0
     * gives "B", then index 1, then value "b1".
     */
    final List actualValues;
    final TextView selectedView;
    final Activity activity;
    /**
     * Compared ignoring case; values other than State or Country only update the TextView.
     */
    final String type;

    public PopupItemClickListener(List list, List list2, List list3, TextView textView, Activity activity2, String str) {
        this.labels = list;
        this.displayNames = list2;
        this.actualValues = list3;
        this.selectedView = textView;
        this.activity = activity2;
        this.type = str;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            ((PopupWindow) ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0),
                    2027 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 13))
                    .getField("setActionBarHideOffset").get(null)).dismiss();
            // Throws IndexOutOfBoundsException if i is outside labels, and sneakyThrow rethrows
            // it.
            String str = (String) this.labels.get(i);
            // For duplicate labels the first match wins. An absent label gives -1, so the next
            // line throws IndexOutOfBoundsException.
            int index = this.displayNames.indexOf(str);
            String str2 = (String) this.actualValues.get(index);
            this.selectedView.setText(str);
            // The same color ColoredRowAdapter uses for unhighlighted row text.
            this.selectedView.setTextColor(this.activity.getResources()
                    .getColor(getIdString.valueOf.addOnConfigurationChangedListener));
            // The value goes to setWindowCallback and the popup position i to
            // setStackedBackground. i is what ColoredRowAdapter compares with its row position,
            // not the displayNames index.
            if (this.type.equalsIgnoreCase("State")) {
                // Remember the chosen state and its position
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ReflectionCache.valueOf((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                        - 1), Color.red(0) + 2027, TextUtils.lastIndexOf("", '0', 0) + 14))
                        .getField("setWindowCallback").set(null, str2);
                ((Class) ReflectionCache.valueOf((char) TextUtils.getCapsMode("", 0, 0),
                        2027 - (android.os.Process.myTid() >> 22), 13 - Color.blue(0))).getField("setStackedBackground")
                        .setInt(null, i);
                // The flag is cleared so that ColoredRowAdapter no longer resets the newly stored
                // row to normal colors.
                char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int keyBase = Drawable.resolveOpacity(0, 0) + 2027;
                long uptimeMillis1 = SystemClock.uptimeMillis();
                ((Class) ReflectionCache.valueOf(keyChar, keyBase,
                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 12)).getField("setMenu")
                        .setBoolean(null, false);
            }
            // Mirrors the State case with the country fields: value in ComponentActivity3,
            // position in setTransitioning, flag removeOnPictureInPictureModeChangedListener.
            if (this.type.equalsIgnoreCase("Country")) {
                // Remember the chosen country and its position
                float minVolume = AudioTrack.getMinVolume();
                char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int keyBase = View.MeasureSpec.getMode(0) + 2027;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ReflectionCache.valueOf(keyChar, keyBase,
                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("ComponentActivity3").set(null, str2);
                char secondKeyChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ReflectionCache.valueOf(secondKeyChar,
                        2027 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13)).getField("setTransitioning")
                        .setInt(null, i);
                ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027, TextUtils.indexOf("", '0', 0) + 14))
                        .getField("removeOnPictureInPictureModeChangedListener").setBoolean(null, false);
            }
        } catch (Throwable t) {
            // Reflection and list failures surface unchecked, because onItemClick cannot declare
            // them.
            throw sneakyThrow(t);
        }
    }

    /**
     * The erased cast rethrows the original Throwable as it is; the return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
