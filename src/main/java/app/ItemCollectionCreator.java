/*
 * Parcelable.Creator that rebuilds an ItemCollection from a parcel of tagged fields. The object
 * header gives the data position where the object ends, and each field header is read and
 * dispatched on its field id until that position is reached. After the end check, the four
 * collected values go to the constructor.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemCollectionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, "", null and null.
        int i = 0;
        String str = "";
        ArrayList arrayList = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = ParcelReader.readTypedList(parcel, header, CollectionItem.CREATOR);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 4 are passed over by their header, so fields this reader
                    // does not handle are not misread.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called once all fields are read, with the end position taken from the header.
        ParcelReader.checkObjectEnd(parcel, end);
        return new ItemCollection(arrayList, i, str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ItemCollection[i];
    }
}
