/*
 * Parcelable carrying two strings, written with SafeParcelWriter as fields 2 and 3 inside an
 * object header. CREATOR is the reading side and must use the same ids.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    String firstValue;
    String secondValue;

    /**
     * Leaves both strings null.
     */
    StringPairParcel() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The header position is handed back to finishObjectHeader, which writes the object's size
        // there.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string writes no field at all instead of an explicit null.
        SafeParcelWriter.writeString(parcel, 2, this.firstValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public StringPairParcel(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
