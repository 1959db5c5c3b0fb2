/*
 * Parcelable holder of a byte array, which is written as field 2 between object-header begin and
 * finish calls. CREATOR builds instances through setUseremail.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenExpiration extends setExternalStoreNumber {
    public static final Parcelable.Creator<TokenExpiration> CREATOR = new setUseremail();
    final byte[] data;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int request = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeByteArray(parcel, 2, data, false);
        // Hands back the value from beginObjectHeader to close the header.
        isP97FuelPriceCalled.finishObjectHeader(parcel, request);
    }

    TokenExpiration() {
        // Defaults to an empty array rather than null.
        this.data = new byte[0];
    }

    public TokenExpiration(byte[] request) {
        // Stores the given array reference itself; no copy is made.
        this.data = request;
    }
}
