/*
 * Models the outcome of one exchange as a closed family of Parcelable result types: Success holds
 * the CreqData request, the CresData response and the executor config, and the abstract Failure
 * branch splits into Timeout and ProtocolError, each holding ErrorData, and RuntimeError, holding
 * a Throwable. Each concrete type writes its fields into a Parcel, and its CREATOR reads them back
 * in the same order, so a result can be stored in a Parcel and rebuilt. Equality and hashing
 * compare the stored fields, and the class name is part of equality.
 */
package app;

import android.os.Parcel;
import o.ConstructorMarker;
import android.os.Parcelable;

public abstract class CreqResult implements Parcelable {
    /**
     * The ConstructorMarker argument exists only to give this public constructor a different
     * signature from the private no-arg one. Subclasses pass null, and the value is never read.
     */
    public CreqResult(ConstructorMarker marker) {
        this();
    }

    private CreqResult() {
    }

    public static final class Success extends CreqResult {
        /**
         * Android's Parcelable convention looks up this static CREATOR field by name to rebuild a
         * Success. The raw cast adapts the untyped SuccessCreator to the typed field.
         */
        public static final Parcelable.Creator<CreqResult.Success> CREATOR = (Parcelable.Creator) new SuccessCreator();
        private final CreqData creqData;
        private final CresData cresData;
        private final CreqExecutor.Config creqExecutorConfig;

        public Success(CreqData requestData, CresData responseData, CreqExecutor.Config executorConfig) {
            super(null);
            Checks.checkNotNull(requestData, "");
            Checks.checkNotNull(responseData, "");
            Checks.checkNotNull(executorConfig, "");
            this.creqData = requestData;
            this.cresData = responseData;
            this.creqExecutorConfig = executorConfig;
        }

        public final CreqData getCreqData() {
            return this.creqData;
        }

        public final CresData getCresData() {
            return this.cresData;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // The write order creqData, cresData, creqExecutorConfig must match the read order in
            // readFromParcel. If either side is reordered, the bytes are read back into the wrong
            // types.
            this.creqData.writeToParcel(parcel, i);
            this.cresData.writeToParcel(parcel, i);
            this.creqExecutorConfig.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            CreqData requestData = this.creqData;
            CresData responseData = this.cresData;
            CreqExecutor.Config executorConfig = this.creqExecutorConfig;
            return "Success(creqData=" + requestData + ", cresData=" + responseData + ", creqExecutorConfig=" + executorConfig + ")";
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with the usual 31 multiplier. It uses the same
            // fields that equals compares, so equal values get equal hashes.
            return (((this.creqData.hashCode() * 31) + this.cresData.hashCode()) * 31) + this.creqExecutorConfig.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The type check makes a Success unequal to any Failure subtype, even if the other
            // object somehow held the same data.
            if (!(obj instanceof CreqResult.Success)) {
                return false;
            }
            CreqResult.Success success = (CreqResult.Success) obj;
            return Checks.areEqual(this.creqData, success.creqData) && Checks.areEqual(this.cresData, success.cresData) && Checks.areEqual(this.creqExecutorConfig, success.creqExecutorConfig);
        }

        public static final class SuccessCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                // Delegates to createArray so the array's runtime type is Success[] rather than
                // Object[].
                return createArray(i);
            }

            public final CreqResult.Success[] createArray(int i) {
                return new CreqResult.Success[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final CreqResult.Success readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Java evaluates arguments left to right, so the three CREATOR reads consume the
                // parcel in the order writeToParcel wrote it.
                return new CreqResult.Success(CreqData.CREATOR.createFromParcel(parcel), CresData.CREATOR.createFromParcel(parcel), CreqExecutor.Config.CREATOR.createFromParcel(parcel));
            }
        }
    }

    /**
     * Failure adds no fields. It groups the three error outcomes so callers can handle every
     * non-success case with one type test.
     */
    public static abstract class Failure extends CreqResult {
        public Failure(ConstructorMarker marker) {
            this();
        }

        /**
         * This private constructor is reachable from Timeout, ProtocolError and RuntimeError
         * because they are nested in the same enclosing class. Their constructors call it
         * implicitly.
         */
        private Failure() {
            super(null);
        }
    }

    public static final class Timeout extends Failure {
        public static final Parcelable.Creator<CreqResult.Timeout> CREATOR = (Parcelable.Creator) new TimeoutCreator();
        private final ErrorData data;

        public Timeout(ErrorData errorData) {
            Checks.checkNotNull(errorData, "");
            this.data = errorData;
        }

        public final ErrorData getData() {
            return this.data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Only the ErrorData is written, with no type tag, and ProtocolError writes exactly
            // the same layout. The reader must therefore choose the matching CREATOR itself to get
            // the right subtype back.
            this.data.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "Timeout(data=" + this.data + ")";
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A Timeout and a ProtocolError wrapping equal ErrorData are still unequal, because
            // each requires the other object to be its own type.
            return (obj instanceof CreqResult.Timeout) && Checks.areEqual(this.data, ((CreqResult.Timeout) obj).data);
        }

        public static final class TimeoutCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final CreqResult.Timeout[] createArray(int i) {
                return new CreqResult.Timeout[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final CreqResult.Timeout readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                return new CreqResult.Timeout(ErrorData.CREATOR.createFromParcel(parcel));
            }
        }
    }

    public static final class ProtocolError extends Failure {
        public static final Parcelable.Creator<CreqResult.ProtocolError> CREATOR = (Parcelable.Creator) new ProtocolErrorCreator();
        private final ErrorData data;

        public ProtocolError(ErrorData errorData) {
            Checks.checkNotNull(errorData, "");
            this.data = errorData;
        }

        public final ErrorData getData() {
            return this.data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            this.data.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "ProtocolError(data=" + this.data + ")";
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CreqResult.ProtocolError) && Checks.areEqual(this.data, ((CreqResult.ProtocolError) obj).data);
        }

        public static final class ProtocolErrorCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final CreqResult.ProtocolError[] createArray(int i) {
                return new CreqResult.ProtocolError[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final CreqResult.ProtocolError readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                return new CreqResult.ProtocolError(ErrorData.CREATOR.createFromParcel(parcel));
            }
        }
    }

    public static final class RuntimeError extends Failure {
        public static final Parcelable.Creator<CreqResult.RuntimeError> CREATOR = (Parcelable.Creator) new RuntimeErrorCreator();
        private final Throwable throwable;

        public RuntimeError(Throwable th) {
            Checks.checkNotNull(th, "");
            this.throwable = th;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // writeSerializable uses Java serialization on the throwable and everything it
            // references, such as the cause and any fields of a custom subclass. Throwable itself
            // is Serializable, but a subclass holding a non-serializable field makes this write
            // fail with a runtime exception.
            parcel.writeSerializable(this.throwable);
        }

        @Override
        public String toString() {
            return "RuntimeError(throwable=" + this.throwable + ")";
        }

        @Override
        public int hashCode() {
            // The hash comes from the Throwable. Throwable does not override hashCode or equals,
            // so unless a subclass does, two RuntimeErrors match only when they hold the same
            // instance. A copy rebuilt from a parcel is a different instance.
            return this.throwable.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CreqResult.RuntimeError) && Checks.areEqual(this.throwable, ((CreqResult.RuntimeError) obj).throwable);
        }

        public static final class RuntimeErrorCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final CreqResult.RuntimeError[] createArray(int i) {
                return new CreqResult.RuntimeError[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final CreqResult.RuntimeError readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // readSerializable returns Object, so the result is cast back to Throwable. The
                // rebuilt throwable is a new object deserialized from the parcel bytes.
                return new CreqResult.RuntimeError((Throwable) parcel.readSerializable());
            }
        }
    }
}
