/*
 * Wraps an inflated RelativeLayout and three required child views, looked up by IDs from
 * charStream.values, in one holder. inflate never lets the inflater attach the root; it adds the
 * root to the parent itself when asked. bind throws NullPointerException naming the first ID it
 * cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class LayoutBinding implements UnsafeAllocator {
    public final setAdjustsParentPrice price;
    private final RelativeLayout rootView;
    public final ViewStub stub;
    public final setAllowCollapse collapse;

    /**
     * Satisfies UnsafeAllocator by returning the same root view as getRoot().
     */
    @Override // o.UnsafeAllocator
    public View values() {
        return getRoot();
    }

    private LayoutBinding(RelativeLayout rollView, setAdjustsParentPrice errorLayout, setAllowCollapse progressBar, ViewStub vsFooterView) {
        this.rootView = rollView;
        this.price = errorLayout;
        this.collapse = progressBar;
        this.stub = vsFooterView;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; addView below does so only when attachToParent is
        // true. That case needs a non-null parent.
        View root = inflater.inflate(charStream.IconCompatParcelizer.create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBinding bind(View rootView) {
        // i always holds the ID currently being looked up, so a null lookup falls through with i
        // naming that view. For example, a missing progress bar reports the resource name of
        // removeMenuProvider.
        int i = charStream.values.getLastCustomNonConfigurationInstance;
        setAdjustsParentPrice errorLayout = (setAdjustsParentPrice) setChars.create(rootView, i);
        if (errorLayout != null) {
            i = charStream.values.removeMenuProvider;
            setAllowCollapse progressBar = (setAllowCollapse) setChars.create(rootView, i);
            if (progressBar != null) {
                i = charStream.values.registerForActivityResult;
                ViewStub vsFooterView = (ViewStub) setChars.create(rootView, i);
                if (vsFooterView != null) {
                    // The root is cast to RelativeLayout, so a root of any other type throws
                    // ClassCastException.
                    return new LayoutBinding((RelativeLayout) rootView, errorLayout, progressBar, vsFooterView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
