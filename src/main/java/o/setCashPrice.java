package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an o.getGradeType back from the numbered fields that its writeToParcel writes. */
final class setCashPrice implements Parcelable.Creator<getGradeType> {
    @Override
    public getGradeType createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int type = 0;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String title = null;
        String subtitle = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    firstBinder = SafeParcelReader.readIBinder(in, header);
                    break;
                case 3:
                    secondBinder = SafeParcelReader.readIBinder(in, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    title = SafeParcelReader.createString(in, header);
                    break;
                case 6:
                    subtitle = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new getGradeType(type, firstBinder, secondBinder, pendingIntent, title, subtitle);
    }

    @Override
    public getGradeType[] newArray(int size) {
        return new getGradeType[size];
    }
}
