package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairParcel extends BaseParcelable {
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new LongPairParcelCreator();

    long first;
    long second;

    LongPairParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int out) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 2, this.first);
        ParcelWriter.writeLong(parcel, 3, this.second);
        ParcelWriter.finishHeader(parcel, start);
    }

    public LongPairParcel(long lng1, long lng2) {
        this.first = lng1;
        this.second = lng2;
    }
}
