/*
 * Parcelable holder for the inputs of a Google Pay launch: a GooglePayConfig, a currency code, an
 * int amount and an optional transaction id. toBundle stores the instance under "extra_args", and
 * Companion.fromIntent reads it back from an Intent extra under the same key. writeToParcel and
 * ArgsCreator.readFromParcel form a pair that must write and read the fields in the same order.
 * equals and hashCode compare all four fields.
 */
package app;

import android.content.Intent;
import o.ConstructorMarker;
import o.GooglePayConfig;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayLauncherArgs implements android.os.Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel, and ArgsCreator
     * does that work.
     */
    public static final android.os.Parcelable.Creator<GooglePayLauncherArgs> CREATOR = (Parcelable.Creator) new ArgsCreator();
    private final GooglePayConfig config;
    private final String currencyCode;
    private final int amount;
    /**
     * Only this field may be null, since the constructor checks just config and currencyCode.
     */
    private final String transactionId;
    
    /**
     * Intrinsics.checkNotNull throws when config or currencyCode is null, and the empty string is
     * its message.
     */
    public GooglePayLauncherArgs(GooglePayConfig config, String currencyCode, int amount, String transactionId) {
        Intrinsics.checkNotNull(config, "");
        Intrinsics.checkNotNull((Object) currencyCode, "");
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.transactionId = transactionId;
    }
    
    public final GooglePayConfig config() {
        return this.config;
    }
    
    public final String currencyCode() {
        return this.currencyCode;
    }
    
    public final int amount() {
        return this.amount;
    }
    
    public final String transactionId() {
        return this.transactionId;
    }
    
    /**
     * The key "extra_args" must match the one fromIntent reads.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_args", this);
        return bundle;
    }
    
    @Override
    public String toString() {
        return "GooglePayLauncherArgs(config=" + this.config + ", currencyCode=" + this.currencyCode + ", amount=" + this.amount + ", transactionId=" + this.transactionId + ')';
    }
    
    /**
     * Uses the usual 31-multiplier combination. With config hash h, currency hash c, amount 500
     * and a null transactionId, the result is ((h*31 + c)*31 + 500)*31 + 0.
     */
    @Override
    public int hashCode() {
        int result = this.config.hashCode();
        result = 31 * result + this.currencyCode.hashCode();
        result = 31 * result + Integer.hashCode(this.amount);
        final String transactionId = this.transactionId;
        result = 31 * result + ((transactionId == null) ? 0 : transactionId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GooglePayLauncherArgs)) {
            return false;
        }
        final GooglePayLauncherArgs other = (GooglePayLauncherArgs)o;
        return Intrinsics.areEqual(this.config, other.config) && Intrinsics.areEqual((Object)this.currencyCode, (Object)other.currencyCode) && this.amount == other.amount && Intrinsics.areEqual((Object)this.transactionId, (Object)other.transactionId);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNull(parcel, "");
        // config writes its own fields first, and GooglePayConfig.CREATOR reads them back at the
        // same position.
        this.config.writeToParcel(parcel, n);
        // Field order after config is currency, amount, then transactionId, and readFromParcel
        // relies on that order.
        parcel.writeString(this.currencyCode);
        parcel.writeInt(this.amount);
        parcel.writeString(this.transactionId);
    }

    public static final class Companion {
        private Companion() {}

        public final GooglePayLauncherArgs fromIntent(Intent intent) {
            Intrinsics.checkNotNull(intent, "");
            // getParcelableExtra returns null when no "extra_args" extra is present, and the cast
            // throws ClassCastException if a different Parcelable is stored there.
            return (GooglePayLauncherArgs) intent.getParcelableExtra("extra_args");
        }

        /**
         * The marker argument is ignored, and the call just delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class ArgsCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            // Delegates so the returned array has runtime type GooglePayLauncherArgs[].
            return newTypedArray(size);
        }

        public final GooglePayLauncherArgs[] newTypedArray(int size) {
            return new GooglePayLauncherArgs[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final GooglePayLauncherArgs readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates these arguments left to right, so the reads happen in exactly the
            // order writeToParcel wrote them. Reordering them would misassign the two strings.
            return new GooglePayLauncherArgs(GooglePayConfig.CREATOR.createFromParcel(parcel),
                    parcel.readString(), parcel.readInt(), parcel.readString());
        }
    }
}
