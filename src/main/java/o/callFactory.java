package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Shipping details: the address (valueOf) that an order ships to.
 */
public final class callFactory implements Parcelable {
    public static final Parcelable.Creator<callFactory> CREATOR = new Parcelable.Creator<callFactory>() {
        @Override
        public callFactory createFromParcel(Parcel parcel) {
            return new callFactory(parcel.readInt() == 0 ? null : body.create.CREATOR.createFromParcel(parcel));
        }

        @Override
        public callFactory[] newArray(int size) {
            return new callFactory[size];
        }
    };

    private final body.create address;

    public callFactory(body.create address) {
        this.address = address;
    }

    public body.create valueOf() {
        return this.address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.address.writeToParcel(parcel, flags);
        }
    }
}
