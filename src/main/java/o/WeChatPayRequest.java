/*
 * Holds nine string values of a WeChat payment request as an immutable Parcelable payment-method
 * detail. Values enter through the main constructor: directly, through the masked constructor that
 * can drop two of them, or through PayRequestCreator, which rebuilds an instance from a parcel.
 * writeToParcel and readParams must handle the fields in the same order, since a parcel carries no
 * field names. equals and hashCode both cover all nine fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WeChatPayRequest implements PaymentMethodDetails {

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<WeChatPayRequest> CREATOR = new PayRequestCreator();

    /**
     * Any field may be null, and the parcel, equals and hashCode code all handle null values.
     */
    private final String statementDescriptor;
    private final String appId;
    private final String nonce;
    private final String packageValue;
    private final String partnerId;
    private final String prepayId;
    private final String sign;
    private final String timestamp;
    private final String qrCodeUrl;

    public WeChatPayRequest(String statementDescriptor, String appId, String nonce,
                            String packageValue, String partnerId,
                            String prepayId, String sign, String timestamp, String qrCodeUrl) {
        this.statementDescriptor = statementDescriptor;
        this.appId = appId;
        this.nonce = nonce;
        this.packageValue = packageValue;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.sign = sign;
        this.timestamp = timestamp;
        this.qrCodeUrl = qrCodeUrl;
    }

    /**
     * Applies defaults from a bit mask: bit 1 sets statementDescriptor to null and bit 256 sets
     * qrCodeUrl to null. For example, i = 257 nulls both, and i = 0 keeps every argument. The
     * marker argument is not read.
     */
    public WeChatPayRequest(
            String statementDescriptor,
            String appId,
            String nonce,
            String packageValue,
            String partnerId,
            String prepayId,
            String sign,
            String timestamp,
            String qrCodeUrl,
            int i,
            ConstructorMarker marker) {
        this(
                (i & 1) != 0 ? null : statementDescriptor,
                appId,
                nonce,
                packageValue,
                partnerId,
                prepayId,
                sign,
                timestamp,
                (i & 256) != 0 ? null : qrCodeUrl
        );
    }

    /**
     * flags is not used, and each field is written as a nullable string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        Checks.checkNotNull(dest, "");
        // Writes in the exact order readParams reads, so reordering either side would shift each
        // later value into the wrong field.
        dest.writeString(statementDescriptor);
        dest.writeString(appId);
        dest.writeString(nonce);
        dest.writeString(packageValue);
        dest.writeString(partnerId);
        dest.writeString(prepayId);
        dest.writeString(sign);
        dest.writeString(timestamp);
        dest.writeString(qrCodeUrl);

    }

    @Override
    public int describeContents() {
        // Zero means the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        return "WeChat(statementDescriptor="
                + statementDescriptor
                + ", appId="
                + appId
                + ", nonce="
                + nonce
                + ", packageValue="
                + packageValue
                + ", partnerId="
                + partnerId
                + ", prepayId="
                + prepayId
                + ", sign="
                + sign
                + ", timestamp="
                + timestamp
                + ", qrCodeUrl="
                + qrCodeUrl
                + ")";
    }

    @Override
    public int hashCode() {
        // Folds all nine fields with the 31 multiplier in declaration order, with null counting as
        // 0. The leading 0 term adds nothing, so an instance whose fields are all null hashes to
        // 0. int overflow wraps.
        return (((((((((0
                * 31 + (statementDescriptor == null ? 0 : statementDescriptor.hashCode()))
                * 31 + (appId == null ? 0 : appId.hashCode()))
                * 31 + (nonce == null ? 0 : nonce.hashCode()))
                * 31 + (packageValue == null ? 0 : packageValue.hashCode()))
                * 31 + (partnerId == null ? 0 : partnerId.hashCode()))
                * 31 + (prepayId == null ? 0 : prepayId.hashCode()))
                * 31 + (sign == null ? 0 : sign.hashCode()))
                * 31 + (timestamp == null ? 0 : timestamp.hashCode()))
                * 31 + (qrCodeUrl == null ? 0 : qrCodeUrl.hashCode()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The class is final, so this accepts only WeChatPayRequest instances, and it also rejects
        // null.
        if (!(other instanceof WeChatPayRequest)) {
            return false;
        }

        WeChatPayRequest request = (WeChatPayRequest) other;
        // Fields are compared one by one in the same order as hashCode, and the first mismatch
        // ends the check.
        if (!Checks.areEqual(statementDescriptor, request.statementDescriptor)) {
            return false;
        }

        if (!Checks.areEqual(appId, request.appId)) {
            return false;
        }

        if (!Checks.areEqual(nonce, request.nonce)) {
            return false;
        }

        if (!Checks.areEqual(packageValue, request.packageValue)) {
            return false;
        }

        if (!Checks.areEqual(partnerId, request.partnerId)) {
            return false;
        }

        if (!Checks.areEqual(prepayId, request.prepayId)) {
            return false;
        }

        if (!Checks.areEqual(sign, request.sign)) {
            return false;
        }

        if (!Checks.areEqual(timestamp, request.timestamp)) {
            return false;
        }

        if (!Checks.areEqual(qrCodeUrl, request.qrCodeUrl)) {
            return false;
        }

        return true;
    }


    /**
     * Raw Creator whose interface methods delegate to the typed helpers createArray and
     * readParams.
     */
    public static final class PayRequestCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final WeChatPayRequest[] createArray(int paramInt) {
            return new WeChatPayRequest[paramInt];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readParams(parcel);
        }

        public final WeChatPayRequest readParams(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // The nine reads match the nine writes in writeToParcel, in order, and go to the plain
            // constructor, so no mask is applied.
            return new WeChatPayRequest(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }
    }
}
