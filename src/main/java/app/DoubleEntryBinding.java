/*
 * Holds typed references to three required children of a LinearLayout layout, made either by
 * inflating that layout or by wrapping a view that already exists. inflate creates the view and
 * hands it to bind. bind looks up each child by its ID and throws a NullPointerException that
 * names the first ID it fails to find. values and getRoot both return the same root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import o.UnsafeAllocator;
import o.charStream;
import o.setDropDownHorizontalOffset;
import o.setSupportButtonTintList;

public final class DoubleEntryBinding implements UnsafeAllocator {
    public final setSupportButtonTintList first;
    public final setSupportButtonTintList second;
    public final setDropDownHorizontalOffset third;
    private final LinearLayout rootView;

    @Override // o.UnsafeAllocator
    public View values() {
        return getRoot();
    }

    private DoubleEntryBinding(LinearLayout linearLayout, setSupportButtonTintList first, setSupportButtonTintList second, setDropDownHorizontalOffset third) {
        this.rootView = linearLayout;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DoubleEntryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false, so only z decides whether the view is added; viewGroup
        // must be non-null when z is true.
        View inflate = layoutInflater.inflate(charStream.IconCompatParcelizer.IconCompatParcelizer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DoubleEntryBinding bind(View view) {
        setSupportButtonTintList second;
        setDropDownHorizontalOffset third;
        // i holds the ID of the lookup just tried, so the error names the missing child; for
        // example, if first is found and second is not, i is the addOnNewIntentListener ID.
        int i = charStream.values.MediaBrowserCompatItemReceiver;
        setSupportButtonTintList first = (setSupportButtonTintList) app.ViewLookup.findChildViewById(view, i);
        if (first == null || (second = (setSupportButtonTintList) app.ViewLookup.findChildViewById(view, (i = charStream.values.addOnNewIntentListener))) == null || (third = (setDropDownHorizontalOffset) app.ViewLookup.findChildViewById(view, (i = charStream.values.addOnTrimMemoryListener))) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The root is cast to LinearLayout, so bind throws ClassCastException for any other view
        // type.
        return new DoubleEntryBinding((LinearLayout) view, first, second, third);
    }
}
