package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holder of invoke, the first value of a payment selection (o.isEqual): a parcelable marker whose
 * create is its stability flag.
 */
public final class getMinimumDaysInFirstWeek {
    private getMinimumDaysInFirstWeek() {
    }

    public static final class invoke implements Parcelable {
        public static final int create = 0;
        public static final Parcelable.Creator<invoke> CREATOR = new Parcelable.Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                return new invoke();
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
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
}
