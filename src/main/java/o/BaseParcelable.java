package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelable share models: a subclass reads its own fields from the parcel after this
 * constructor and writes them after super.writeToParcel. The base itself holds no state.
 *
 * @param <P> the model class
 * @param <B> its builder
 */
public abstract class BaseParcelable<P extends BaseParcelable<P, B>, B> implements Parcelable {

    protected BaseParcelable(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
