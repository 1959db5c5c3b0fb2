package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable data written with numbered fields.
 */
public final class ParcelData extends setExternalStoreNumber {
    public static final Parcelable.Creator<ParcelData> CREATOR = new setShort_id();
    @Deprecated
    setIsUpSellEnabled fifth;
    @Deprecated
    setIsUpSellEnabled fourth;
    String first;
    String second;
    setGuestOrder third;

    ParcelData() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so the end call can fill in the total length.
        int start = isP97FuelPriceCalled.avB_(parcel);
        // Field numbers 2 to 6 must stay as they are, since the reader matches fields by number.
        isP97FuelPriceCalled.avV_(parcel, 2, this.first, false);
        isP97FuelPriceCalled.avV_(parcel, 3, this.second, false);
        isP97FuelPriceCalled.avT_(parcel, 4, this.third, flags, false);
        isP97FuelPriceCalled.avT_(parcel, 5, this.fourth, flags, false);
        isP97FuelPriceCalled.avT_(parcel, 6, this.fifth, flags, false);
        isP97FuelPriceCalled.avC_(parcel, start);
    }

    ParcelData(String first, String second, setGuestOrder third, setIsUpSellEnabled fourth, setIsUpSellEnabled fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
