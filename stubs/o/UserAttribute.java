/*
 * Stand-in for a user attribute of Firebase Analytics' measurement service (no registry serves the measurement SDK):
 * the parcelable that its service interface (o.MeasurementService) carries. No file reads its fields, so it
 * carries none; it crosses a parcel as an empty record.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class UserAttribute implements Parcelable {
    public static final Creator<UserAttribute> CREATOR = new Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel parcel) {
            return new UserAttribute();
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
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
