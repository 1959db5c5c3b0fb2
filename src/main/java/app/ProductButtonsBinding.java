/*
 * View binding for the product_buttons layout, holding two ProductButton views and a SeparatorView
 * found under one root. inflate adds the layout into a required parent and then binds against that
 * parent. bind looks the views up in order and throws naming the first one it cannot find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ProductButtonsBinding implements RootViewProvider {
    public final ProductButton first;
    public final ProductButton second;
    public final SeparatorView third;
    private final View rootView;

    private ProductButtonsBinding(View rootView, ProductButton firstProductButton,
            ProductButton secondProductButton, SeparatorView productsSeparator) {
        this.rootView = rootView;
        this.first = firstProductButton;
        this.second = secondProductButton;
        this.third = productsSeparator;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ProductButtonsBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this two-argument inflate attaches the new views to the parent,
        // which is why bind is given the parent and not the inflated view.
        inflater.inflate(R.layout.product_buttons, parent);
        return bind(parent);
    }

    public static ProductButtonsBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so after a failed lookup it holds the missing one:
        // if the second button is absent, the message names R.id.secondProductButton.
        id = R.id.firstProductButton;
        ProductButton firstProductButton = (ProductButton) ViewLookup.findChildViewById(rootView, id);
        if (firstProductButton != null) {
            id = R.id.secondProductButton;
            ProductButton secondProductButton = (ProductButton) ViewLookup.findChildViewById(rootView, id);
            if (secondProductButton != null) {
                id = R.id.productsSeparator;
                SeparatorView productsSeparator = (SeparatorView) ViewLookup.findChildViewById(rootView, id);
                if (productsSeparator != null) {
                    return new ProductButtonsBinding(rootView, firstProductButton, secondProductButton, productsSeparator);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
