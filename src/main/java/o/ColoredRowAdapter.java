/*
 * An ArrayAdapter of strings that colors each row from a selection kept in static fields, and that
 * can also set the row font from an asset. ReflectionCache.valueOf returns the class that holds
 * those fields. For type "State" or "Country", the row whose position equals the stored int field
 * gets the highlight colors, and every other row gets the normal colors. A stored boolean, when
 * true, then resets even that row to normal colors. PopupItemClickListener writes these same
 * fields when an item is picked, so a later redraw shows the last choice.
 */
package o;

import internal.ReflectionCache;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class ColoredRowAdapter extends ArrayAdapter<String> {
    /**
     * Used only to resolve color resources.
     */
    final Activity activity;
    /**
     * Chooses which stored position and flag drive the coloring; any other value leaves the
     * inflated colors untouched.
     */
    final String type;

    /**
     * The resource layout's root must be a TextView, because getView casts the row view to one.
     */
    public ColoredRowAdapter(android.content.Context context, int resource, List list, String str, Activity activity) {
        super(context, resource, list);
        this.type = str;
        this.activity = activity;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            // Passing null instead of view means a recycled row is never reused, so every call
            // inflates a fresh view.
            View view2 = super.getView(i, null, viewGroup);
            // A root that is not a TextView throws ClassCastException here, which sneakyThrow
            // rethrows unchanged.
            TextView textView = (TextView) view2;
            // The match ignores case, so "state" also matches. A null type throws
            // NullPointerException.
            if (this.type.equalsIgnoreCase("State")) {
                // Highlight the row of the stored state selection
                if (i == ((Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0),
                        2026 - ExpandableListView.getPackedPositionChild(0L),
                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setStackedBackground")
                        .getInt(null)) {
                    // Example: if the stored int is 2, row 2 gets the access001 background with
                    // IconCompatParcelizer text, while rows 0, 1 and 3 get the else colors.
                    view2.setBackgroundColor(this.activity.getResources().getColor(getIdString.valueOf.access001));
                    textView.setTextColor(this.activity.getResources().getColor(getIdString.valueOf.IconCompatParcelizer));
                } else {
                    view2.setBackgroundColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.IconCompatParcelizer));
                    textView.setTextColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.addOnConfigurationChangedListener));
                }
                // Checked after the position test, so a true flag overrides the highlight;
                // PopupItemClickListener sets it back to false on each pick.
                if (((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027,
                        12 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredField("setMenu").getBoolean(null)) {
                    view2.setBackgroundColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.IconCompatParcelizer));
                    textView.setTextColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.addOnConfigurationChangedListener));
                }
            }
            // Uses its own position field and flag, separate from the State ones, so the two
            // selections do not affect each other.
            if (this.type.equalsIgnoreCase("Country")) {
                // Highlight the row of the stored country selection
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (i == ((Class) ReflectionCache.valueOf((char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 2027,
                        TextUtils.indexOf("", '0') + 14)).getField("setTransitioning").getInt(null)) {
                    view2.setBackgroundColor(this.activity.getResources().getColor(getIdString.valueOf.access001));
                    textView.setTextColor(this.activity.getResources().getColor(getIdString.valueOf.IconCompatParcelizer));
                } else {
                    view2.setBackgroundColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.IconCompatParcelizer));
                    textView.setTextColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.addOnConfigurationChangedListener));
                }
                char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int keyBase = 2027 - TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Same override as the State case, read from the country flag.
                if (((Class) ReflectionCache.valueOf(keyChar, keyBase,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                        .getDeclaredField("removeOnPictureInPictureModeChangedListener").getBoolean(null)) {
                    view2.setBackgroundColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.IconCompatParcelizer));
                    textView.setTextColor(this.activity.getResources()
                            .getColor(getIdString.valueOf.addOnConfigurationChangedListener));
                }
            }
            // Font handling runs for every type, including types that matched neither branch.
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources()
                    .getString(getIdString.MediaBrowserCompatSearchResultReceiver.isMainThreadroom_runtime_release);
            // An empty resource string skips the font step, and the row keeps its layout typeface.
            if (!TextUtils.isEmpty(string)) {
                // Any exception while opening the asset or building the typeface is swallowed, so
                // a missing font only leaves the default typeface.
                try {
                    InputStream open = assets.open(string);
                    ((Class) ReflectionCache.valueOf((char) KeyEvent.keyCodeFromString(""),
                            2027 - View.resolveSize(0, 0), 13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getField("setPopupCallback").set(null, open);
                    // The typeface is applied only when the stream just stored in the static field
                    // reads back as non-null.
                    if (((Class) ReflectionCache.valueOf((char) View.resolveSizeAndState(0, 0, 0),
                            Drawable.resolveOpacity(0, 0) + 2027, 13 - View.resolveSizeAndState(0, 0, 0)))
                            .getField("setPopupCallback").get(null) != null) {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    }
                } catch (Exception ignored) {
                }
            }
            return view2;
        } catch (Throwable t) {
            // getView cannot declare checked reflection exceptions, so they pass through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw, and
     * the erased cast lets any Throwable escape as it is. Declaring a return type lets callers
     * write throw sneakyThrow(t), which ends the branch for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
