/*
 * Rebuilds a setIsUpSellEnabled from a parcel laid out as tagged fields. The object header gives
 * the end position, and the loop reads field headers until that position is reached.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setServiceChannelId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = setDistance.readObjectHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeader = setDistance.readHeader(parcel);
            // Field 2 becomes the first constructor argument and field 3 the second; unknown ids
            // are skipped. A missing field stays null.
            switch (setDistance.invoke(readHeader)) {
                case 2:
                    str2 = setDistance.readString(parcel, readHeader);
                    break;
                case 3:
                    str = setDistance.readString(parcel, readHeader);
                    break;
                default:
                    setDistance.skipField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position given by the header.
        setDistance.checkObjectEnd(parcel, readObjectHeader);
        return new setIsUpSellEnabled(str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setIsUpSellEnabled[i];
    }
}
