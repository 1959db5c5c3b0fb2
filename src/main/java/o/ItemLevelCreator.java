/*
 * Rebuilds an ItemLevel from a Parcel laid out as a tagged object. readObjectHeader gives the
 * position where the object ends. The loop then reads one field header at a time and uses its
 * field id to choose which local to fill, until the read position reaches that end. Fields absent
 * from the parcel keep the defaults set before the loop, and checkObjectEnd runs after the loop,
 * before every local is passed to the ItemLevel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemLevelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Only sizes the array; every slot starts null.
        return new ItemLevel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop below, which stops reading when dataPosition reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field24 = null;
        long field6 = 0L;
        long field7 = 0L;
        long field13 = 0L;
        long field14 = 0L;
        long field22 = 0L;
        // Defaults for absent fields: 9, 16 and 17 start true, 10 and 18 start false, field15
        // starts at 0, and the longs start at 0 except field11.
        boolean field9 = true;
        boolean field16 = true;
        boolean field17 = true;
        boolean field10 = false;
        int field15 = 0;
        boolean field18 = false;
        // field11 defaults to -2147483648L, which is Integer.MIN_VALUE widened to long, rather
        // than 0.
        long field11 = -2147483648L;
        // Fields are tagged by id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // The header is handed to the matching read or skip call along with the parcel.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    continue;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    continue;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    continue;
                case 6:
                    field6 = ParcelReader.readLong(parcel, header);
                    continue;
                case 7:
                    field7 = ParcelReader.readLong(parcel, header);
                    continue;
                case 8:
                    field8 = ParcelReader.readString(parcel, header);
                    continue;
                case 9:
                    field9 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 11:
                    field11 = ParcelReader.readLong(parcel, header);
                    continue;
                case 12:
                    field12 = ParcelReader.readString(parcel, header);
                    continue;
                case 13:
                    field13 = ParcelReader.readLong(parcel, header);
                    continue;
                case 14:
                    field14 = ParcelReader.readLong(parcel, header);
                    continue;
                case 15:
                    field15 = ParcelReader.readInt(parcel, header);
                    continue;
                case 16:
                    field16 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 17:
                    field17 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 19:
                    field19 = ParcelReader.readString(parcel, header);
                    continue;
                // Ids 1 and 20 have no case, so they go to default along with any other unlisted
                // id.
                case 21:
                    // field21 is a Boolean object, so it stays null, not false, when id 21 is
                    // absent.
                    field21 = ParcelReader.readBooleanObject(parcel, header);
                    continue;
                case 22:
                    field22 = ParcelReader.readLong(parcel, header);
                    continue;
                case 23:
                    field23 = ParcelReader.readStringList(parcel, header);
                    continue;
                case 24:
                    field24 = ParcelReader.readString(parcel, header);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        // Called once the loop has reached end, before the object is built.
        ParcelReader.checkObjectEnd(parcel, end);
        // Arguments go in field-id order, 2 through 24 without 20, and must line up with the
        // ItemLevel constructor's parameters.
        return new ItemLevel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12,
                field13, field14, field15, field16, field17, field18, field19, field21, field22, field23, field24);
    }
}
