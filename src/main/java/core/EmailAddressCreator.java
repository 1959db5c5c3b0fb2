/*
 * Rebuilds an EmailAddress from a Parcel by reading tagged fields up to the end position given by
 * the object header: field 1 supplies the string, field 2 the int, and unknown fields are skipped.
 * Absent fields stay null and 0. checkObjectEnd runs after the loop, and newArray returns typed
 * EmailAddress arrays.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class EmailAddressCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        String text = null;
        int n = 0;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                case 2: {
                    n = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1: {
                    text = ParcelReader.readString(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        return new EmailAddress(text, n);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new EmailAddress[n];
    }
}
