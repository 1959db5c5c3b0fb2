/*
 * Forwards every ResultSource result to OrdersManagercreate4.access$8700 on the captured manager,
 * ignoring the event's contents.
 */
package o;

class OrdersManagercreate4Closure2 implements ResultSource.Listener {
    final OrdersManagercreate4 manager;

    OrdersManagercreate4Closure2(OrdersManagercreate4 manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(ResultEvent event) {
        OrdersManagercreate4.access$8700(this.manager);
    }
}
