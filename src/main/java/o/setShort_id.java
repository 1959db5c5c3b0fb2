package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.LongPairParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an o.ParcelData back from the safe-parcel form its writeToParcel writes: the two strings
 * in fields 2 and 3, the time interval (app.LongPairParcel) in field 4 and the two label/value
 * parcels (o.setIsUpSellEnabled) in fields 5 and 6.
 */
final class setShort_id implements Parcelable.Creator<ParcelData> {
    @Override
    public ParcelData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        LongPairParcel third = null;
        setIsUpSellEnabled fourth = null;
        setIsUpSellEnabled fifth = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    third = SafeParcelReader.createParcelable(parcel, header, LongPairParcel.CREATOR);
                    break;
                case 5:
                    fourth = SafeParcelReader.createParcelable(parcel, header, setIsUpSellEnabled.CREATOR);
                    break;
                case 6:
                    fifth = SafeParcelReader.createParcelable(parcel, header, setIsUpSellEnabled.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelData(first, second, third, fourth, fifth);
    }

    @Override
    public ParcelData[] newArray(int size) {
        return new ParcelData[size];
    }
}
