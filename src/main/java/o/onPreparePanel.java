/*
 * Parcelable pair of an activity result code and an optional data Intent, with a readable label
 * form. The Parcel layout is the code, then a presence flag, then the Intent only when one is
 * present. writeToParcel and the Parcel constructor must keep that order.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class onPreparePanel implements Parcelable {
    public static final Parcelable.Creator<onPreparePanel> CREATOR = new Parcelable.Creator() {
        public onPreparePanel[] invoke(int i) {
            return new onPreparePanel[i];
        }

        public onPreparePanel fromParcel(Parcel parcel) {
            return new onPreparePanel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return invoke(i);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    };
    private final Intent invokeSuspend;
    private final int values;

    public int describeContents() {
        return 0;
    }

    public onPreparePanel(int resultCode, Intent data) {
        this.values = resultCode;
        this.invokeSuspend = data;
    }

    onPreparePanel(Parcel parcel) {
        this.values = parcel.readInt();
        // A 0 flag means no Intent was written, so nothing more is read and the data stays null.
        this.invokeSuspend = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    public int invokeSuspend() {
        return this.values;
    }

    public Intent getData() {
        return this.invokeSuspend;
    }

    public String toString() {
        return "ActivityResult{resultCode=" + valueOf(this.values) + ", data=" + this.invokeSuspend + '}';
    }

    /**
     * -1 prints as RESULT_OK and 0 prints as RESULT_CANCELED, matching the platform Activity
     * constants. Any other code prints as its number, so 1 gives "1".
     */
    public static String valueOf(int i) {
        if (i == -1) {
            return "RESULT_OK";
        }
        if (i != 0) {
            return String.valueOf(i);
        }
        return "RESULT_CANCELED";
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.values);
        // A flag of 1 tells the reader that the Intent's own Parcel form follows straight after
        // it.
        parcel.writeInt(this.invokeSuspend == null ? 0 : 1);
        Intent intent = this.invokeSuspend;
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
