/*
 * Rebuilds a getProductCode from a Parcel by walking tagged fields up to the end offset from
 * readObjectEnd and routing each by its field number. Fields 1, 2 and 5 are ints, 3, 4 and 6 are
 * strings, 7 is a nested getProductCode read through its own CREATOR and 8 is a typed list of
 * Feature. The constructor takes the values in an order that differs from the field numbers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import java.util.List;

public final class ProductCodeCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getProductCode[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int d = setDistance.readObjectEnd(parcel);
        String str = null;
        String str2 = null;
        // The list starts as setLoyaltyServices.defaultList() rather than null, so a parcel
        // without field 8 yields that default.
        List list = setLoyaltyServices.defaultList();
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str3 = null;
        getProductCode getproductcode = null;
        while (parcel.dataPosition() < d) {
            int k = setDistance.readHeader(parcel);
            // Fields may appear in any order; a later copy of the same field number overwrites the
            // earlier value.
            switch (setDistance.invoke(k)) {
                case 1:
                    i = setDistance.readInt(parcel, k);
                    break;
                case 2:
                    i2 = setDistance.readInt(parcel, k);
                    break;
                case 3:
                    str = setDistance.readString(parcel, k);
                    break;
                case 4:
                    str2 = setDistance.readString(parcel, k);
                    break;
                case 5:
                    i3 = setDistance.readInt(parcel, k);
                    break;
                case 6:
                    str3 = setDistance.readString(parcel, k);
                    break;
                case 7:
                    getproductcode = setDistance.readParcelable(parcel, k, getProductCode.CREATOR);
                    break;
                case 8:
                    list = setDistance.readTypedList(parcel, k, Feature.CREATOR);
                    break;
                default:
                    // Unknown field numbers are skipped so that parcels with extra fields still
                    // read.
                    setDistance.skipField(parcel, k);
                    break;
            }
        }
        setDistance.ensureAtEnd(parcel, d);
        // Argument order matters: i3 from field 5 comes after str3 from field 6, and the nested
        // getproductcode from field 7 comes last, after the list from field 8.
        return new getProductCode(i, i2, str, str2, str3, i3, list, getproductcode);
    }
}
