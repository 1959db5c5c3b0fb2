/*
 * Error-reporter configuration carrying an optional SDK transaction id. It exposes the id as a
 * one-entry map and writes it to and reads it from a Parcel. Equality, hashing and the string form
 * depend only on that id, and a null id hashes to 0.
 */
package o;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class Stripe3ds2ErrorReporterConfig implements ErrorReporter.MapConvertible, Parcelable {
    private final SdkTransactionId sdkTransactionId;
    /**
     * Android reads this static field to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<Stripe3ds2ErrorReporterConfig> CREATOR = (Parcelable.Creator) new Creator();

    @Override
    public Map<String, String> toMap() {
        SdkTransactionId id = this.sdkTransactionId;
        // With an id present this yields {sdk_transaction_id=<its value>}; with null it falls
        // through to an empty map, so the result is never null.
        Map of = id != null ? MapsKt.mapOf(TuplesKt.to("sdk_transaction_id", id.getValue())) : null;
        return of == null ? MapsKt.emptyMap() : of;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        SdkTransactionId id = this.sdkTransactionId;
        // The leading int is a presence flag. A 0 alone stands for a null id, and a 1 is followed
        // by the id's own parcel data; readFromParcel expects the same order.
        if (id == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        id.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    @Override
    public int hashCode() {
        SdkTransactionId id = this.sdkTransactionId;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Stripe3ds2ErrorReporterConfig)) {
                return false;
            }
            if (!Checks.areEqual(this.sdkTransactionId, ((Stripe3ds2ErrorReporterConfig) obj).sdkTransactionId)) {
                return false;
            }
        }
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public Stripe3ds2ErrorReporterConfig(SdkTransactionId sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            // Typed array of size i, with every slot null.
            return newTypedArray(i);
        }

        public final Stripe3ds2ErrorReporterConfig[] newTypedArray(int i) {
            return new Stripe3ds2ErrorReporterConfig[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final Stripe3ds2ErrorReporterConfig readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Any nonzero flag counts as present, so only 0 yields null. The id is then read by
            // its own CREATOR from the current parcel position.
            return new Stripe3ds2ErrorReporterConfig(parcel.readInt() == 0 ? null : (SdkTransactionId) SdkTransactionId.CREATOR.createFromParcel(parcel));
        }
    }
}
