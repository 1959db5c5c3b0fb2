/*
 * Holds two long values and writes them into a Parcel in the safe-parcelable format as fields 2
 * and 3, with CREATOR supplying the creator used when reading back.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new LongPairParcelCreator();

    long first;
    long second;

    LongPairParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int out) {
        // The position returned here must be handed to finishObjectHeader after both longs are
        // written, so the header can record the object's size.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, this.first);
        SafeParcelWriter.writeLong(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public LongPairParcel(long lng1, long lng2) {
        this.first = lng1;
        this.second = lng2;
    }
}
