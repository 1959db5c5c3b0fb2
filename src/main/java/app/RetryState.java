package app;

import kotlin.Unit;

public final class RetryState implements Chain.Link {
    private Action<Item, Item, Unit> action;
    private Supplier<Item> supplier;

    public RetryState(Action<Item, Item, Unit> action, Supplier<Item> supplier) {
        this.action = action;
        this.supplier = supplier;
    }

    /**
     * Runs the action on the supplier's item and the given one.
     */
    public final void update(Item item) {
        Checks.checkNotNull(item, "");
        this.action.invoke(this.supplier.invoke(), item);
    }
}
