/*
 * Represents an activity result that can travel in a Bundle or a Parcel; toBundle stores the
 * result object itself under one extra key. The private constructor keeps subclasses to the nested
 * ones. Success is a singleton whose parcel form is a single int, so reading it back always
 * returns the same INSTANCE.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableResult implements Parcelable {

    public static final Companion Companion = new Companion(null);

    private ParcelableResult() {
    }

    public final Bundle toBundle() {
        // A receiver must read the key "extra_activity_result" to get the result back.
        return BundleUtils.bundleOf(kotlin.TuplesKt.to("extra_activity_result", this));
    }

    public ParcelableResult(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class Success extends ParcelableResult {

        public static final Success INSTANCE = new Success();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
          Checks.checkNotNull(dest, "");
          // Writes 1 as a marker; nothing else about the object is stored.
          dest.writeInt(1);
        }

        private Success() {
            super(null);
        }

        public static final class SuccessCreator implements Parcelable.Creator {

            public Success[] createArray(int size) {
                return new Success[size];
            }

            @Override
            public Object[] newArray(int size) {
                return this.createArray(size);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return this.createFromParcel$payment_creation_release(parcel);
            }

            public Success createFromParcel$payment_creation_release(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The int is read only to move past what writeToParcel wrote. Its value is not
                // checked, so any int yields INSTANCE.
                parcel.readInt();
                return Success.INSTANCE;
            }

        }

        /**
         * Parcelable looks up this static CREATOR field by name, so it must stay public, static
         * and final.
         */
        public static final Parcelable.Creator<Success> CREATOR = (Parcelable.Creator) (new SuccessCreator());

    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

}
