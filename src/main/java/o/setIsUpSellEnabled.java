package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A label and its value, as a Play services safe parcel (label in field 2, value in field 3);
 * read back by o.setServiceChannelId.
 */
public final class setIsUpSellEnabled implements Parcelable {
    public static final Parcelable.Creator<setIsUpSellEnabled> CREATOR = (Parcelable.Creator) new setServiceChannelId();

    final String label;
    final String value;

    public setIsUpSellEnabled(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, label, false);
        SafeParcelWriter.writeString(parcel, 3, value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
