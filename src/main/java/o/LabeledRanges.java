/*
 * Models a labeled, typed list of ranges that Gson fills through the annotated fields and that
 * Android moves between components as a Parcelable. The parcel constructor reads label, ranges and
 * type in the same order that writeToParcel writes them. Changing either order without the other
 * would place values in the wrong fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LabeledRanges implements Parcelable {
    public static final Parcelable.Creator<LabeledRanges> CREATOR = new Parcelable.Creator<LabeledRanges>() {
        @Override
        public LabeledRanges createFromParcel(Parcel parcel) {
            return new LabeledRanges(parcel);
        }

        @Override
        public LabeledRanges[] newArray(int i) {
            return new LabeledRanges[i];
        }
    };
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("ranges")
    private List<Range> ranges = null;
    @Expose
    @SerializedName("type")
    private String type;

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Range> getRanges() {
        return this.ranges;
    }

    public String getType() {
        return this.type;
    }

    public LabeledRanges() {
    }

    protected LabeledRanges(Parcel parcel) {
        this.label = (String) parcel.readValue(String.class.getClassLoader());
        // readList fills the given list, so it must exist first.
        this.ranges = new ArrayList<>();
        parcel.readList(this.ranges, Range.class.getClassLoader());
        this.type = (String) parcel.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Must keep the order label, ranges, type that the parcel constructor reads back.
        parcel.writeValue(this.label);
        parcel.writeList(this.ranges);
        parcel.writeValue(this.type);
    }
}
