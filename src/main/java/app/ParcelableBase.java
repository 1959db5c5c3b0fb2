package app;

import android.os.Parcel;

/** The base of the app's parcelable records (app.ParcelRecord): it holds no data of its own, so it writes and reads none. */
public abstract class ParcelableBase {
    protected ParcelableBase() {
    }

    protected ParcelableBase(Parcel parcel) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
