/*
 * Parcelable holder for five challenge-parameter strings. writeToParcel emits them in declaration
 * order, and the nested creator reads them back in that same order into the five-argument
 * constructor. Any field may be null: hashCode treats null as 0, and equals compares each field
 * through setIgnoreGravity.valueOf. The no-arg constructor goes through the masked constructor
 * with every bit set, so all fields start null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class navigateUpToFromChild implements Parcelable {
    public static final Parcelable.Creator<navigateUpToFromChild> CREATOR = (Parcelable.Creator) new valueOf();
    private String acsRefNumber;
    private String acsSignedContent;
    private String acsTransactionId;
    private String threeDSRequestorAppURL;
    private String threeDsServerTransactionId;

    public navigateUpToFromChild(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL) {
        this.threeDsServerTransactionId = threeDsServerTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
        this.threeDSRequestorAppURL = threeDSRequestorAppURL;
    }

    public navigateUpToFromChild() {
        // 31 is binary 11111, so all five bits are set and every argument becomes null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Only three fields have getters here; acsRefNumber and threeDSRequestorAppURL are reachable
     * only through the parcel, toString, equals and hashCode.
     */
    public final String values() {
        return this.threeDsServerTransactionId;
    }

    public final String invokeSuspend() {
        return this.acsTransactionId;
    }

    public final String invoke() {
        return this.acsSignedContent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        setIgnoreGravity.invoke((Object) parcel, "");
        // This order must match readFromParcel. Java evaluates its five readString arguments left
        // to right, so swapping two writes here would swap those fields after a round trip.
        parcel.writeString(this.threeDsServerTransactionId);
        parcel.writeString(this.acsTransactionId);
        parcel.writeString(this.acsRefNumber);
        parcel.writeString(this.acsSignedContent);
        parcel.writeString(this.threeDSRequestorAppURL);
    }

    @Override
    public final String toString() {
        return "ChallengeParameters(threeDsServerTransactionId=" + this.threeDsServerTransactionId + ", acsTransactionId=" + this.acsTransactionId + ", acsRefNumber=" + this.acsRefNumber + ", acsSignedContent=" + this.acsSignedContent + ", threeDSRequestorAppURL=" + this.threeDSRequestorAppURL + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.threeDsServerTransactionId;
        int i = 0;
        // A null field contributes 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.acsTransactionId;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.acsRefNumber;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.acsSignedContent;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.threeDSRequestorAppURL;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // Computes h1·31⁴ + h2·31³ + h3·31² + h4·31 + h5, wrapping on int overflow. Example: only
        // the first field set to "a" (hash 97) gives 97 × 923521 = 89581537; all fields null gives
        // 0.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof navigateUpToFromChild)) {
            return false;
        }
        navigateUpToFromChild that = (navigateUpToFromChild) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!setIgnoreGravity.valueOf((Object) this.threeDsServerTransactionId, (Object) that.threeDsServerTransactionId)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.acsTransactionId, (Object) that.acsTransactionId)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.acsRefNumber, (Object) that.acsRefNumber)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.acsSignedContent, (Object) that.acsSignedContent)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.threeDSRequestorAppURL, (Object) that.threeDSRequestorAppURL)) {
            return false;
        }
        return true;
    }

    public static final class valueOf implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final navigateUpToFromChild readFromParcel(Parcel parcel) {
            setIgnoreGravity.invoke((Object) parcel, "");
            // The five reads fill the constructor parameters left to right, matching the write
            // order above.
            return new navigateUpToFromChild(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return invoke(i);
        }

        public final navigateUpToFromChild[] invoke(int i) {
            return new navigateUpToFromChild[i];
        }
    }

    // Bit n of mask set means the n-th argument is replaced by null.
    public navigateUpToFromChild(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL, int mask, setProgressTintBlendMode mode) {
        // The mode argument is ignored. Example: mask 5 (bits 1 and 4) nulls
        // threeDsServerTransactionId and acsRefNumber and keeps the other three arguments.
        this((mask & 1) != 0 ? null : threeDsServerTransactionId, (mask & 2) != 0 ? null : acsTransactionId, (mask & 4) != 0 ? null : acsRefNumber, (mask & 8) != 0 ? null : acsSignedContent, (mask & 16) != 0 ? null : threeDSRequestorAppURL);
    }
}
