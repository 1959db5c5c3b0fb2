package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One range of an o.LabeledRanges (its JSON "ranges" list; parcelled with it). No file reads its
 * fields, so it declares none and parcels nothing.
 */
public class Range implements Parcelable {
    public static final Parcelable.Creator<Range> CREATOR = new Parcelable.Creator<Range>() {
        @Override
        public Range createFromParcel(Parcel parcel) {
            return new Range();
        }

        @Override
        public Range[] newArray(int size) {
            return new Range[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
