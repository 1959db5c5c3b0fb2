package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The wallet service's result parcel of callback 14 (onContactNumber); no callback of the app reads
 * its fields, so it keeps none.
 */
public final class WalletCallbackData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletCallbackData> CREATOR = new SkippedFieldsCreator<>(WalletCallbackData::new, WalletCallbackData[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
