/*
 * Binds the text_row layout's three TextViews and CustomView. inflate attaches the layout into a
 * parent and binds that parent as the root, while bind only looks up the four required children by
 * id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextRowBinding implements RootViewProvider {
    public final TextView firstText;
    private final View rootView;
    public final TextView secondText;
    public final TextView thirdText;
    public final CustomView customView;

    private TextRowBinding(View rootView, TextView firstText, TextView secondText, TextView thirdText, CustomView customView) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.customView = customView;
    }

    @Override // app.RootViewProvider
    public final View getRoot() {
        return this.rootView;
    }

    public static TextRowBinding inflate(LayoutInflater layoutInflater, ViewGroup parent) {
        // The layout is attached into parent and parent becomes the root view, so a null parent
        // throws a NullPointerException naming "parent".
        if (parent != null) {
            layoutInflater.inflate(R.layout.text_row, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static TextRowBinding bind(View view) {
        // id is updated before each lookup, so the failure message names the first missing view.
        // For example, if third_text is absent, id holds R.id.third_text when the exception is
        // built.
        int id = R.id.first_text;
        TextView firstText = (TextView) ViewLookup.findChildViewById(view, id);
        if (firstText != null) {
            id = R.id.second_text;
            TextView secondText = (TextView) ViewLookup.findChildViewById(view, id);
            if (secondText != null) {
                id = R.id.third_text;
                TextView thirdText = (TextView) ViewLookup.findChildViewById(view, id);
                if (thirdText != null) {
                    id = R.id.custom_view;
                    CustomView customView = (CustomView) ViewLookup.findChildViewById(view, id);
                    if (customView != null) {
                        return new TextRowBinding(view, firstText, secondText, thirdText, customView);
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null; checks run in the order first,
        // second, third, custom.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
