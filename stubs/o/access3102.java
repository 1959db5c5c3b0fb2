/*
 * Stand-in: Play services' last-location request under its renamed name (outside code: a renamed
 * internal of play-services-location): the oldest location it takes, its granularity, whether it
 * bypasses the location settings, its module id and the client it is made for. It is written as a
 * safe parcel, field ids as o.navigateToSignIn reads them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class access3102 implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<access3102> CREATOR = (Parcelable.Creator<access3102>) (Parcelable.Creator<?>) new navigateToSignIn();

    private final long maxUpdateAgeMillis;
    private final int granularity;
    private final boolean bypass;
    private final String moduleId;
    private final getProductCode client;

    public access3102(long maxUpdateAgeMillis, int granularity, boolean bypass, String moduleId, getProductCode client) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.moduleId = moduleId;
        this.client = client;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, maxUpdateAgeMillis);
        SafeParcelWriter.writeInt(parcel, 2, granularity);
        SafeParcelWriter.writeBoolean(parcel, 3, bypass);
        SafeParcelWriter.writeString(parcel, 4, moduleId, false);
        SafeParcelWriter.writeParcelable(parcel, 5, client, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
