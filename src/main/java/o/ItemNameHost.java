package o;

/**
 * The owner of an item-name task: the screen that the task runs for.
 */
final class ItemNameHost {
    final Controller values;

    ItemNameHost(Controller values) {
        this.values = values;
    }
}
