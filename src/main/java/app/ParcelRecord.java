/*
 * A Parcelable record holding a version, label, kind and description on top of ParcelableBase's
 * own parceled state. Its LabeledEntry getters expose every field except the version.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord extends ParcelableBase implements LabeledEntry, Parcelable {
    /**
     * Android uses CREATOR to rebuild instances; it delegates to the private Parcel constructor.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new Parcelable.Creator<ParcelRecord>() {

        public ParcelRecord createFromParcel(Parcel parcel) {
            return new ParcelRecord(parcel);
        }

        public ParcelRecord[] newArray(int i) {
            return new ParcelRecord[i];
        }
    };
    private int version;
    private String label;
    private int kind;
    private String description;

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    /**
     * Equality and hashCode use the same four fields, version included, so equal records hash
     * alike. Neither one consults ParcelableBase's state.
     */
    public boolean equals(Object obj) {
        if (this == obj || ((obj instanceof ParcelRecord) && fieldsEqual((ParcelRecord) obj))) {
            return true;
        }
        return false;
    }

    private final boolean fieldsEqual(ParcelRecord other) {
        return this.version == other.version && java.util.Objects.equals(this.label, other.label) && this.kind == other.kind && java.util.Objects.equals(this.description, other.description);
    }

    public int hashCode() {
        return java.util.Objects.hash(Integer.valueOf(this.version), this.label, Integer.valueOf(this.kind), this.description);
    }

    /**
     * The base class writes first and the four fields follow in a fixed order. The Parcel
     * constructor must read them in exactly this order, or values shift into the wrong fields.
     */
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.version);
        parcel.writeString(this.label);
        parcel.writeInt(this.kind);
        parcel.writeString(this.description);
    }

    public int describeContents() {
        return 0;
    }

    public ParcelRecord() {
    }

    private ParcelRecord(Parcel parcel) {
        super(parcel);
        this.version = parcel.readInt();
        this.label = parcel.readString();
        this.kind = parcel.readInt();
        this.description = parcel.readString();
    }
}
