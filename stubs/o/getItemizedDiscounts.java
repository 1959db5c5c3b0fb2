/*
 * Stand-in: the service container's component set, which o.DelegatingWrapper forwards to of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

import com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager;

public class getItemizedDiscounts {
    private final setOrder_type container;
    private final setOpts_price first;
    private final CustomLinearLayoutManager second;
    private final setOrderType third;
    private final isItemLevel fourth;

    public getItemizedDiscounts(setOrder_type container, setOpts_price first, CustomLinearLayoutManager second,
            setOrderType third, isItemLevel fourth) {
        this.container = container;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public setOrder_type MediaSessionCompatToken() {
        return container;
    }

    public setOpts_price create() {
        return first;
    }

    public CustomLinearLayoutManager values() {
        return second;
    }

    public setOrderType IconCompatParcelizer() {
        return third;
    }

    public isItemLevel MediaBrowserCompatCustomActionResultReceiver() {
        return fourth;
    }
}
