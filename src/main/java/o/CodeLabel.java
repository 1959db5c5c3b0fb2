/*
 * Holds a code and a label that Gson maps from the JSON keys "code" and "label" and that Android
 * can pass between components as a Parcelable. writeToParcel writes code then label with
 * writeValue, and the Parcel constructor reads them back in that same order, so the two methods
 * must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CodeLabel implements Parcelable {
    public static final Creator<CodeLabel> CREATOR = new Creator<CodeLabel>() {
        @Override
        public CodeLabel createFromParcel(Parcel in) {
            return readFrom(in);
        }

        @Override
        public CodeLabel[] newArray(int size) {
            return createArray(size);
        }

        public CodeLabel readFrom(Parcel in) {
            return new CodeLabel(in);
        }

        public CodeLabel[] createArray(int size) {
            return new CodeLabel[size];
        }
    };
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("label")
    private String label;

    protected CodeLabel(Parcel in) {
        // readValue returns null for a value written as null, so a missing code or label survives
        // the round trip.
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    public CodeLabel() {}

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeValue(this.label);
    }
}
