/*
 * Rebuilds a LeadTimeEstimate from a parcel. It reads a length-bounded object header, then loops
 * over the field headers and dispatches each one on its field id until the data position reaches
 * the end; newArray supplies typed arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LeadTimeEstimateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // These are the defaults for any field missing from the parcel: -1 for field 7, and zero
        // or null for the rest.
        int i2 = -1;
        long j = 0;
        String str = null;
        String str2 = null;
        double d = 0.0d;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    d = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their header, so the loop still reaches the
                    // object end when a parcel carries extra fields.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // The constructor arguments follow field ids 2 through 7 in order.
        return new LeadTimeEstimate(i3, str, d, str2, j, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LeadTimeEstimate[i];
    }
}
