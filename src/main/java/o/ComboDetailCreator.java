/*
 * Rebuilds a ComboDetail from a Parcel in a field-tagged format. It reads the object's end
 * position, then reads tagged fields until that position, storing fields 1 and 2 as ints and field
 * 3 as an Intent, and skips any other id.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ComboDetailCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for both ints and null for the
        // Intent.
        int secondValue = 0;
        int firstValue = 0;
        Intent intent = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.checkObjectEnd(parcel, end);
        // Field 1 is passed first and field 2 second, whatever order they arrived in.
        return new ComboDetail(firstValue, secondValue, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as ComboDetail[] so array reads get the concrete element type.
        return new ComboDetail[size];
    }
}
