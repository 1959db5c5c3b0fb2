/*
 * Stand-in for a conditional user property of Firebase Analytics' measurement service (no registry serves the measurement SDK):
 * the parcelable that its service interface (o.MeasurementService) carries. No file reads its fields, so it
 * carries none; it crosses a parcel as an empty record.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ConditionalProperty implements Parcelable {
    public static final Creator<ConditionalProperty> CREATOR = new Creator<ConditionalProperty>() {
        @Override
        public ConditionalProperty createFromParcel(Parcel parcel) {
            return new ConditionalProperty();
        }

        @Override
        public ConditionalProperty[] newArray(int size) {
            return new ConditionalProperty[size];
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
