/*
 * Stand-in: Stripe Android's Source model (the Stripe Android SDK is not served here): a payment
 * source that a source flow's result carries, known by its id.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Source implements Parcelable {
    public static final Parcelable.Creator<Source> CREATOR = new Parcelable.Creator<Source>() {
        @Override
        public Source createFromParcel(Parcel parcel) {
            return new Source(parcel.readString());
        }

        @Override
        public Source[] newArray(int size) {
            return new Source[size];
        }
    };

    private final String id;

    public Source(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Source && java.util.Objects.equals(((Source) other).id, this.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
