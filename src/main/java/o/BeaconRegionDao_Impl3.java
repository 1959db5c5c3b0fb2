/*
 * Serializable order check made of a header, a list of items and totals, each stored exactly as
 * given by its setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class BeaconRegionDao_Impl3 implements Serializable {
    private static final long serialVersionUID = 4971380977141905966L;
    private OrderDao_Impl16 header;
    private List<OrderDao_Impl17> items;
    private OrderTotals total;

    /**
     * Stores into the field header, which Java serialization records under that field name, not
     * under HeaderInfo.
     */
    public void setHeaderInfo(OrderDao_Impl16 header) {
        this.header = header;
    }

    public void setItems(List<OrderDao_Impl17> list) {
        this.items = list;
    }

    public void setTotals(OrderTotals totals) {
        this.total = totals;
    }

    public OrderDao_Impl16 getHeaderInfo() {
        return this.header;
    }

    public List<OrderDao_Impl17> getItems() {
        return this.items;
    }

    public OrderTotals getTotals() {
        return this.total;
    }
}
