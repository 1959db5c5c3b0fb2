/*
 * Decodes a RootTelemetryConfiguration from a Parcel written as tagged fields. The object header
 * gives the position where the object ends, and each field header carries an id naming the
 * constructor argument it fills.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class ParcelRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Fields may arrive in any order. Ids 1, 4 and 5 are ints and ids 2 and 3 are booleans,
        // and any field absent from the Parcel keeps 0 or false.
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                firstInt = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                firstFlag = ParcelReader.readBoolean(parcel, readHeader);
            } else if (fieldId == 3) {
                secondFlag = ParcelReader.readBoolean(parcel, readHeader);
            } else if (fieldId == 4) {
                secondInt = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                thirdInt = ParcelReader.readInt(parcel, readHeader);
            }
        }
        ParcelReader.checkObjectEnd(parcel, readObjectHeader);
        // The arguments follow field ids 1 through 5 in order: int, boolean, boolean, int, int.
        return new RootTelemetryConfiguration(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RootTelemetryConfiguration[size];
    }
}
