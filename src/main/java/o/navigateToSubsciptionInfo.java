/*
 * Rebuilds a bottomBarLocationscreen from a field-tagged parcel. It finds the object's end from
 * its header, then reads a typed list of LocationRequest and two booleans by field id until that
 * offset. It then checks that reading stopped exactly there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class navigateToSubsciptionInfo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setDistance.validateObjectHeader(parcel);
        // A field missing from the parcel keeps this default: null for the list and false for both
        // flags.
        ArrayList<LocationRequest> requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Fields are read by id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = setDistance.readHeader(parcel);
            switch (setDistance.invoke(header)) {
                case 1:
                    requests = setDistance.createTypedList(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    firstFlag = setDistance.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = setDistance.readBoolean(parcel, header);
                    break;
                default:
                    setDistance.skipUnknownField(parcel, header);
                    break;
            }
        }
        setDistance.ensureAtEnd(parcel, end);
        // Argument order matches field ids 1, 2 and 3.
        return new bottomBarLocationscreen(requests, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new bottomBarLocationscreen[size];
    }
}
