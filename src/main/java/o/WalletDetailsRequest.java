package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request parcel of the wallet service's transaction 19 (OwServiceProxy.loadMaskedWallet); no
 * caller sets a field of it, so it is written as an empty safe parcel.
 */
public final class WalletDetailsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletDetailsRequest> CREATOR = new SkippedFieldsCreator<>(WalletDetailsRequest::new, WalletDetailsRequest[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
