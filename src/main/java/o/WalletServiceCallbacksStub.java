/*
 * Receives wallet callback transactions under the descriptor passed to BinderStub and turns each
 * one into a call on a WalletServiceCallbacks method. dispatchTransaction reads the arguments for
 * each code in a fixed order, calls ParcelHelper.enforceNoDataAvail, and then calls the matching
 * callback. Codes 1, 2, 3, 4, 9, 14 and 19 reach a callback. Codes 6, 7, 8, 10, 11, 12, 13, 15,
 * 16, 17, 18 and 20 are read and dropped, and any other code returns false. The reply parcel and
 * the flags are never used.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public abstract class WalletServiceCallbacksStub extends BinderStub implements WalletServiceCallbacks {
    public WalletServiceCallbacksStub() {
        super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1: {
                // Arguments must be read in the order the sender wrote them: the int code, then
                // the MaskedWallet, then the Bundle, each typed object through its own creator.
                int readInt = parcel.readInt();
                MaskedWallet maskedWallet = (MaskedWallet) ParcelHelper.readTypedObject(parcel, MaskedWallet.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                // In every case enforceNoDataAvail runs after the last read and before the
                // callback.
                ParcelHelper.enforceNoDataAvail(parcel);
                onMaskedWallet(readInt, maskedWallet, bundle);
                break;
            }
            // Code 2 has the same layout as code 1 but carries a FullWallet.
            case 2: {
                int readInt = parcel.readInt();
                FullWallet fullWallet = (FullWallet) ParcelHelper.readTypedObject(parcel, FullWallet.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onFullWallet(readInt, fullWallet, bundle);
                break;
            }
            // Code 3 carries an int code and a boolean. ServiceChannelCallbacks wraps that int in
            // a Status.
            case 3: {
                int readInt = parcel.readInt();
                boolean flag = ParcelHelper.readBoolean(parcel);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onBooleanResult(readInt, flag, bundle);
                break;
            }
            case 4: {
                int readInt = parcel.readInt();
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onBundleResult(readInt, bundle);
                break;
            }
            // Codes 6 to 8 still read every argument even though nothing is delivered, so the
            // parcel is fully consumed before enforceNoDataAvail runs and true is returned.
            case 6:
                parcel.readInt();
                ParcelHelper.readBoolean(parcel);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 7:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, WalletResponseParcel.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 8:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            // Code 9 is the Status-based counterpart of code 3, and in ServiceChannelCallbacks
            // both reach the same task.
            case 9: {
                Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                boolean flag = ParcelHelper.readBoolean(parcel);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onBooleanStatus(status, flag, bundle);
                break;
            }
            // Codes 10 to 13 follow the read-and-drop pattern. Codes 11 and 13 hold only a Status
            // and a Bundle.
            case 10:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, WalletInfoParcel.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 11:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 12:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, WalletOptionsParcel.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 13:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            // Code 14 delivers a Status with a WalletCallbackData to onContactNumber.
            case 14: {
                Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                WalletCallbackData data = (WalletCallbackData) ParcelHelper.readTypedObject(parcel, WalletCallbackData.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onContactNumber(status, data, bundle);
                break;
            }
            // Codes 15 to 18 are also read and dropped. Codes 15 and 17 read a RemoteViewsParcel
            // and a PendingIntentParcel, the types that SetZipLineUserTokenExpirationCreator and
            // OnClickCreator construct.
            case 15:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, RemoteViewsParcel.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 16:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, WalletExtraParcel.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 17:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, PendingIntentParcel.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            // Code 18 has no Status, only an int and a Bundle.
            case 18:
                parcel.readInt();
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            // Code 19 delivers a Status with a WalletCallbackResult to onCreatedDateTime.
            case 19: {
                Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                WalletCallbackResult result = (WalletCallbackResult) ParcelHelper.readTypedObject(parcel, WalletCallbackResult.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onCreatedDateTime(status, result, bundle);
                break;
            }
            case 20:
                ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelHelper.readTypedObject(parcel, WalletDetailsParcel.CREATOR);
                ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            // Unknown codes, including 5, which has no case, return false without reading
            // anything.
            default:
                return false;
        }
        return true;
    }
}
