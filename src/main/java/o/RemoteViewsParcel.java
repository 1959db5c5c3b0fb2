package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

/**
 * A Play services safe parcel of strings, ints, a RemoteViews and bytes (fields 1 to 4), as its
 * creator SetZipLineUserTokenExpirationCreator reads it.
 */
public final class RemoteViewsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteViewsParcel> CREATOR = new SetZipLineUserTokenExpirationCreator();

    String[] strings;
    int[] ints;
    RemoteViews remoteViews;
    byte[] bytes;

    RemoteViewsParcel(String[] strings, int[] ints, RemoteViews remoteViews, byte[] bytes) {
        this.strings = strings;
        this.ints = ints;
        this.remoteViews = remoteViews;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, this.strings, false);
        SafeParcelWriter.writeIntArray(parcel, 2, this.ints, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.remoteViews, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
