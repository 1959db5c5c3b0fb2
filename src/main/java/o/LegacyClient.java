package o;

import android.content.Context;

/** The wallet API's client (o.WalletApi): the context it works in and the options it was built with. */
public final class LegacyClient {
    private final Context context;
    private final WalletApi.WalletOptions options;

    public LegacyClient(Context context, WalletApi.WalletOptions options) {
        this.context = context;
        this.options = options;
    }

    public WalletApi.WalletOptions getOptions() {
        return this.options;
    }
}
