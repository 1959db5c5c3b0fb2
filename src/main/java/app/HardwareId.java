/*
 * Wraps a string identifier so it can pass between Android components as a Parcelable, with
 * equality and hashing based solely on the wrapped string. writeToParcel writes just that one
 * string, and the nested creator rebuilds an instance from a single string read back, so the write
 * and read sides must stay in step.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    private final String value;

    public static final Parcelable.Creator<HardwareId> CREATOR = new HardwareIdCreator();

    public HardwareId(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        // Like hashCode and equals, this dereferences value, so it assumes a non-null string; an
        // empty string such as "" has length 0 and gives false.
        return this.value.length() > 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
    }

    @Override
    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareId)) {
            return false;
        }
        HardwareId other = (HardwareId) obj;
        return this.value.equals(other.value);
    }

    @Override
    public int describeContents() {
        // Zero reports that no special content such as file descriptors is written.
        return 0;
    }

    public static final class HardwareIdCreator implements Parcelable.Creator {

        public final HardwareId readFromParcel(Parcel parcel) {
            return new HardwareId(parcel.readString());
        }

        /**
         * Backs newArray when the framework reads an array of these; every slot starts as null.
         */
        public final HardwareId[] typedArray(int i) {
            return new HardwareId[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return typedArray(i);
        }
    }
}
