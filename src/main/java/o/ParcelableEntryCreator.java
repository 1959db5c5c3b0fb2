/*
 * Rebuilds a ParcelableEntry from a tagged parcel object using ParcelReader. Field 1 is a string,
 * field 2 an int and field 3 a long; they are read in whatever order they appear, and unknown ids
 * are skipped. The end offset from the object header bounds the loop, and checkObjectEnd then
 * confirms the fields stopped exactly there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ParcelableEntry[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // When field 3 is absent the long stays at -1, while the int defaults to 0 and the string
        // stays null.
        long longValue = -1L;
        String text = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // The constructor arguments follow field-id order.
        return new ParcelableEntry(text, intValue, longValue);
    }
}
