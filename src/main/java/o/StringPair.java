/*
 * A parcelable holder of two strings, written as safe-parcel fields 2 and 3 inside an object
 * header; CREATOR reads it back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    String first;
    String second;

    StringPair() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be passed to finishObjectHeader, which completes the
        // header for the fields written in between.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false makes a null string skip its field instead of writing an explicit null.
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
