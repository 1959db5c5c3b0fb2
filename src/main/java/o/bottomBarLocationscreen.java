package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

/**
 * A location-settings request as a Play services safe parcel: the location requests to be
 * satisfied (field 1) and two flags (fields 2 and 3); read back by o.navigateToSubsciptionInfo.
 */
public final class bottomBarLocationscreen implements Parcelable {
    public static final Parcelable.Creator<bottomBarLocationscreen> CREATOR = (Parcelable.Creator) new navigateToSubsciptionInfo();

    final List<LocationRequest> requests;
    final boolean firstFlag;
    final boolean secondFlag;

    public bottomBarLocationscreen(List<LocationRequest> requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, requests, false);
        SafeParcelWriter.writeBoolean(parcel, 2, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 3, secondFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
