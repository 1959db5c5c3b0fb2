/*
 * Rebuilds a PayByMobileDefault from a Parcel laid out as tagged fields: it reads the object's end
 * position, then reads field headers until the data position reaches that end, keeping field 1 as
 * an int and field 2 as a string. Fields that are absent keep 0 and null, and fields may appear in
 * any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayByMobileDefaultCreator implements Parcelable.Creator<PayByMobileDefault> {
    @Override
    public final PayByMobileDefault createFromParcel(Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        String str = null;
        int i2 = 0;
        // Stops on the end position from the object header, not on a field count.
        while (parcel.dataPosition() < i) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    // If field 1 repeats, the last value read wins; the same holds for field 2.
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    // Unknown field ids are skipped, so data carrying extra fields still decodes.
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, i);
        // Constructor arguments follow field-id order: the int from field 1, then the string from
        // field 2.
        return new PayByMobileDefault(i2, str);
    }

    @Override
    public final PayByMobileDefault[] newArray(int size) {
        return new PayByMobileDefault[size];
    }
}
