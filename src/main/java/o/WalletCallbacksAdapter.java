/*
 * Gives every WalletServiceCallbacks method an empty body on top of the binder stub. A subclass
 * overrides only the callbacks it needs, and the rest ignore their arguments.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public class WalletCallbacksAdapter extends WalletServiceCallbacksStub {
    @Override
    public void onFullWallet(int i, FullWallet fullWallet, Bundle bundle) {
    }

    @Override
    public void onMaskedWallet(int i, MaskedWallet maskedWallet, Bundle bundle) {
    }

    @Override
    public void onBundleResult(int i, Bundle bundle) {
    }

    @Override
    public void onBooleanResult(int i, boolean z, Bundle bundle) {
    }

    /**
     * ServiceChannelCallbacks overrides this method and onBooleanResult. For that subclass, every
     * other callback ends in one of these empty bodies.
     */
    @Override
    public void onBooleanStatus(Status status, boolean z, Bundle bundle) {
    }

    @Override
    public void onContactNumber(Status status, WalletCallbackData data, Bundle bundle) {
    }

    @Override
    public void onCreatedDateTime(Status status, WalletCallbackResult result, Bundle bundle) {
    }
}
