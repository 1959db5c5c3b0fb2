package core;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

/**
 * Told which wallet the wallet selection flow (core.WalletFlowController) ended with.
 */
public interface WalletListener {
    void onWalletSelected(Wallet wallet);
}
