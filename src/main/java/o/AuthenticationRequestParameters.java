/*
 * Holds the six values of an authentication request as an immutable Parcelable: five strings plus
 * an SdkTransactionId object. The constructor passes each argument to setIgnoreGravity.invoke
 * before storing it. writeToParcel writes the fields in a fixed order, and Creator.fromParcel
 * reads them back positionally in that same order to rebuild an equal instance. equals and
 * hashCode both cover all six fields, so instances compare by value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticationRequestParameters implements Parcelable {
    /**
     * Android's Parcel machinery looks up this static field to rebuild instances; both of its
     * entry points delegate to the Creator's own helpers.
     */
    public static final Parcelable.Creator<AuthenticationRequestParameters> CREATOR = new Creator();
    private final String deviceData;
    private final String messageVersion;
    private final String sdkAppId;
    private final String sdkEphemeralPublicKey;
    private final String sdkReferenceNumber;
    private final SdkTransactionId sdkTransactionId;

    /**
     * The parameter order matches the order writeToParcel writes the fields, which lets fromParcel
     * pass its reads straight into this constructor.
     */
    public AuthenticationRequestParameters(String deviceData, SdkTransactionId sdkTransactionId, String sdkAppId, String sdkReferenceNumber, String sdkEphemeralPublicKey, String messageVersion) {
        setIgnoreGravity.invoke((Object) deviceData, "");
        setIgnoreGravity.invoke((Object) sdkTransactionId, "");
        setIgnoreGravity.invoke((Object) sdkAppId, "");
        setIgnoreGravity.invoke((Object) sdkReferenceNumber, "");
        setIgnoreGravity.invoke((Object) sdkEphemeralPublicKey, "");
        setIgnoreGravity.invoke((Object) messageVersion, "");
        this.deviceData = deviceData;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.messageVersion = messageVersion;
    }

    public final String getDeviceData() {
        return this.deviceData;
    }

    public final SdkTransactionId getSdkTransactionId() {
        return this.sdkTransactionId;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final String getSdkReferenceNumber() {
        return this.sdkReferenceNumber;
    }

    public final String getSdkEphemeralPublicKey() {
        return this.sdkEphemeralPublicKey;
    }

    public final String getMessageVersion() {
        return this.messageVersion;
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is a contract with Creator.fromParcel: reordering, adding or removing a
     * write without the matching read shifts every later field.
     */
    public void writeToParcel(Parcel parcel, int i) {
        setIgnoreGravity.invoke((Object) parcel, "");
        parcel.writeString(this.deviceData);
        // The transaction id uses its own Parcelable format rather than a string. It must be read
        // back with SdkTransactionId.CREATOR at the same position.
        this.sdkTransactionId.writeToParcel(parcel, i);
        // The remaining four strings follow the transaction id in constructor order.
        parcel.writeString(this.sdkAppId);
        parcel.writeString(this.sdkReferenceNumber);
        parcel.writeString(this.sdkEphemeralPublicKey);
        parcel.writeString(this.messageVersion);
    }

    public String toString() {
        return "AuthenticationRequestParameters(deviceData=" + this.deviceData + ", sdkTransactionId=" + this.sdkTransactionId + ", sdkAppId=" + this.sdkAppId + ", sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkEphemeralPublicKey=" + this.sdkEphemeralPublicKey + ", messageVersion=" + this.messageVersion + ')';
    }

    public int hashCode() {
        // Combines the field hashes with the usual multiplier of 31 in declaration order, h =
        // ((((d*31 + t)*31 + a)*31 + r)*31 + k)*31 + m, so it stays consistent with equals, which
        // compares the same six fields.
        return (((((((((this.deviceData.hashCode() * 31) + this.sdkTransactionId.hashCode()) * 31) + this.sdkAppId.hashCode()) * 31) + this.sdkReferenceNumber.hashCode()) * 31) + this.sdkEphemeralPublicKey.hashCode()) * 31) + this.messageVersion.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of another type fails this instanceof test and yields
        // false.
        if (!(obj instanceof AuthenticationRequestParameters)) {
            return false;
        }
        AuthenticationRequestParameters authenticationRequestParameters = (AuthenticationRequestParameters) obj;
        // Fields are compared one at a time through setIgnoreGravity.valueOf, and the first
        // mismatch returns false.
        if (!setIgnoreGravity.valueOf((Object) this.deviceData, (Object) authenticationRequestParameters.deviceData)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.sdkTransactionId, (Object) authenticationRequestParameters.sdkTransactionId)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.sdkAppId, (Object) authenticationRequestParameters.sdkAppId)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.sdkReferenceNumber, (Object) authenticationRequestParameters.sdkReferenceNumber)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.sdkEphemeralPublicKey, (Object) authenticationRequestParameters.sdkEphemeralPublicKey)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.messageVersion, (Object) authenticationRequestParameters.messageVersion)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator<AuthenticationRequestParameters> {
        public AuthenticationRequestParameters[] newArray(int i) {
            return createArray(i);
        }

        public AuthenticationRequestParameters createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final AuthenticationRequestParameters[] createArray(int i) {
            // The new array's slots are all null until the caller fills them.
            return new AuthenticationRequestParameters[i];
        }

        public final AuthenticationRequestParameters fromParcel(Parcel parcel) {
            setIgnoreGravity.invoke((Object) parcel, "");
            // Java evaluates the arguments left to right, so the six reads happen in exactly the
            // order writeToParcel wrote them, with the transaction id read second.
            return new AuthenticationRequestParameters(parcel.readString(), SdkTransactionId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
