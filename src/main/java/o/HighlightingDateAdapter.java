/*
 * Builds list rows for a picker of months or years, colouring the row whose position matches an
 * index held in a static field of a reflectively loaded class. A boolean in another such field can
 * force every row back to plain colours. When a font asset name is configured, the asset stream is
 * stored in a static field and read back, and the typeface is applied only if that read returns
 * non-null. Reflection failures in the colouring stage are rethrown unchanged, while any exception
 * in the font stage is swallowed.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import internal.ReflectionCache;

public class HighlightingDateAdapter extends ArrayAdapter<String> {
    /**
     * Compared case-insensitively with "Month" and "Year"; any other value leaves rows in the
     * default `ArrayAdapter` look.
     */
    final String mode;
    final Activity activity;

    public HighlightingDateAdapter(Context context, int textViewResId, List objects, String mode, Activity activity) {
            super(context, textViewResId, objects);
            this.mode = mode;
            this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of `convertView` makes the superclass inflate a fresh row every
            // time, so no colours carry over from a recycled view.
            View view = super.getView(position, null, parent);
            TextView tv = (TextView) view;
            if (mode.equalsIgnoreCase("Month")) {
                // index of the month to highlight, held by a dynamically loaded class
                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                // `getInt(null)` reads a static int field; a missing or non-static field throws
                // and is rethrown by the outer catch.
                int selectedIndex = ((Class<?>) ReflectionCache.loadClass(c,
                        2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        13 - View.MeasureSpec.getMode(0))).getDeclaredField("setStackedBackground").getInt(null);

                // Exactly one of the two colour pairs is applied, so every row is set either
                // highlighted or plain.
                if (position == selectedIndex) {
                    view.setBackgroundColor(this.activity.getResources().getColor(R.color.highlight));
                    tv.setTextColor(this.activity.getResources().getColor(R.color.base));
                } else {
                    view.setBackgroundColor(this.activity.getResources().getColor(R.color.base));
                    tv.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
                // when set, no month stays highlighted
                boolean resetHighlight = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                        Gravity.getAbsoluteGravity(0, 0) + 2027, View.MeasureSpec.getMode(0) + 13))
                        .getDeclaredField("setTitleOptional").getBoolean(null);

                // Applied after the index check, so a true flag overrides the highlight even on
                // the matching row.
                if (resetHighlight) {
                    view.setBackgroundColor(this.activity.getResources().getColor(R.color.base));
                    tv.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
            }
            // Not an else-if, but a single string cannot equal both "Month" and "Year" ignoring
            // case, so at most one branch runs.
            if (mode.equalsIgnoreCase("Year")) {
                // index of the year to highlight, held by a dynamically loaded class
                int selectedIndex = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                        2027 - Color.alpha(0), 13 - View.resolveSize(0, 0))).getDeclaredField("setTransitioning")
                        .getInt(null);
                if (position == selectedIndex) {
                    view.setBackgroundColor(this.activity.getResources().getColor(R.color.highlight));
                    tv.setTextColor(this.activity.getResources().getColor(R.color.base));
                } else {
                    view.setBackgroundColor(this.activity.getResources().getColor(R.color.base));
                    tv.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
                // when set, no year stays highlighted
                float scrollFriction = ViewConfiguration.getScrollFriction();
                boolean resetHighlight = ((Class<?>) ReflectionCache.loadClass((char) (1
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 2027 - Color.blue(0),
                        Gravity.getAbsoluteGravity(0, 0) + 13)).getDeclaredField("setOverflowReserved").getBoolean(null);
                if (resetHighlight) {
                    view.setBackgroundColor(this.activity.getResources().getColor(R.color.base));
                    tv.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
            }

            AssetManager am = getContext().getResources().getAssets();
            String fontName = getContext().getResources().getString(R.string.font_asset);

            // An empty or null font name skips the whole font stage and keeps the default
            // typeface.
            if (!TextUtils.isEmpty(fontName)) {
                try {
                    InputStream open = am.open(fontName);

                    // The opened asset stream is stored in a static field of a loaded class via
                    // `getDeclaredField`, which finds fields of any access declared in that class.
                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class<?>) ReflectionCache.loadClass(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2027,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                            .getDeclaredField("setPopupCallback").set(null, open);
                    char marker = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2027;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Read back with `getField`, which finds only public fields but also searches
                    // inherited ones.
                    Object o2 = ((Class<?>) ReflectionCache.loadClass(marker, base,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12))
                            .getField("setPopupCallback").get(null);
                    if (o2 != null) {
                        // The typeface is built from the asset name, not from the stored stream.
                        tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
                    }
                } catch (Exception e) {
                }
            }

            // A failure in the font stage is caught and ignored, so the already coloured row is
            // still returned.
            return view;
        } catch (Throwable t) {
            // Rethrows the original throwable without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }
}
