/*
 * Binds the views of the action_panel layout into one object. inflate always inflates without
 * attaching, adds the view to the parent itself when asked, and then calls bind. bind looks up
 * eight child views by id in a fixed order and, if all are found, stores them together with the
 * root, which must be a LinearLayout. A missing view stops the lookup and throws a
 * NullPointerException that names that view's resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ActionPanelBinding implements BoundLayout {
    public final ActionButton button;
    public final LinearLayout secondLayout;
    public final RowView firstPath;
    public final RowView secondPath;
    public final ActionButton secondButton;
    public final LinearLayout thirdLayout;
    public final RowView fourthPath;
    public final RowView fifthPath;
    private final LinearLayout root;

    @Override // o.BoundLayout
    public View rootView() {
        return this.root;
    }

    private ActionPanelBinding(LinearLayout linearLayout, ActionButton button, LinearLayout secondLayout, RowView firstPath, RowView secondPath, ActionButton secondButton, LinearLayout thirdLayout, RowView fourthPath, RowView fifthPath) {
        this.root = linearLayout;
        this.button = button;
        this.secondLayout = secondLayout;
        this.firstPath = firstPath;
        this.secondPath = secondPath;
        this.secondButton = secondButton;
        this.thirdLayout = thirdLayout;
        this.fourthPath = fourthPath;
        this.fifthPath = fifthPath;
    }

    /**
     * Returns the same view as rootView, typed as LinearLayout.
     */
    public LinearLayout getRoot() {
        return this.root;
    }

    public static ActionPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets it supply layout params without adding
        // the view. When attachToParent is true the parent must not be null, since addView is then
        // called on it.
        View inflate = layoutInflater.inflate(R.layout.action_panel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActionPanelBinding bind(View view) {
        // i is reassigned before each lookup, so after a failed lookup it still holds the id that
        // was not found. For example, if second_button is missing, i is left at R.id.second_button
        // for the message.
        int i = R.id.button;
        ActionButton button = (ActionButton) app.ViewLookup.findChildViewById(view, i);
        if (button != null) {
            i = R.id.second_layout;
            LinearLayout secondLayout = (LinearLayout) app.ViewLookup.findChildViewById(view, i);
            if (secondLayout != null) {
                i = R.id.first_path;
                RowView firstPath = (RowView) app.ViewLookup.findChildViewById(view, i);
                if (firstPath != null) {
                    i = R.id.second_path;
                    RowView secondPath = (RowView) app.ViewLookup.findChildViewById(view, i);
                    if (secondPath != null) {
                        i = R.id.second_button;
                        ActionButton secondButton = (ActionButton) app.ViewLookup.findChildViewById(view, i);
                        if (secondButton != null) {
                            i = R.id.third_layout;
                            LinearLayout thirdLayout = (LinearLayout) app.ViewLookup.findChildViewById(view, i);
                            if (thirdLayout != null) {
                                i = R.id.fourth_path;
                                RowView fourthPath = (RowView) app.ViewLookup.findChildViewById(view, i);
                                if (fourthPath != null) {
                                    i = R.id.fifth_path;
                                    RowView fifthPath = (RowView) app.ViewLookup.findChildViewById(view, i);
                                    if (fifthPath != null) {
                                        // Reached only when all eight lookups succeeded. Each
                                        // found view and the root are cast, so a view of another
                                        // type throws ClassCastException rather than the
                                        // NullPointerException below.
                                        return new ActionPanelBinding((LinearLayout) view, button, secondLayout, firstPath, secondPath, secondButton, thirdLayout, fourthPath, fifthPath);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
