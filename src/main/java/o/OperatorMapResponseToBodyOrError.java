/*
 * Binds an inflated layout to typed fields. inflate loads the layout resource
 * callAdapterFactories.IconCompatParcelizer.invoke and passes the root to invokeSuspend(View),
 * which finds a LinearLayout and a setStaticJsonData by id and builds the holder. The root
 * CoordinatorLayout is stored twice, once privately as create (returned by values() and
 * invokeSuspend()) and once as the public invokeSuspend field.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class OperatorMapResponseToBodyOrError implements UnsafeAllocator {
    private final CoordinatorLayout create;
    public final LinearLayout valueOf;
    public final setStaticJsonData values;
    public final CoordinatorLayout invokeSuspend;

    @Override
    public View values() {
        return invokeSuspend();
    }

    private OperatorMapResponseToBodyOrError(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, setStaticJsonData staticJsonData, CoordinatorLayout coordinatorLayout2) {
        this.create = coordinatorLayout;
        this.valueOf = linearLayout;
        this.values = staticJsonData;
        this.invokeSuspend = coordinatorLayout2;
    }

    public CoordinatorLayout invokeSuspend() {
        return this.create;
    }

    public static OperatorMapResponseToBodyOrError inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    public static OperatorMapResponseToBodyOrError inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated with attach set to false and added by hand only when attachToParent
        // is true.
        View inflate = layoutInflater.inflate(callAdapterFactories.IconCompatParcelizer.invoke, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return invokeSuspend(inflate);
    }

    /**
     * Lookups run in order and the first missing child stops the bind; id then names the lookup
     * that failed, so if the LinearLayout is absent the message uses
     * callAdapterFactories.valueOf.values, and if only the second child is absent it uses
     * callAdapterFactories.valueOf.valueOf.
     */
    public static OperatorMapResponseToBodyOrError invokeSuspend(View view) {
        int id = callAdapterFactories.valueOf.values;
        LinearLayout linearLayout = (LinearLayout) app.ViewLookup.findChildViewById(view, id);
        if (linearLayout != null) {
            id = callAdapterFactories.valueOf.valueOf;
            setStaticJsonData staticJsonData = (setStaticJsonData) app.ViewLookup.findChildViewById(view, id);
            if (staticJsonData != null) {
                // The root itself is cast to CoordinatorLayout, so a layout whose root is another
                // type throws ClassCastException here.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                return new OperatorMapResponseToBodyOrError(coordinatorLayout, linearLayout, staticJsonData, coordinatorLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
