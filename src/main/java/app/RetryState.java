package app;

import kotlin.Unit;

public final class RetryState implements Chain.Link {
    private Action<Item, Item, Unit> action;
    private Supplier<Item> supplier;

    /**
     * action and supplier have no initial value, so both must be set before update or it throws.
     */
    public final void update(Item item) {
        Checks.checkNotNull(item, "");
        this.action.invoke(this.supplier.invoke(), item);
    }
}
