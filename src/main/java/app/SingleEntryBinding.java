/*
 * Binds a LinearLayout layout that has two required child views, either by inflating it or by
 * wrapping an existing view. inflate lets the caller's flag decide whether to attach the view and
 * then hands it to bind. bind throws a NullPointerException naming the first ID it cannot find.
 * values and getRoot return the same root.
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

public final class SingleEntryBinding implements UnsafeAllocator {
    public final setSupportButtonTintList first;
    public final setDropDownHorizontalOffset second;
    private final LinearLayout rootView;

    @Override // o.UnsafeAllocator
    public View values() {
        return getRoot();
    }

    private SingleEntryBinding(LinearLayout linearLayout, setSupportButtonTintList first, setDropDownHorizontalOffset second) {
        this.rootView = linearLayout;
        this.first = first;
        this.second = second;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SingleEntryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false; viewGroup can be null only when z is false, because z
        // true calls addView on it.
        View inflate = layoutInflater.inflate(charStream.IconCompatParcelizer.MediaBrowserCompatItemReceiver, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SingleEntryBinding bind(View view) {
        setDropDownHorizontalOffset second;
        // i tracks the ID last tried so the error message names the view that was missing.
        int i = charStream.values.MediaBrowserCompatItemReceiver;
        setSupportButtonTintList first = (setSupportButtonTintList) app.ViewLookup.findChildViewById(view, i);
        if (first == null || (second = (setDropDownHorizontalOffset) app.ViewLookup.findChildViewById(view, (i = charStream.values.ensureViewModelStore))) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new SingleEntryBinding((LinearLayout) view, first, second);
    }
}
