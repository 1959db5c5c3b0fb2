package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The data binding base of the layout that the details page (app.DetailsPageBinding) includes. */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
