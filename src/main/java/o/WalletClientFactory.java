package o;

import android.content.Context;

/** Builds the wallet API's client (o.WalletApi). */
public final class WalletClientFactory extends ApiDescriptor.ClientFactory<LegacyClient, WalletApi.WalletOptions> {
    @Override
    public LegacyClient buildClient(Context context, WalletApi.WalletOptions options) {
        return new LegacyClient(context, options);
    }
}
