/*
 * Immutable parcelable holder of form arguments: a payment method code, two checkbox flags, a
 * merchant name, optional amount, billing details, shipping details and initial create params, and
 * a required billing-details collection configuration. writeToParcel and
 * ParcelCreator.readFromParcel must use the same field order and encodings, since a Parcel carries
 * no field names. equals, hashCode and toString cover all nine fields, and toString labels them
 * FormArguments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onTopResumedActivityChanged implements Parcelable {
    /**
     * Raw cast of the nested creator; Android finds it through this public static CREATOR field
     * when unparcelling.
     */
    public static final Parcelable.Creator<onTopResumedActivityChanged> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final moveDatabaseFrom amount;
    private final body.invokeSuspend billingDetails;
    private final app.BillingDetailsCollectionConfig billingDetailsCollectionConfiguration;
    private final addOffset initialPaymentMethodCreateParams;
    private final String merchantName;
    private final String paymentMethodCode;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;
    private final callFactory shippingDetails;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        /**
         * Reads in write order: code, two int flags, name, amount, billing details with a presence
         * flag, shipping details with a presence flag, create params, then the configuration.
         */
        public final onTopResumedActivityChanged readFromParcel(Parcel parcel) {
            setIgnoreGravity.invoke(parcel, "");
            String paymentMethodCode = parcel.readString();
            // Any non-zero int reads as true, matching the 1 or 0 written by writeToParcel.
            boolean showCheckbox = parcel.readInt() != 0;
            boolean showCheckboxControlledFields = parcel.readInt() != 0;
            String merchantName = parcel.readString();
            // readParcelable uses this class's loader to resolve the class name that
            // writeParcelable stored.
            moveDatabaseFrom amount = (moveDatabaseFrom) parcel.readParcelable(onTopResumedActivityChanged.class.getClassLoader());
            // A leading 0 means null; otherwise the nested CREATOR reads the body directly with no
            // class name, which pairs with the direct writeToParcel call on the write side.
            body.invokeSuspend billingDetails = (body.invokeSuspend) (parcel.readInt() == 0 ? null
                    : body.invokeSuspend.CREATOR.createFromParcel(parcel));
            Object shippingDetails = parcel.readInt() != 0 ? callFactory.CREATOR.createFromParcel(parcel) : null;
            // The last two reads sit in the argument list; Java evaluates arguments left to right,
            // so they still run after the shipping details, in written order.
            return new onTopResumedActivityChanged(paymentMethodCode, showCheckbox, showCheckboxControlledFields, merchantName, amount, billingDetails, (callFactory) shippingDetails,
                    (addOffset) parcel.readParcelable(onTopResumedActivityChanged.class.getClassLoader()),
                    app.BillingDetailsCollectionConfig.CREATOR.createFromParcel(parcel));
        }

        /**
         * Backs newArray; the new array starts filled with nulls.
         */
        public final onTopResumedActivityChanged[] newTypedArray(int size) {
            return new onTopResumedActivityChanged[size];
        }
    }

    /**
     * Only the three values passed to setIgnoreGravity.invoke go through that call; amount,
     * billing, shipping and create params may be null, as writeToParcel, hashCode and equals
     * allow.
     */
    public onTopResumedActivityChanged(String paymentMethodCode, boolean showCheckbox, boolean showCheckboxControlledFields, String merchantName, moveDatabaseFrom amount, body.invokeSuspend billingDetails, callFactory shippingDetails, addOffset initialPaymentMethodCreateParams, app.BillingDetailsCollectionConfig billingDetailsCollectionConfiguration) {
        setIgnoreGravity.invoke((Object) paymentMethodCode, "");
        setIgnoreGravity.invoke((Object) merchantName, "");
        setIgnoreGravity.invoke(billingDetailsCollectionConfiguration, "");
        this.paymentMethodCode = paymentMethodCode;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.initialPaymentMethodCreateParams = initialPaymentMethodCreateParams;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }

    public final String paymentMethodCode() {
        return this.paymentMethodCode;
    }

    public final boolean showCheckbox() {
        return this.showCheckbox;
    }

    public final boolean showCheckboxControlledFields() {
        return this.showCheckboxControlledFields;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    public final moveDatabaseFrom amount() {
        return this.amount;
    }

    public final body.invokeSuspend billingDetails() {
        return this.billingDetails;
    }

    public final callFactory shippingDetails() {
        return this.shippingDetails;
    }

    public final addOffset initialPaymentMethodCreateParams() {
        return this.initialPaymentMethodCreateParams;
    }

    public final app.BillingDetailsCollectionConfig billingDetailsCollectionConfiguration() {
        return this.billingDetailsCollectionConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        setIgnoreGravity.invoke(parcel, "");
        parcel.writeString(this.paymentMethodCode);
        parcel.writeInt(this.showCheckbox ? 1 : 0);
        parcel.writeInt(this.showCheckboxControlledFields ? 1 : 0);
        parcel.writeString(this.merchantName);
        // writeParcelable stores the class name first so readParcelable can rebuild the object;
        // the cast requires amount to implement Parcelable at run time.
        parcel.writeParcelable((Parcelable) this.amount, flags);
        body.invokeSuspend billingDetails = this.billingDetails;
        // Presence flag: 0 for null, or 1 followed by the object's own writeToParcel data.
        if (billingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            billingDetails.writeToParcel(parcel, flags);
        }
        callFactory shippingDetails = this.shippingDetails;
        if (shippingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingDetails.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable((Parcelable) this.initialPaymentMethodCreateParams, flags);
        // Written with no presence flag, so the configuration must not be null here;
        // readFromParcel always reads it back through its CREATOR.
        this.billingDetailsCollectionConfiguration.writeToParcel(parcel, flags);
    }

    @Override
    public String toString() {
        String paymentMethodCode = this.paymentMethodCode;
        boolean showCheckbox = this.showCheckbox;
        boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        String merchantName = this.merchantName;
        moveDatabaseFrom amount = this.amount;
        body.invokeSuspend billingDetails = this.billingDetails;
        callFactory shippingDetails = this.shippingDetails;
        addOffset initialPaymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        app.BillingDetailsCollectionConfig billingDetailsCollectionConfiguration = this.billingDetailsCollectionConfiguration;
        return "FormArguments(paymentMethodCode=" + paymentMethodCode + ", showCheckbox=" + showCheckbox + ", showCheckboxControlledFields=" + showCheckboxControlledFields + ", merchantName=" + merchantName + ", amount=" + amount + ", billingDetails=" + billingDetails + ", shippingDetails=" + shippingDetails + ", initialPaymentMethodCreateParams=" + initialPaymentMethodCreateParams + ", billingDetailsCollectionConfiguration=" + billingDetailsCollectionConfiguration + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; booleans add 1 or 0 and
        // nullable fields add 0 when null, so two instances differing only in a null versus
        // absent-hash field still collide only by chance.
        int hashCode = this.paymentMethodCode.hashCode();
        int showCheckboxHash = this.showCheckbox ? 1 : 0;
        int controlledFieldsHash = this.showCheckboxControlledFields ? 1 : 0;
        int merchantNameHash = this.merchantName.hashCode();
        moveDatabaseFrom amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        body.invokeSuspend billingDetails = this.billingDetails;
        int billingDetailsHash = billingDetails == null ? 0 : billingDetails.hashCode();
        callFactory shippingDetails = this.shippingDetails;
        int shippingDetailsHash = shippingDetails == null ? 0 : shippingDetails.hashCode();
        addOffset initialPaymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        return (((((((hashCode * 31 + showCheckboxHash) * 31 + controlledFieldsHash) * 31 + merchantNameHash) * 31 + amountHash) * 31 + billingDetailsHash) * 31 + shippingDetailsHash) * 31
                + (initialPaymentMethodCreateParams != null ? initialPaymentMethodCreateParams.hashCode() : 0)) * 31 + this.billingDetailsCollectionConfiguration.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field is compared pairwise, and
        // any mismatch returns false.
        if (this != obj) {
            if (obj instanceof onTopResumedActivityChanged) {
                onTopResumedActivityChanged other = (onTopResumedActivityChanged) obj;
                if (!setIgnoreGravity.valueOf((Object) this.paymentMethodCode, (Object) other.paymentMethodCode) || this.showCheckbox != other.showCheckbox || this.showCheckboxControlledFields != other.showCheckboxControlledFields || !setIgnoreGravity.valueOf((Object) this.merchantName, (Object) other.merchantName) || !setIgnoreGravity.valueOf(this.amount, other.amount) || !setIgnoreGravity.valueOf(this.billingDetails, other.billingDetails) || !setIgnoreGravity.valueOf(this.shippingDetails, other.shippingDetails) || !setIgnoreGravity.valueOf(this.initialPaymentMethodCreateParams, other.initialPaymentMethodCreateParams) || !setIgnoreGravity.valueOf(this.billingDetailsCollectionConfiguration, other.billingDetailsCollectionConfiguration)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
