package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An amount to pay: its value in the currency's smallest unit and the currency's code.
 */
public final class moveDatabaseFrom implements Parcelable {
    public static final Parcelable.Creator<moveDatabaseFrom> CREATOR = new Parcelable.Creator<moveDatabaseFrom>() {
        @Override
        public moveDatabaseFrom createFromParcel(Parcel parcel) {
            return new moveDatabaseFrom(parcel.readLong(), parcel.readString());
        }

        @Override
        public moveDatabaseFrom[] newArray(int size) {
            return new moveDatabaseFrom[size];
        }
    };

    private final long value;
    private final String currencyCode;

    public moveDatabaseFrom(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }

    public long getValue() {
        return this.value;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
        parcel.writeString(this.currencyCode);
    }
}
