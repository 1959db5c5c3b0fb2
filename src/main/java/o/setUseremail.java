package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an o.TokenExpiration back from its safe parcel: its bytes are field 2; fields it does not
 * know are skipped.
 */
public final class setUseremail implements Parcelable.Creator<TokenExpiration> {
    @Override
    public TokenExpiration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                data = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return data == null ? new TokenExpiration() : new TokenExpiration(data);
    }

    @Override
    public TokenExpiration[] newArray(int size) {
        return new TokenExpiration[size];
    }
}
