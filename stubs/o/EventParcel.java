/*
 * Stand-in for an event of Firebase Analytics' measurement service (no registry serves the measurement SDK):
 * the parcelable that its service interface (o.MeasurementService) carries. No file reads its fields, so it
 * carries none; it crosses a parcel as an empty record.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class EventParcel implements Parcelable {
    public static final Creator<EventParcel> CREATOR = new Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            return new EventParcel();
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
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
