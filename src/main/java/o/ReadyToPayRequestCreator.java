package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a ReadyToPayRequest back from the safe-parcel form its writeToParcel writes (fields 2, 4 to 8).
 */
final class ReadyToPayRequestCreator implements Parcelable.Creator<ReadyToPayRequest> {
    @Override
    public ReadyToPayRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        ArrayList extras = null;
        String label = null;
        String name = null;
        String json = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, ReadyToPayRequest.class.getClassLoader());
                    break;
                case 4:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    extras = new ArrayList();
                    SafeParcelReader.readList(parcel, header, extras, ReadyToPayRequest.class.getClassLoader());
                    break;
                case 7:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    json = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReadyToPayRequest(items, label, name, extras, flag, json);
    }

    @Override
    public ReadyToPayRequest[] newArray(int size) {
        return new ReadyToPayRequest[size];
    }
}
