/*
 * Binds the radio_selector layout: the root must be a LinearLayout holding a HeaderView and a
 * RadioGroup. The two children are exposed as public fields, and the root is exposed through
 * getRoot.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class RadioSelectorBinding implements UnsafeAllocator {
    private final LinearLayout rootView;
    public final HeaderView viewHolder;
    public final RadioGroup radioGroup;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private RadioSelectorBinding(LinearLayout linearLayout, HeaderView headerView, RadioGroup radioGroup) {
        this.rootView = linearLayout;
        this.viewHolder = headerView;
        this.radioGroup = radioGroup;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static RadioSelectorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the layout params come from viewGroup, then adds the
        // view only when z is true. In that case viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.radio_selector, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RadioSelectorBinding bind(View view) {
        int i = R.id.header_view;
        // The variable i always holds the id currently being looked up, so the exception names
        // whichever required view was missing first.
        HeaderView headerView = (HeaderView) ViewLookup.findChildViewById(view, i);
        if (headerView != null) {
            i = R.id.radio_group;
            RadioGroup radioGroup = (RadioGroup) ViewLookup.findChildViewById(view, i);
            if (radioGroup != null) {
                // The passed view must itself be a LinearLayout, or this cast fails.
                return new RadioSelectorBinding((LinearLayout) view, headerView, radioGroup);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
