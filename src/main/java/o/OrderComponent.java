package o;

/** A part of an order that the order collects while a page is fetched (o.OrderPagination.addComponent). */
public interface OrderComponent extends Visitable {
}
