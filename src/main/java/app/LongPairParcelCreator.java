package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a LongPairParcel back from the safe-parcel form its writeToParcel writes (fields 2 and 3).
 */
final class LongPairParcelCreator implements Parcelable.Creator<LongPairParcel> {
    @Override
    public LongPairParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long first = 0;
        long second = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongPairParcel(first, second);
    }

    @Override
    public LongPairParcel[] newArray(int size) {
        return new LongPairParcel[size];
    }
}
