package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPostalCode extends getPhone<getPostalCode,Object> {

    /**
     * Parcelable requires this static CREATOR for the platform to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<getPostalCode> CREATOR = new Parcelable.Creator<getPostalCode>() {
        @Override
        public getPostalCode createFromParcel(Parcel in) {
            return new getPostalCode(in);
        }

        @Override
        public getPostalCode[] newArray(int size) {
            return new getPostalCode[size];
        }
    };
    private getAddress1 address;
    private getCountry country;
    private String postalCode;

    /**
     * Reads in the exact order writeToParcel writes: super state, postalCode, address, then
     * country. Reordering either side misaligns every later field.
     */
    getPostalCode(Parcel in) {
        super(in);
        postalCode = in.readString();
        address = new getAddress1.invoke().readFromParcel(in).valueOf();
        country = new getCountry.valueOf().readFromParcel(in).create();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeString(postalCode);
        dest.writeParcelable(address,0);
        dest.writeParcelable(country,0);


    }

    public String getPostalCode() {
        return postalCode;
    }

    public getAddress1 getAddress() {
        return address;
    }
    public getCountry getCountry() {
        return country;
    }
}
