package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads ReadyToPayOptions back from the safe-parcel form its writeToParcel writes (fields 1 to 4).
 */
final class ReadyToPayOptionsCreator implements Parcelable.Creator<ReadyToPayOptions> {
    @Override
    public ReadyToPayOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        boolean enabled = true;
        boolean required = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, ReadyToPayOptions.class.getClassLoader());
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    required = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReadyToPayOptions(items, enabled, required, count);
    }

    @Override
    public ReadyToPayOptions[] newArray(int size) {
        return new ReadyToPayOptions[size];
    }
}
