/*
 * Queries the manager's store with this item level's key, a name and a tag when called, after
 * first calling the manager's checkReady, and returns the store's result.
 */
package o;

import java.util.concurrent.Callable;

final class BalanceCallable implements Callable {
    private final String tag;
    private final ItemLevel type;
    private final String name;
    private final AccountItems source;

    BalanceCallable(AccountItems accountItems, ItemLevel eventBundle, String str, String str2) {
        this.source = accountItems;
        this.type = eventBundle;
        this.name = str;
        this.tag = str2;
    }

    @Override
    public final Object call() throws Exception {
        // Runs before getStore so that an exception from checkReady ends call before any query is
        // made.
        this.source.manager.checkReady();
        return this.source.manager.getStore().query(this.type.key, this.name, this.tag);
    }
}
