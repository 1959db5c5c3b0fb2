/*
 * Rebuilds a StreetViewPanoramaOrientation from a safe-parcel. validateObjectHeader yields the end
 * position, and every field header read before that position is dispatched by its id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class ProgressColorCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Sized for callers of newArray; every slot starts null.
        return new StreetViewPanoramaOrientation[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            // Id 2 fills the first constructor argument and id 3 the second. Other ids are
            // skipped, an absent field stays 0.0, and a repeated id keeps its last value.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    f2 = SafeParcelReader.readFloat(parcel, readHeader);
                }
            } else {
                f = SafeParcelReader.readFloat(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the end position from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StreetViewPanoramaOrientation(f, f2);
    }
}
