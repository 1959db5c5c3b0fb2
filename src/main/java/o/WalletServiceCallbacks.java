/*
 * Declares the seven callbacks that WalletServiceCallbacksStub dispatches from incoming binder
 * transactions. Each one carries an int code or a Status plus a Bundle, and all but onBundleResult
 * also carry a result value. OwServiceProxy sends an implementation with each request, and
 * WalletCallbacksAdapter supplies empty defaults.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public interface WalletServiceCallbacks extends IInterface {
    void onBooleanResult(int i, boolean z, Bundle bundle) throws RemoteException;

    void onBooleanStatus(Status status, boolean z, Bundle bundle) throws RemoteException;

    void onBundleResult(int i, Bundle bundle) throws RemoteException;

    void onContactNumber(Status status, WalletCallbackData data, Bundle bundle) throws RemoteException;

    void onCreatedDateTime(Status status, WalletCallbackResult result, Bundle bundle) throws RemoteException;

    void onFullWallet(int i, FullWallet fullWallet, Bundle bundle) throws RemoteException;

    void onMaskedWallet(int i, MaskedWallet maskedWallet, Bundle bundle) throws RemoteException;
}
