/*
 * Holds the settings for a Google Pay request (environment, optional amount, country and currency
 * codes, email-required flag, merchant name and transaction id) as a value object that Android can
 * pass between components as a Parcelable. writeToParcel and ConfigCreator.fromParcel share one
 * field order, and each must keep the other's order or the fields come back shifted. Value
 * equality and the hash are built from all seven fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayConfig implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel. The cast is needed
     * because ConfigCreator implements the raw Creator type.
     */
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = (Parcelable.Creator) new ConfigCreator();
    private GooglePayEnvironment environment;
    private Integer amount;
    private String countryCode;
    private String currencyCode;
    private String merchantName;
    private String transactionId;
    private boolean isEmailRequired;

    public final GooglePayEnvironment environment() {
        return this.environment;
    }

    public final Integer amount() {
        return this.amount;
    }

    public final String countryCode() {
        return this.countryCode;
    }

    public final String currencyCode() {
        return this.currencyCode;
    }

    public final boolean isEmailRequired() {
        return this.isEmailRequired;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    public final String transactionId() {
        return this.transactionId;
    }

    /**
     * Only the environment, country code and currency code are passed to Checks.checkNotNull.
     * Amount, merchant name and transaction id may be null.
     */
    public GooglePayConfig(GooglePayEnvironment environment, Integer num, String str, String str2, boolean z,
            String str3, String str4) {
        Checks.checkNotNull((Object) environment, "");
        Checks.checkNotNull((Object) str, "");
        Checks.checkNotNull((Object) str2, "");
        this.environment = environment;
        this.amount = num;
        this.countryCode = str;
        this.currencyCode = str2;
        this.isEmailRequired = z;
        this.merchantName = str3;
        this.transactionId = str4;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull((Object) parcel, "");
        // Written as the constant's name so that fromParcel can restore it with valueOf. Both
        // sides must agree on the constant names.
        parcel.writeString(this.environment.name());
        // amount is written as a presence flag followed by the value
        if (this.amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For example, an amount of 500 writes 1 and then 500, while a null amount writes only
            // 0. The reader therefore takes one or two ints depending on the flag.
            parcel.writeInt(this.amount);
        }
        parcel.writeString(this.countryCode);
        parcel.writeString(this.currencyCode);
        // Written as 1 or 0 because fromParcel reads any nonzero int back as true.
        parcel.writeInt(this.isEmailRequired ? 1 : 0);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.transactionId);
    }

    public final String toString() {
        return "GooglePayConfig(environment=" + this.environment + ", amount=" + this.amount + ", countryCode=" + this.countryCode + ", currencyCode=" + this.currencyCode + ", isEmailRequired=" + this.isEmailRequired + ", merchantName=" + this.merchantName + ", transactionId=" + this.transactionId + ")";
    }

    public final int hashCode() {
        // Applies the usual multiply-by-31 chain over the same fields that equals compares, in
        // declaration order. Null fields add 0 and the email flag adds 1 or 0, so equal configs
        // always hash alike.
        int hashCode = ((this.environment.hashCode() * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        String str = this.countryCode;
        int i = 0;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.currencyCode;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        boolean z = this.isEmailRequired;
        hashCode = (hashCode + (z ? 1 : 0)) * 31;
        str = this.merchantName;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.transactionId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GooglePayConfig) {
                GooglePayConfig googlePayConfig = (GooglePayConfig) obj;
                // The environment can be compared by identity because each enum constant exists
                // once. The other reference fields go through Checks.areEqual.
                if (this.environment == googlePayConfig.environment && Checks.areEqual(this.amount, googlePayConfig.amount) && Checks.areEqual((Object) this.countryCode, (Object) googlePayConfig.countryCode) && Checks.areEqual((Object) this.currencyCode, (Object) googlePayConfig.currencyCode) && this.isEmailRequired == googlePayConfig.isEmailRequired && Checks.areEqual((Object) this.merchantName, (Object) googlePayConfig.merchantName) && Checks.areEqual((Object) this.transactionId, (Object) googlePayConfig.transactionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final class ConfigCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            // Delegates to the typed helper so that the array's runtime type is GooglePayConfig[].
            return newConfigArray(i);
        }

        public final GooglePayConfig[] newConfigArray(int i) {
            return new GooglePayConfig[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final GooglePayConfig fromParcel(Parcel parcel) {
            Checks.checkNotNull((Object) parcel, "");
            // The reads mirror writeToParcel exactly: environment name, amount flag and optional
            // amount, country, currency, email int, merchant name, then transaction id.
            GooglePayEnvironment environment = GooglePayEnvironment.valueOf(parcel.readString());
            Integer num = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String str = parcel.readString();
            String str2 = parcel.readString();
            boolean z = parcel.readInt() != 0;
            // Java evaluates arguments left to right, so the merchant name is read before the
            // transaction id, which matches the write order.
            return new GooglePayConfig(environment, num, str, str2, z, parcel.readString(), parcel.readString());
        }
    }
}
