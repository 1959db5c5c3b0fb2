/*
 * Rebuilds a PendingIntentParcel from a parcel by reading field headers up to the end position
 * that readObjectHeader returns, then wraps the PendingIntent it found.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class OnClickCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped, so extra fields do not stop the read. If field 1
            // never appears the result wraps null, and a repeated field 1 keeps the last value.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        return new PendingIntentParcel(pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentParcel[i];
    }
}
