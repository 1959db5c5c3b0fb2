package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * An option of a ChoiceGroup, written and read with the group's Parcel as a typed list: its id and name, the
 * groups of modifiers it opens (ItemOptionsActivity.handleChildSelection), and whether it is chosen.
 */
public class ChoiceOption implements Parcelable, Serializable {
    public static final Parcelable.Creator<ChoiceOption> CREATOR = new Parcelable.Creator<ChoiceOption>() {
        @Override
        public ChoiceOption createFromParcel(Parcel parcel) {
            return new ChoiceOption(parcel);
        }

        @Override
        public ChoiceOption[] newArray(int size) {
            return new ChoiceOption[size];
        }
    };

    @com.google.gson.annotations.SerializedName("id")
    private String id;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.SerializedName("modifiers")
    private List<ChoiceGroup> modifiers;
    private boolean isSelected;

    public ChoiceOption() {
    }

    protected ChoiceOption(Parcel parcel) {
        id = parcel.readString();
        name = parcel.readString();
        modifiers = parcel.createTypedArrayList(ChoiceGroup.CREATOR);
        isSelected = parcel.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeTypedList(modifiers);
        parcel.writeByte(isSelected ? (byte) 1 : (byte) 0);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChoiceGroup> getModifiers() {
        return modifiers;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
