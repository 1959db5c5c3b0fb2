/*
 * View-binding holder for a layout whose required child is a ProgressBar. inflate inflates the
 * layout into the parent and then binds against the parent. bind looks the ProgressBar up by id
 * and fails at once, naming the missing resource, if it isn't found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class getQInv implements UnsafeAllocator {

    private final View rootView;
    public final ProgressBar progressBar;

    private getQInv(View rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public View values() {
        return rootView;
    }

    public static getQInv inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent is required because the layout is attached to it and binding then searches
        // it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root this inflate call attaches the layout to parent, so binding runs on
        // parent rather than on the return value.
        inflater.inflate(charStream.IconCompatParcelizer.MediaMetadataCompat, parent);

        return bind(parent);
    }

    public static getQInv bind(View rootView) {
        int id;

        id = charStream.values.write;
        ProgressBar progressBar = (ProgressBar) app.ViewLookup.findChildViewById(rootView, id);
        if (progressBar == null) {
            // getResourceName turns the numeric id into a readable name for the error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView is what values() later returns.
        return new getQInv(rootView, progressBar);
    }

}
