/*
 * Binds an image header whose root is a LinearLayout by looking up its ImageView and LevelView by
 * id. bind checks image_view first, then level_view, and throws a NullPointerException naming the
 * first id not found. When both views are found, it returns a binding that exposes them as public
 * fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ImageHeaderBinding implements BoundLayout {
    public final ImageView imageView;
    public final LevelView levelChanged;
    private final LinearLayout root;

    @Override // o.BoundLayout
    public View rootView() {
        return this.root;
    }

    private ImageHeaderBinding(LinearLayout linearLayout, ImageView imageView, LevelView levelView) {
        this.root = linearLayout;
        this.imageView = imageView;
        this.levelChanged = levelView;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static ImageHeaderBinding bind(View view) {
        // Unlike ActionPanelBinding there is no inflate method here, so callers pass a view that
        // is already inflated.
        int i = R.id.image_view;
        ImageView imageView = (ImageView) app.ViewLookup.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.level_view;
            LevelView levelView = (LevelView) app.ViewLookup.findChildViewById(view, i);
            if (levelView != null) {
                return new ImageHeaderBinding((LinearLayout) view, imageView, levelView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
