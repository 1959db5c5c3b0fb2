/*
 * Rebuilds a ButtonOptions from a parcel laid out as an object header followed by tagged fields.
 * Each field is read through ParcelReader until the end offset from the header is reached. Fields
 * may arrive in any order, and a missing one keeps its default of 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ButtonOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String text = null;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 to 3 are ints and id 4 is a string. Any other id is skipped by its declared
            // size, so an unknown field does not break decoding.
            switch (ParcelReader.getFieldId(header)) {
            case 1:
                firstInt = ParcelReader.readInt(parcel, header);
                break;
            case 2:
                secondInt = ParcelReader.readInt(parcel, header);
                break;
            case 3:
                thirdInt = ParcelReader.readInt(parcel, header);
                break;
            case 4:
                text = ParcelReader.readString(parcel, header);
                break;
            default:
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // The three ints are passed in field-id order, with the string last.
        return new ButtonOptions(firstInt, secondInt, thirdInt, text);
    }
}
