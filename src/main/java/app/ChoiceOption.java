package app;

import android.os.Parcel;
import android.os.Parcelable;

/** An option of a ChoiceGroup, written and read with the group's Parcel as a typed list. */
public class ChoiceOption implements Parcelable {
    public static final Parcelable.Creator<ChoiceOption> CREATOR = new Parcelable.Creator<ChoiceOption>() {
        @Override
        public ChoiceOption createFromParcel(Parcel parcel) {
            return new ChoiceOption();
        }

        @Override
        public ChoiceOption[] newArray(int size) {
            return new ChoiceOption[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
