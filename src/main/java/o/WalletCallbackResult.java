package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The wallet service's result parcel of callback 19 (onCreatedDateTime); no callback of the app
 * reads its fields, so it keeps none.
 */
public final class WalletCallbackResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletCallbackResult> CREATOR = new SkippedFieldsCreator<>(WalletCallbackResult::new, WalletCallbackResult[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
