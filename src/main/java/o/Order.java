package o;

/**
 * Callback that receives one Visitable.
 */
public interface Order {

    void invoke(Visitable visitable);

    /** Collects a part of the order (o.OrderPagination). */
    void addComponent(OrderComponent component);
}
