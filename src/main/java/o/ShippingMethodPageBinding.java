package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvorix.larosa.app.R;

/**
 * The shipping method page (layout shipping_method_page): its method selector.
 */
public final class ShippingMethodPageBinding {
    private final View root;
    public final ShippingMethodSelector methodSelector;

    private ShippingMethodPageBinding(View root, ShippingMethodSelector methodSelector) {
        this.root = root;
        this.methodSelector = methodSelector;
    }

    public View getRoot() {
        return root;
    }

    public static ShippingMethodPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.shipping_method_page, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new ShippingMethodPageBinding(view, view.findViewById(R.id.method_selector));
    }
}
