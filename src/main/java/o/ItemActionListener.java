package o;

/**
 * What the host of an {@link ItemListAdapter} does for the buttons of an order-item row (remove,
 * reset, details, favourite, select, toggle); the row listeners call it when the host implements
 * it.
 */
public interface ItemActionListener {
    void removeItem(String itemId);

    void resetItem(int position);

    void showItemDetails(int id, int position);

    void showFavorite(String comboId);

    void selectItem(OrderItem item);

    void toggleItem(String itemId, int position, OrderItem item);
}
