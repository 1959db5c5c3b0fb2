package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

/** Reads an o.getOctaneRating from a safe parcel: its request is field 1. */
public final class setOctaneRating implements Parcelable.Creator<getOctaneRating> {
    @Override
    public getOctaneRating createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LocationRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                request = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getOctaneRating(request, null, false, false, null, false, false, null, Long.MAX_VALUE);
    }

    @Override
    public getOctaneRating[] newArray(int size) {
        return new getOctaneRating[size];
    }
}
