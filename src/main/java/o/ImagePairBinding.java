/*
 * View binding for a layout that holds two ImageViews. bind looks up first_image and then
 * second_image under a given view. inflate inflates the image_pair layout into a non-null parent
 * and then binds that parent, so the root is the parent rather than the inflated child.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImagePairBinding implements BindingRoot {

    public final ImageView first;
    public final ImageView second;
    private final View root;

    private ImagePairBinding(View view, ImageView imageView, ImageView imageView2) {
        this.root = view;
        this.first = imageView;
        this.second = imageView2;
    }

    public static ImagePairBinding bind(View view) {
        // n holds the ID being looked up, so on failure it names the first missing view;
        // second_image is checked only once first_image has been found.
        int n = R.id.first_image;
        ImageView imageView = (ImageView) app.ViewLookup.findChildViewById(view, n);
        if (imageView != null) {
            n = R.id.second_image;
            ImageView imageView2 = (ImageView) app.ViewLookup.findChildViewById(view, n);
            if (imageView2 != null) {
                return new ImagePairBinding(view, imageView, imageView2);
            }
        }
        String string2 = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(string2));
    }

    public static ImagePairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Inflating with a parent attaches the layout to that parent, which is why the parent
            // is what gets searched.
            layoutInflater.inflate(R.layout.image_pair, viewGroup);
            return ImagePairBinding.bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
