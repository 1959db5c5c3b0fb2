package core;

import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

/**
 * What a wallet flow is opened with besides its wallets: the store that the payment is for.
 */
public class WalletContext {
    private final DataItem store;

    public WalletContext(DataItem store) {
        this.store = store;
    }

    public DataItem getStore() {
        return store;
    }
}
