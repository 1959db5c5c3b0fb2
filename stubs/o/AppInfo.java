/*
 * Stand-in for the app details of Firebase Analytics' measurement service (no registry serves the measurement SDK):
 * the parcelable that its service interface (o.MeasurementService) carries. No file reads its fields, so it
 * carries none; it crosses a parcel as an empty record.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInfo implements Parcelable {
    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            return new AppInfo();
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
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
