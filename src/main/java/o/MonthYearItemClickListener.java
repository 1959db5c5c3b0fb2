/*
 * Handles a pick in a month or year list. It dismisses a PopupWindow kept in a static field, then
 * shows the chosen string in the TextView in the selected color. For "Month" or "Year", matched
 * case-insensitively, it stores the clicked position in one static int field and false in one
 * static boolean field. Any other type only updates the popup and the text. Field errors leave the
 * method unchecked via sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import internal.ReflectionCache;

public class MonthYearItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Must hold Strings at the same positions as the adapter rows, because onItemClick casts
     * items.get(i) to String.
     */
    final List items;
    final List keys;
    final TextView textView;
    final Activity activity;
    final String type;

    public MonthYearItemClickListener(List items, List keys,  TextView textView, Activity activity, String type) {
        this.items = items;
        this.keys = keys;
        this.textView = textView;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Class<?> emailCollegeInfoPopup;
        emailCollegeInfoPopup = (Class<?>) ReflectionCache.resolve((char)(TextUtils.indexOf("", '0') + 1) /* 0 */, 2028 + TextUtils.lastIndexOf("", '0', 0, 0), 14 - (ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1)));
        Object popupValue = null;
        try {
            // getDeclaredField finds fields of any visibility declared on that class itself, and
            // get(null) requires the field to be static.
            popupValue = emailCollegeInfoPopup.getDeclaredField("setActionBarHideOffset").get(null);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            throw sneakyThrow(e);
        }
        PopupWindow object = (PopupWindow) popupValue;
        // A null field value throws NullPointerException here, before the text is changed.
        object.dismiss();


        // The position indexes items directly. For example, clicking the third row gives i = 2 and
        // shows items.get(2).
        String selectedItem = (String) items.get(i);
        keys.indexOf(selectedItem);
        textView.setText(selectedItem);
        textView.setTextColor(activity.getResources().getColor(R.color.selected_text));

        // Both checks run one after the other, but a single string can't equal both words, so at
        // most one branch writes fields.
        if (type.equalsIgnoreCase("Month")) {
            // setInt(null, i) needs a static int field. The raw position is stored, so the first
            // row stores 0.
            try {
                ((Class<?>) ReflectionCache.resolve((char)(ViewConfiguration.getTouchSlop() >> 8) /* 0 */,2027 + Color.red(0), 13 - View.resolveSizeAndState(0, 0, 0))).getField("setStackedBackground").setInt(null, i);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw sneakyThrow(e);
            }
            try {
                ((Class<?>) ReflectionCache.resolve((char)TextUtils.indexOf("", "", 0) /* 0 */,2027 + TextUtils.getCapsMode("", 0, 0), 13 - TextUtils.indexOf("", "", 0))).getField("setTitleOptional").setBoolean(null,false);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw sneakyThrow(e);
            }
        }
        // Mirrors the Month branch with different fields: the position goes to an int field and
        // false to a boolean field.
        if (type.equalsIgnoreCase("Year")) {
            try {
                ((Class<?>) ReflectionCache.resolve((char)((SystemClock.elapsedRealtime() < 0L ? -1 : (SystemClock.elapsedRealtime() == 0L ? 0 : 1)) - 1), 2026 + (SystemClock.currentThreadTimeMillis() < -1L ? -1 : (SystemClock.currentThreadTimeMillis() == -1L ? 0 : 1)), 13 + (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1)))).getField("setTransitioning").setInt(null, i);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw sneakyThrow(e);
            }

            try {
                ((Class<?>) ReflectionCache.resolve((char)(TypedValue.complexToFloat(0) > 0 ? 1 : (TypedValue.complexToFloat(0) == 0 ? 0 : -1)),2027 - TextUtils.getOffsetAfter("", 0), 13 + (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setOverflowReserved").setBoolean(null, false);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw sneakyThrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
