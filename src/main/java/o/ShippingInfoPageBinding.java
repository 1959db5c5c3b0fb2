package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvorix.larosa.app.R;

/**
 * The shipping info page (layout shipping_info_page): its form.
 */
public final class ShippingInfoPageBinding {
    private final View root;
    public final ShippingInfoForm infoForm;

    private ShippingInfoPageBinding(View root, ShippingInfoForm infoForm) {
        this.root = root;
        this.infoForm = infoForm;
    }

    public View getRoot() {
        return root;
    }

    public static ShippingInfoPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.shipping_info_page, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new ShippingInfoPageBinding(view, view.findViewById(R.id.info_form));
    }
}
