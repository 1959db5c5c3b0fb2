package o;

/**
 * Told to load its content again (the card options screen, once a card was deleted).
 */
public interface RefreshListener {
    void refresh();
}
