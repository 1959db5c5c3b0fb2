/*
 * Rebuilds a LeadTime from a Parcel. It reads an object header that gives the end position, then
 * reads tagged fields until the parcel position reaches that end. Field ids 1 to 4 fill an integer
 * list, two flags and an int; any other id is skipped, so unknown fields do not break reading.
 * Fields that are absent keep their defaults.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LeadTimeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList<Integer> list = null;
        boolean secondFlag = false;
        // The defaults when a field is absent are a null list, true for the first flag, false for
        // the second flag and 0 for the int.
        boolean firstFlag = true;
        int field = 0;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    list = ParcelReader.readIntegerList(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }

        }
        ParcelReader.checkObjectEnd(parcel, end);
        // The constructor arguments follow the field ids in order: 1 is the list, 2 the first
        // flag, 3 the second flag and 4 the int.
        return new LeadTime(list, firstFlag, secondFlag, field);
    }

    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new LeadTime[i];
    }
}
