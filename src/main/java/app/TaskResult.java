/*
 * A Parcelable outcome of a task, in one of three nested kinds: Failed, which carries a Throwable,
 * and the singletons Success and Cancelled. Each kind has its own CREATOR, which reads back
 * exactly what that kind's writeToParcel wrote. The nested kinds call the marker constructor with
 * null.
 */
package app;

import android.os.Parcel;
import o.ConstructorMarker;
import o.Checks;
import android.os.Parcelable;

public abstract class TaskResult implements Parcelable {

    private TaskResult() {
    }

    public TaskResult(ConstructorMarker marker) {
        this();
    }

    /**
     * The failure outcome; its equality and hashCode depend only on the wrapped error.
     */
    public static final class Failed extends TaskResult {
        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();
        private final Throwable error;

        public Failed(Throwable error) {
            super(null);
            Checks.checkParameter(error, "");
            this.error = error;
        }

        /**
         * The error travels by Java serialization, so it and everything it references, such as its
         * cause or custom fields, must be serializable or writing fails.
         */
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            parcel.writeSerializable(this.error);
        }

        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            if (!Checks.areEqual(this.error, ((Failed) obj).error)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class FailedCreator implements Parcelable.Creator<Failed> {
            public Failed createFromParcel(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                // Reading deserializes a new Throwable object, so the rebuilt Failed holds a new
                // instance, not the original error.
                return new Failed((Throwable) parcel.readSerializable());
            }

            public Failed[] newArray(int i) {
                return new Failed[i];
            }
        }
    }

    public static final class Success extends TaskResult {
        /**
         * A single shared instance. The constructor is private and the creator returns this field,
         * so every Success shown here is this one object.
         */
        public static final Success SUCCESS = new Success();
        public static final Parcelable.Creator<Success> CREATOR = new SuccessCreator();

        private Success() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            // The int 1 is a placeholder that the creator reads and discards, which keeps the read
            // and write sides symmetric.
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class SuccessCreator implements Parcelable.Creator<Success> {
            public Success createFromParcel(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                parcel.readInt();
                // Returning the singleton rather than a new object keeps identity comparisons
                // working after unparceling, since Success does not override equals.
                return Success.SUCCESS;
            }

            public Success[] newArray(int i) {
                return new Success[i];
            }
        }
    }

    public static final class Cancelled extends TaskResult {
        /**
         * Cancelled mirrors Success: a singleton with a private constructor that writes a
         * placeholder int and is restored as the same instance.
         */
        public static final Cancelled CANCELLED = new Cancelled();
        public static final Parcelable.Creator<Cancelled> CREATOR = new CancelledCreator();

        private Cancelled() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class CancelledCreator implements Parcelable.Creator<Cancelled> {
            public Cancelled createFromParcel(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                parcel.readInt();
                return Cancelled.CANCELLED;
            }

            public Cancelled[] newArray(int i) {
                return new Cancelled[i];
            }
        }
    }
}
