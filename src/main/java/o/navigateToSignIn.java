/*
 * Rebuilds an access3102 from a field-tagged parcel. It reads the object header to learn where the
 * object ends, then walks the headers up to that offset, storing each known field by the id that
 * setDistance.invoke returns. Finally it checks that reading stopped exactly at the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class navigateToSignIn implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setDistance.validateObjectHeader(parcel);
        boolean flag = false;
        // Any field absent from the parcel keeps its default, so a missing id 1 yields
        // Long.MAX_VALUE.
        long longValue = Long.MAX_VALUE;
        int intValue = 0;
        String text = null;
        getProductCode productCode = null;
        // Fields are read by id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = setDistance.readHeader(parcel);
            switch (setDistance.invoke(header)) {
                case 1:
                    longValue = setDistance.readLong(parcel, header);
                    break;
                case 2:
                    intValue = setDistance.readInt(parcel, header);
                    break;
                case 3:
                    flag = setDistance.readBoolean(parcel, header);
                    break;
                case 4:
                    text = setDistance.createString(parcel, header);
                    break;
                case 5:
                    productCode = setDistance.createParcelable(parcel, header, getProductCode.CREATOR);
                    break;
                default:
                    setDistance.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reading must stop exactly at end.
        setDistance.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 5 in order.
        return new access3102(longValue, intValue, flag, text, productCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new access3102[size];
    }
}
