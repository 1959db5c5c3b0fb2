package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    String firstValue;
    String secondValue;

    /**
     * Leaves both values null.
     */
    StringPairParcel() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Written with ids 2 and 3 between the header calls. StringPairParcelCreator must read the
        // same ids.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.firstValue, false);
        ParcelWriter.writeString(parcel, 3, this.secondValue, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public StringPairParcel(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
