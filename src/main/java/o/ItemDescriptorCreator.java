package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/**
 * Reads an ItemDescriptor back from the safe-parcel form its writeToParcel writes (fields 2 to 24).
 */
final class ItemDescriptorCreator implements Parcelable.Creator<ItemDescriptor> {
    @Override
    public ItemDescriptor createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null, title = null, subtitle = null, imageUrl = null, code = null, note = null, category = null, extra = null;
        long startTime = 0, endTime = 0, sortOrder = 0, createdAt = 0, updatedAt = 0, rank = 0;
        boolean enabled = false, visible = false, featured = false, hidden = false, required = false;
        int quantity = 0;
        Boolean flag = null;
        List<String> tags = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: id = SafeParcelReader.createString(parcel, header); break;
                case 3: title = SafeParcelReader.createString(parcel, header); break;
                case 4: subtitle = SafeParcelReader.createString(parcel, header); break;
                case 5: imageUrl = SafeParcelReader.createString(parcel, header); break;
                case 6: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 7: endTime = SafeParcelReader.readLong(parcel, header); break;
                case 8: code = SafeParcelReader.createString(parcel, header); break;
                case 9: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: sortOrder = SafeParcelReader.readLong(parcel, header); break;
                case 12: note = SafeParcelReader.createString(parcel, header); break;
                case 13: createdAt = SafeParcelReader.readLong(parcel, header); break;
                case 14: updatedAt = SafeParcelReader.readLong(parcel, header); break;
                case 15: quantity = SafeParcelReader.readInt(parcel, header); break;
                case 16: featured = SafeParcelReader.readBoolean(parcel, header); break;
                case 17: hidden = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: required = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: category = SafeParcelReader.createString(parcel, header); break;
                case 21: flag = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: rank = SafeParcelReader.readLong(parcel, header); break;
                case 23: tags = SafeParcelReader.createStringList(parcel, header); break;
                case 24: extra = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemDescriptor(id, title, subtitle, imageUrl, startTime, endTime, code, enabled, visible, sortOrder, note,
                createdAt, updatedAt, quantity, featured, hidden, required, category, flag, rank, tags, extra);
    }

    @Override
    public ItemDescriptor[] newArray(int size) {
        return new ItemDescriptor[size];
    }
}
