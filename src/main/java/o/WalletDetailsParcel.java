package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Play services wallet safe parcel that the wallet service sends with callback 20; the app reads
 * it only to consume it (WalletServiceCallbacksStub drops it), so it keeps none of its fields.
 */
public final class WalletDetailsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletDetailsParcel> CREATOR = new SkippedFieldsCreator<>(WalletDetailsParcel::new, WalletDetailsParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
