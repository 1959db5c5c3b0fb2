/*
 * Immutable value holding an environment, a company name and country code, three required flags
 * and an address format, and able to pass between Android components as a Parcelable.
 * writeToParcel writes the seven values in a fixed order, with the enums stored by name, and
 * PickupConfigCreator.fromParcel reads them back in that same order. copy and copy$default build
 * changed copies. The masked constructor fills defaults for the last five arguments. equals,
 * hashCode and toString all cover the same seven fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shaded.EntryList;
import shaded.Enums;

public final class PickupConfig
        implements Parcelable {

    /**
     * Parcelable needs a static CREATOR field, and the raw cast lets the non-generic
     * PickupConfigCreator serve as Parcelable.Creator<PickupConfig>.
     */
    public static final Parcelable.Creator<PickupConfig> CREATOR = (Parcelable.Creator) new PickupConfigCreator();

    private final Environment environment;

    private final String companyName;

    private final String companyCountryCode;

    /**
     * Writes environment, companyName, companyCountryCode, the three flags as 1 or 0, then
     * addressFormat. fromParcel must read in exactly this order, or values land in the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        parcel.writeString(environment.name());
        parcel.writeString(companyName);
        parcel.writeString(companyCountryCode);
        parcel.writeInt(existingPaymentMethodRequired ? 1 : 0);
        parcel.writeInt(emailRequired ? 1 : 0);
        parcel.writeInt(phoneNumberRequired ? 1 : 0);
        parcel.writeString(addressFormat.name());
    }

    private final boolean existingPaymentMethodRequired;
    private final boolean emailRequired;

    /**
     * Returns a new instance and leaves this one unchanged; every value comes from the arguments,
     * and this object is only the receiver.
     */
    public final PickupConfig copy(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat) {
        Checks.checkNotNull(environment, "");
        Checks.checkNotNull(companyName, "");
        Checks.checkNotNull(companyCountryCode, "");
        Checks.checkNotNull(addressFormat, "");
        return new PickupConfig(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, addressFormat);
    }

    // Bits of mask mark the arguments that are taken from config instead.
    public static PickupConfig copy$default(PickupConfig config, Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat, int mask, Object marker) {
        if ((mask & 1) != 0) {
            environment = config.environment;
        }

        if ((mask & 2) != 0) {
            companyName = config.companyName;
        }

        if ((mask & 4) != 0) {
            companyCountryCode = config.companyCountryCode;
        }

        if ((mask & 8) != 0) {
            existingPaymentMethodRequired = config.existingPaymentMethodRequired;
        }

        if ((mask & 16) != 0) {
            emailRequired = config.emailRequired;
        }

        if ((mask & 32) != 0) {
            phoneNumberRequired = config.phoneNumberRequired;
        }

        if ((mask & 64) != 0) {
            addressFormat = config.addressFormat;
        }

        // Goes through copy, so the merged values meet the same Checks.checkNotNull calls as a
        // direct copy.
        return config.copy(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, addressFormat);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Config(environment=");
        builder.append(environment);
        builder.append(", companyName=");
        builder.append(companyName);
        builder.append(", companyCountryCode=");
        builder.append(companyCountryCode);
        builder.append(", existingPaymentMethodRequired=");
        builder.append(existingPaymentMethodRequired);
        builder.append(", emailRequired=");
        builder.append(emailRequired);
        builder.append(", phoneNumberRequired=");
        builder.append(phoneNumberRequired);
        builder.append(", addressFormat=");
        builder.append(addressFormat);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the seven fields in declaration order, with each boolean
        // counted as 1 or 0; int overflow just wraps. Objects equal under equals hash alike
        // because both methods use the same fields.
        int environmentHash = environment.hashCode();
        int companyNameHash = companyName.hashCode();
        int countryCodeHash = companyCountryCode.hashCode();
        int existingPaymentHash = existingPaymentMethodRequired ? 1 : 0;
        int emailHash = emailRequired ? 1 : 0;
        int phoneHash = phoneNumberRequired ? 1 : 0;

        return (((((environmentHash * 31 + companyNameHash) * 31 + countryCodeHash) * 31 + existingPaymentHash) * 31 + emailHash) * 31 + phoneHash) * 31 + addressFormat.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is true at once; null or any other type fails instanceof and falls
        // through to false.
        if (this != other) {
            if (other instanceof PickupConfig) {
                PickupConfig config = (PickupConfig) other;
                // Fields are tested in declaration order and the first mismatch returns false;
                // enums compare by reference and strings go through Checks.areEqual.
                if (environment != config.environment) {
                    return false;
                } else if (!Checks.areEqual(companyName, config.companyName)) {
                    return false;
                } else if (!Checks.areEqual(companyCountryCode, config.companyCountryCode)) {
                    return false;
                } else if (existingPaymentMethodRequired != config.existingPaymentMethodRequired) {
                    return false;
                } else if (emailRequired != config.emailRequired) {
                    return false;
                } else if (phoneNumberRequired != config.phoneNumberRequired) {
                    return false;
                } else {
                    return addressFormat == config.addressFormat;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    // Bits of mask mark the arguments that take their default value.
    public PickupConfig(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat, int mask, DefaultArgsMarker marker) {
        // Bits 4, 8, 16, 32 and 64 select the defaults "US", true, false, false and
        // AddressFormat.Min. Bits 1 and 2 have no effect, so environment and companyName are
        // always taken as given, and marker is never read.
        this(environment, companyName,
                (mask & 4) != 0 ? "US" : companyCountryCode,
                (mask & 8) != 0 ? true : existingPaymentMethodRequired,
                (mask & 16) != 0 ? false : emailRequired,
                (mask & 32) != 0 ? false : phoneNumberRequired,
                (mask & 64) != 0 ? AddressFormat.Min : addressFormat);
    }

    /**
     * Every other constructor, copy and fromParcel all end here, so these four checks apply to
     * every instance.
     */
    public PickupConfig(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat) {
        Checks.checkNotNull(environment, "");
        Checks.checkNotNull(companyName, "");
        Checks.checkNotNull(companyCountryCode, "");
        Checks.checkNotNull(addressFormat, "");
        this.environment = environment;
        this.companyName = companyName;
        this.companyCountryCode = companyCountryCode;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.emailRequired = emailRequired;
        this.phoneNumberRequired = phoneNumberRequired;
        this.addressFormat = addressFormat;
    }

    public PickupConfig(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired) {
        // Mask 112 is 16 + 32 + 64, so emailRequired and phoneNumberRequired become false and
        // addressFormat becomes Min, and the false, false and null passed here are discarded. Bits
        // 4 and 8 are clear, so companyCountryCode and existingPaymentMethodRequired are kept.
        this(environment, companyName, companyCountryCode, existingPaymentMethodRequired, false, false, (AddressFormat) null, 112, (DefaultArgsMarker) null);
        Checks.checkNotNull(environment, "");
        Checks.checkNotNull(companyName, "");
        Checks.checkNotNull(companyCountryCode, "");
    }

    public final Environment getEnvironment() {
        return environment;
    }

    public final String getCompanyName() {
        return companyName;
    }

    public final String getCompanyCountryCode() {
        return companyCountryCode;
    }

    public final boolean isExistingPaymentMethodRequired() {
        return existingPaymentMethodRequired;
    }

    public final boolean isEmailRequired() {
        return emailRequired;
    }

    public final boolean isPhoneNumberRequired() {
        return phoneNumberRequired;
    }

    public final AddressFormat getAddressFormat() {
        return addressFormat;
    }

    private final boolean phoneNumberRequired;

    private final AddressFormat addressFormat;

    /**
     * Min and Full each map one-to-one onto the matching constant of both Stripe format enums and
     * carry an upper-case code.
     */
    public enum AddressFormat {

        Min("MIN"),
        Full("FULL");

        /**
         * Built once from values() when the enum class loads, so getEntries returns the same
         * EntryList on every call.
         */
        private static final EntryList ENTRIES = Enums.entriesOf(values());

        private final String code;

        public static EntryList<AddressFormat> getEntries() {
            return ENTRIES;
        }

        public final StripeGooglePayConfig.BillingAddressParams.Format toStripeGooglePayFormat$OloPaySDK_ProdRelease() {
            StripeGooglePayConfig.BillingAddressParams.Format format;
            switch (this) {
                case Min:
                    format = StripeGooglePayConfig.BillingAddressParams.Format.Min;
                    break;
                case Full:
                    format = StripeGooglePayConfig.BillingAddressParams.Format.Full;
                    break;
                default:
                    // Only a constant without a case here would reach this; with Min and Full,
                    // both are covered.
                    throw new UnmatchedBranchException();
            }

            return format;
        }

        public final StripeConfig.BillingAddress.Format toStripeFormat$OloPaySDK_ProdRelease() {
            StripeConfig.BillingAddress.Format format;
            switch (this) {
                case Min:
                    format = StripeConfig.BillingAddress.Format.Min;
                    break;
                case Full:
                    format = StripeConfig.BillingAddress.Format.Full;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }

            return format;
        }

        /**
         * Returns "MIN" or "FULL"; fromParcel reads the constant back by name(), not by this code.
         */
        public final String getCode$OloPaySDK_ProdRelease() {
            return code;
        }

        private AddressFormat(String code) {
            this.code = code;
        }

    }

    /**
     * Rebuilds instances written by writeToParcel. The untyped Parcelable.Creator methods newArray
     * and createFromParcel delegate to the typed createArray and fromParcel.
     */
    public static final class PickupConfigCreator
            implements Parcelable.Creator {

        public final PickupConfig[] createArray(int size) {
            // Returns an array of size elements, all null.
            return new PickupConfig[size];
        }

        public Object[] newArray(int size) {
            return this.createArray(size);
        }


        public final PickupConfig fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Enum.valueOf throws IllegalArgumentException for a name that matches no constant and
            // NullPointerException for null, so the parcel must come from writeToParcel.
            Environment environment = Environment.valueOf(parcel.readString());
            String companyName = parcel.readString();
            String companyCountryCode = parcel.readString();
            boolean existingPaymentMethodRequired;
            // Any nonzero int reads as true, which matches the 1 or 0 written for each flag.
            if (parcel.readInt() != 0) {
                existingPaymentMethodRequired = true;
            } else {
                existingPaymentMethodRequired = false;
            }

            boolean emailRequired;
            if (parcel.readInt() != 0) {
                emailRequired = true;
            } else {
                emailRequired = false;
            }

            // The third flag chooses between two calls that differ only in that boolean.
            // addressFormat is read last in both, after the three ints, just as it was written.
            if (parcel.readInt() != 0) {
                return new PickupConfig(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, true, PickupConfig.AddressFormat.valueOf(parcel.readString()));
            } else {
                return new PickupConfig(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, false, PickupConfig.AddressFormat.valueOf(parcel.readString()));
            }
        }

        public Object createFromParcel(Parcel parcel) {
            return this.fromParcel(parcel);
        }

    }

}
