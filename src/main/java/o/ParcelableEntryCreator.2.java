/*
 * Rebuilds a setEta from a parcel by reading tagged fields up to the end position that avy_
 * returns. Field id 2 fills firstText, 3 fills secondText, and 4 fills the entry list through
 * setEventDateTimeEnd.CREATOR; any other id goes to avx_. A field absent from the parcel keeps its
 * default: null, or the list from setStartDateTime.valueOf().
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int layerName = setDistance.avy_(parcel);
        String firstText = null;
        String secondText = null;
        ArrayList entries = setStartDateTime.valueOf();
        while (parcel.dataPosition() < layerName) {
            int httpContentDisposition = setDistance.avp_(parcel);
            int invoke = setDistance.invoke(httpContentDisposition);
            if (invoke == 2) {
                firstText = setDistance.avc_(parcel, httpContentDisposition);
            } else if (invoke == 3) {
                secondText = setDistance.avc_(parcel, httpContentDisposition);
            } else if (invoke != 4) {
                setDistance.avx_(parcel, httpContentDisposition);
            } else {
                entries = setDistance.avg_(parcel, httpContentDisposition, setEventDateTimeEnd.CREATOR);
            }
        }
        setDistance.avh_(parcel, layerName);
        return new setEta(firstText, secondText, entries);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setEta[i];
    }
}
