/*
 * Carries two strings, a LongPairParcel and two setIsUpSellEnabled values. writeToParcel writes
 * them as a SafeParcel object with field IDs 2 through 6. Parcels are read back through CREATOR, a
 * setShort_id instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.LongPairParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelData extends setExternalStoreNumber {
    public static final Parcelable.Creator<ParcelData> CREATOR = new setShort_id();
    @Deprecated
    setIsUpSellEnabled fifth;
    @Deprecated
    setIsUpSellEnabled fourth;
    String first;
    String second;
    LongPairParcel third;

    ParcelData() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, which finishObjectHeader needs to fill in
        // the object length. Every field write must therefore sit between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null field is left out of the parcel, so the reader must cope
        // with absent IDs.
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        // These IDs must match the ones CREATOR reads. Renumbering them makes existing parcels
        // decode into the wrong fields.
        SafeParcelWriter.writeParcelable(parcel, 4, this.third, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.fourth, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.fifth, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    ParcelData(String first, String second, LongPairParcel third, setIsUpSellEnabled fourth, setIsUpSellEnabled fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
