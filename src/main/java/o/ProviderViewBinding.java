/*
 * Binds a provider layout whose root is itself a ProviderView: inflate creates the tree and
 * optionally attaches it to parent, then bind casts the root and looks up the child type view by
 * ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ProviderViewBinding implements app.LayoutBinding {
    private final ProviderView rootProvider;
    public final ProviderView provider;
    public final TypeView type;

    @Override
    public View getRoot() {
        return getRootProvider();
    }

    private ProviderViewBinding(ProviderView rootProvider, ProviderView provider, TypeView type) {
        this.rootProvider = rootProvider;
        this.provider = provider;
        this.type = type;
    }

    public ProviderView getRootProvider() {
        return this.rootProvider;
    }

    public static ProviderViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.provider_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProviderViewBinding bind(View rootView) {
        ProviderView provider = (ProviderView) rootView;
        int id = R.id.view_type;
        TypeView type = (TypeView) app.ViewLookup.findChildViewById(rootView, id);
        if (type != null) {
            // The root is passed twice, so getRoot and provider refer to the same view.
            return new ProviderViewBinding(provider, provider, type);
        }
        // Reached only when the type view is absent; the message gives that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
