package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A customer's shipping information: the name and the phone number shipments go to. It parcels
 * both strings, in that order.
 */
public final class prefixedStartPosition implements setMin {
    public static final Parcelable.Creator<prefixedStartPosition> CREATOR = new Parcelable.Creator<prefixedStartPosition>() {
        @Override
        public prefixedStartPosition createFromParcel(Parcel parcel) {
            return new prefixedStartPosition(parcel.readString(), parcel.readString());
        }

        @Override
        public prefixedStartPosition[] newArray(int size) {
            return new prefixedStartPosition[size];
        }
    };

    private final String name;
    private final String phone;

    public prefixedStartPosition(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(phone);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof prefixedStartPosition && Objects.equals(name, ((prefixedStartPosition) other).name)
                && Objects.equals(phone, ((prefixedStartPosition) other).phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, phone);
    }

    @Override
    public String toString() {
        return "ShippingInformation(name=" + name + ", phone=" + phone + ")";
    }
}
