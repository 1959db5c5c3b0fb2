package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holder of the payment form's billing types: create an address, invokeSuspend the billing
 * details (how they are collected is app.BillingDetailsCollectionConfig).
 */
public final class body {
    private body() {
    }

    /**
     * An address: values the first line, invokeSuspend the second, create the city, invoke the
     * state, valueOf the postal code, read the country.
     */
    public static final class create implements Parcelable {
        public static final Parcelable.Creator<create> CREATOR = new Parcelable.Creator<create>() {
            @Override
            public create createFromParcel(Parcel parcel) {
                return new create(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            }

            @Override
            public create[] newArray(int size) {
                return new create[size];
            }
        };

        private final String line1;
        private final String line2;
        private final String city;
        private final String state;
        private final String postalCode;
        private final String country;

        public create(String line1, String line2, String city, String state, String postalCode, String country) {
            this.line1 = line1;
            this.line2 = line2;
            this.city = city;
            this.state = state;
            this.postalCode = postalCode;
            this.country = country;
        }

        public String values() {
            return this.line1;
        }

        public String invokeSuspend() {
            return this.line2;
        }

        public String create() {
            return this.city;
        }

        public String invoke() {
            return this.state;
        }

        public String valueOf() {
            return this.postalCode;
        }

        public String read() {
            return this.country;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.line1);
            parcel.writeString(this.line2);
            parcel.writeString(this.city);
            parcel.writeString(this.state);
            parcel.writeString(this.postalCode);
            parcel.writeString(this.country);
        }
    }

    /**
     * Billing details given ahead to a payment form.
     */
    public static final class invokeSuspend implements Parcelable {
        public static final Parcelable.Creator<invokeSuspend> CREATOR = new Parcelable.Creator<invokeSuspend>() {
            @Override
            public invokeSuspend createFromParcel(Parcel parcel) {
                return new invokeSuspend();
            }

            @Override
            public invokeSuspend[] newArray(int size) {
                return new invokeSuspend[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    /** The state of the payment sheet's primary button, which the sheet's button builder takes. */
    public interface MediaBrowserCompatCustomActionResultReceiver {
    }

    /** The input of the payment sheet's function (o.PaymentSheetFunctionFactory). */
    public static final class FunctionInput {
    }
}
