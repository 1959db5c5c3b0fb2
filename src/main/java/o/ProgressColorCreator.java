package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressColorCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ProgressColor[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object; fields are read until it is reached.
        int validateObjectHeader = ParcelUtils.validateObjectHeader(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelUtils.readHeader(parcel);
            int fieldId = ParcelUtils.getFieldId(readHeader);
            // Field 2 fills the first float and field 3 the second; any other field is skipped,
            // and a missing one stays 0.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelUtils.skipField(parcel, readHeader);
                } else {
                    f2 = ParcelUtils.readFloat(parcel, readHeader);
                }
            } else {
                f = ParcelUtils.readFloat(parcel, readHeader);
            }
        }
        // Fails if reading overran the declared object end.
        ParcelUtils.checkObjectEnd(parcel, validateObjectHeader);
        return new ProgressColor(f, f2);
    }
}
