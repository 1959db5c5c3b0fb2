package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a NodeParcel back from the safe-parcel form its writeToParcel writes (the two strings,
 * fields 2 and 3, and the list, field 4).
 */
final class NodeParcelCreator implements Parcelable.Creator<NodeParcel> {
    @Override
    public NodeParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        ArrayList items = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    SafeParcelReader.readList(parcel, header, items, NodeParcel.class.getClassLoader());
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NodeParcel(firstValue, secondValue, items);
    }

    @Override
    public NodeParcel[] newArray(int size) {
        return new NodeParcel[size];
    }
}
