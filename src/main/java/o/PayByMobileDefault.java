package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Play services safe parcel of an int (field 1) and a string (field 2), as its creator
 * PayByMobileDefaultCreator reads it.
 */
public final class PayByMobileDefault extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PayByMobileDefault> CREATOR = new PayByMobileDefaultCreator();

    int value;
    String text;

    PayByMobileDefault(int value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
