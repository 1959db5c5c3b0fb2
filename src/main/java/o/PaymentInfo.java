/*
 * Carries seven strings across Android parcels. The constructor reads them after the base class
 * constructor has run, and writeToParcel writes the base part and then the strings in the same
 * order. CREATOR lets the platform rebuild single instances and arrays from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentInfo extends BaseParcelable<PaymentInfo, Object> {

    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<PaymentInfo> CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // The Object-typed overrides forward to the typed helpers below, which fits the raw
            // Parcelable.Creator the anonymous class implements.
            return (PaymentInfo)this.fromParcel(in);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])this.arrayOf(size);
        }

        public PaymentInfo fromParcel(Parcel in) {
            Checks.checkParameter(in, "");
            return new PaymentInfo(in);
        }

        public PaymentInfo[] arrayOf(int size) {
            return new PaymentInfo[size];
        }
    });

    private final String first;

    private final String second;

    private final String third;

    private final String fourth;

    private final String fifth;

    private final String sixth;

    private final String seventh;

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getThird() {
        return this.third;
    }

    public final String getFourth() {
        return this.fourth;
    }

    public final String getFifth() {
        return this.fifth;
    }

    public final String getSixth() {
        return this.sixth;
    }

    public final String getSeventh() {
        return this.seventh;
    }

    public PaymentInfo(Parcel parcel) {
        super(parcel);
        Checks.checkParameter(parcel, "");
        // The reads are positional: their order must match the writes in writeToParcel, following
        // whatever the base constructor consumes.
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
        this.fifth = parcel.readString();
        this.sixth = parcel.readString();
        this.seventh = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter(parcel, "");
        // The base part is written first so the layout mirrors the constructor; reordering any
        // single write or read shifts every later string into the wrong field.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
        parcel.writeString(this.sixth);
        parcel.writeString(this.seventh);
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
