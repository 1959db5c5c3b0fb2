package o;

/** Fetches a page of orders for o.OrderPagination, which closes it after each fetch. */
public interface PageDelegate {
    PageResult fetch(PageRequest request) throws Exception;

    void close();
}
