/*
 * Parcelable entry whose reading and writing live in BaseParcelable. The static CREATOR rebuilds
 * instances from a Parcel and builds typed arrays, and Companion is a private-constructed holder
 * whose public constructor takes a ConstructorMarker.
 */
package app;

import android.os.Parcel;
import o.BaseParcelable;
import o.ConstructorMarker;
import o.Checks;
import android.os.Parcelable;

public final class ParcelableEntry
extends BaseParcelable<ParcelableEntry, Object> {
    public static final Companion Companion;
    public static final Parcelable.Creator<ParcelableEntry> CREATOR;

    public ParcelableEntry(Parcel parcel) {
        super(parcel);
    }

    static {
        Companion = new Companion(null);
        // The platform finds this field by name, so it must stay public, static and named CREATOR.
        CREATOR = new Parcelable.Creator<ParcelableEntry>(){

            @Override
            public ParcelableEntry createFromParcel(Parcel parcel) {
                return this.createTyped(parcel);
            }

            @Override
            public ParcelableEntry[] newArray(int size) {
                return this.newTypedArray(size);
            }

            public ParcelableEntry[] newTypedArray(int size) {
                return new ParcelableEntry[size];
            }

            public ParcelableEntry createTyped(Parcel parcel) {
                // Runs before the parcel is passed to the superclass constructor.
                Checks.checkParameter(parcel, "");
                return new ParcelableEntry(parcel);
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the marker argument is ignored, and the static
         * block passes null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
