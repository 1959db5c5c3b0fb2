/*
 * Stand-in: Play services' client identity (the app a location request is made for) under its
 * renamed name (outside code: a renamed internal of play-services-location that it doesn't make
 * public): uid, pid, package name, attribution tag, listener id, client type, its features and
 * the identity it acts for. It is written as a safe parcel, field ids as o.ProductCodeCreator reads
 * them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class getProductCode implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<getProductCode> CREATOR = (Parcelable.Creator<getProductCode>) (Parcelable.Creator<?>) new ProductCodeCreator();

    private final int uid;
    private final int pid;
    private final String packageName;
    private final String attributionTag;
    private final String listenerId;
    private final int clientType;
    private final List<Feature> features;
    private final getProductCode impersonator;

    public getProductCode(int uid, int pid, String packageName, String attributionTag, String listenerId, int clientType,
            List<Feature> features, getProductCode impersonator) {
        this.uid = uid;
        this.pid = pid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.clientType = clientType;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, uid);
        SafeParcelWriter.writeInt(parcel, 2, pid);
        SafeParcelWriter.writeString(parcel, 3, packageName, false);
        SafeParcelWriter.writeString(parcel, 4, attributionTag, false);
        SafeParcelWriter.writeInt(parcel, 5, clientType);
        SafeParcelWriter.writeString(parcel, 6, listenerId, false);
        SafeParcelWriter.writeParcelable(parcel, 7, impersonator, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 8, features, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
