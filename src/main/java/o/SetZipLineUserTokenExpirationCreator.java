/*
 * Rebuilds a RemoteViewsParcel from a parcel by reading field headers until the end position from
 * readObjectHeader. Field 1 is a string array, 2 an int array, 3 a RemoteViews and 4 a byte array.
 * Any other id is skipped, absent fields stay null, and the four values go to the constructor in
 * field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class SetZipLineUserTokenExpirationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String[] strings = null;
        int[] ints = null;
        RemoteViews remoteViews = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // The nested checks act as a switch on the field id. A repeated id overwrites the
            // value read earlier.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            bytes = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        remoteViews = ParcelReader.readParcelable(parcel, header, RemoteViews.CREATOR);
                    }
                } else {
                    ints = ParcelReader.readIntArray(parcel, header);
                }
            } else {
                strings = ParcelReader.readStringArray(parcel, header);
            }
        }
        // Runs only after the loop has reached the end position, so it sees where reading actually
        // stopped.
        ParcelReader.checkObjectEnd(parcel, end);
        return new RemoteViewsParcel(strings, ints, remoteViews, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RemoteViewsParcel[i];
    }
}
