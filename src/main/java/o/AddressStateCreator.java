/*
 * Rebuilds a setAddressState from a Parcel by reading tagged fields until the end offset given by
 * readObjectEnd. Field numbers 1 to 3 are strings, 4 is an int and 5 is a UserAddress read through
 * its CREATOR. newArray supplies typed arrays for the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class AddressStateCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setAddressState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int d = setDistance.readObjectEnd(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        UserAddress userAddress = null;
        int i = 0;
        // Fields can arrive in any order; each header k carries the field number that
        // setDistance.invoke extracts.
        while (parcel.dataPosition() < d) {
            int k = setDistance.readHeader(parcel);
            int i2 = setDistance.invoke(k);
            if (i2 == 1) {
                str = setDistance.readString(parcel, k);
            } else if (i2 == 2) {
                str2 = setDistance.readString(parcel, k);
            } else if (i2 == 3) {
                str3 = setDistance.readString(parcel, k);
            } else if (i2 == 4) {
                i = setDistance.readInt(parcel, k);
            } else if (i2 != 5) {
                setDistance.skipField(parcel, k);
            } else {
                userAddress = setDistance.readParcelable(parcel, k, UserAddress.CREATOR);
            }
        }
        // Checks that reading stopped exactly at offset d before the object is built.
        setDistance.ensureAtEnd(parcel, d);
        return new setAddressState(str, str2, str3, i, userAddress);
    }
}
