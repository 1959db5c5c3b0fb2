package o;

import android.content.Context;

/** A client of the wallet service (o.WalletApi.createClient): the context it works in and its options. */
public final class WalletClient {
    private final Context context;
    private final WalletApi.WalletOptions options;

    public WalletClient(Context context, WalletApi.WalletOptions options) {
        this.context = context;
        this.options = options;
    }

    public WalletApi.WalletOptions getOptions() {
        return this.options;
    }
}
