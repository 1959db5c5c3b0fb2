package app;

import java.util.ArrayList;
import java.util.List;

/** Gives app.OrderItemActivity the order's items, through its repository. */
public class OrderProvider {
    private final Repository repository = new Repository();

    public Repository getRepository() {
        return repository;
    }

    /** The order's items, in order. */
    public static class Repository {
        private final List<OrderItem> items = new ArrayList<>();

        public List<OrderItem> getItems() {
            return items;
        }
    }
}
