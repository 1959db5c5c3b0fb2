/*
 * Parcelable result type with three variants: Empty, a singleton; Completed, which carries
 * PaymentMethodData; and Failed, which carries an OrderProgressStateKt error. The private
 * constructor keeps every subclass inside this class. Each variant has a Parcelable.Creator whose
 * read method must consume exactly what that variant's writeToParcel wrote, in the same order.
 * Completed and Failed compare and hash by their single field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class FlybuyPushData implements Parcelable {
    private FlybuyPushData() {
    }

    public static final class Empty extends FlybuyPushData {
        /**
         * Shared instance. readEmpty returns this same object, so identity checks against INSTANCE
         * still hold after unparceling.
         */
        public static final Empty INSTANCE = new Empty();
        public static final Parcelable.Creator<Empty> CREATOR = new EmptyCreator();

        private Empty() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // A placeholder int is written, and readEmpty reads and discards it. Both sides must
            // keep this one int in step.
            parcel.writeInt(1);
        }

        public static final class EmptyCreator implements Parcelable.Creator<Empty> {
            @Override
            public final Empty createFromParcel(Parcel parcel) {
                return readEmpty(parcel);
            }

            @Override
            public final Empty[] newArray(int i) {
                return arrayOf(i);
            }

            public final Empty readEmpty(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                parcel.readInt();
                return Empty.INSTANCE;
            }

            public final Empty[] arrayOf(int i) {
                return new Empty[i];
            }
        }
    }

    public static final class Completed extends FlybuyPushData {
        public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();
        private final PaymentMethodData paymentMethod;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            Completed completed = (Completed) obj;
            return Checks.areEqual(this.paymentMethod, completed.paymentMethod);
        }

        public int hashCode() {
            // The field is dereferenced directly; the constructor's null check keeps this from
            // throwing.
            return this.paymentMethod.hashCode();
        }

        public String toString() {
            return "Completed(paymentMethod=" + this.paymentMethod + ")";
        }

        public Completed(PaymentMethodData paymentMethodData) {
            super();
            Checks.checkNotNull(paymentMethodData, "");
            this.paymentMethod = paymentMethodData;
        }

        public final PaymentMethodData paymentMethod() {
            return this.paymentMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // The field is cast to Parcelable, so the PaymentMethodData stored here must also
            // implement Parcelable, or writing fails with ClassCastException.
            parcel.writeParcelable((Parcelable) this.paymentMethod, i);
        }

        public static final class CompletedCreator implements Parcelable.Creator<Completed> {
            @Override
            public final Completed createFromParcel(Parcel parcel) {
                return readCompleted(parcel);
            }

            @Override
            public final Completed[] newArray(int i) {
                return arrayOf(i);
            }

            public final Completed readCompleted(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // readParcelable rebuilds the payment method with Completed's class loader. If the
                // parcel yields null, the constructor's null check rejects it.
                return new Completed((PaymentMethodData) parcel.readParcelable(Completed.class.getClassLoader()));
            }

            public final Completed[] arrayOf(int i) {
                return new Completed[i];
            }
        }
    }

    public static final class Failed extends FlybuyPushData {
        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();
        private final OrderProgressStateKt error;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            return Checks.areEqual(this.error, failed.error);
        }

        public int hashCode() {
            // Like Completed, this relies on the constructor having rejected a null error.
            return this.error.hashCode();
        }

        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        public Failed(OrderProgressStateKt orderProgressStateKt) {
            super();
            Checks.checkNotNull(orderProgressStateKt, "");
            this.error = orderProgressStateKt;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // The error is written with Java serialization, so the runtime object must be
            // Serializable, or the cast fails.
            parcel.writeSerializable((Serializable) this.error);
        }

        public static final class FailedCreator implements Parcelable.Creator<Failed> {
            @Override
            public final Failed createFromParcel(Parcel parcel) {
                return readFailed(parcel);
            }

            @Override
            public final Failed[] newArray(int i) {
                return arrayOf(i);
            }

            public final Failed readFailed(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The object from readSerializable is cast back to OrderProgressStateKt. A null
                // entry is rejected by the constructor check.
                return new Failed((OrderProgressStateKt) parcel.readSerializable());
            }

            public final Failed[] arrayOf(int i) {
                return new Failed[i];
            }
        }
    }
}
