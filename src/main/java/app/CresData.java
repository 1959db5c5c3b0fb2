package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A 3-D Secure challenge response (CRes): the protocol version, the transaction ids, whether the challenge is completed ("Y"/"N") and the transaction status. It parcels its fields in this order.
 */
public final class CresData implements Parcelable {
    public static final Parcelable.Creator<CresData> CREATOR = new Parcelable.Creator<CresData>() {
        @Override
        public CresData createFromParcel(Parcel parcel) {
            return new CresData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CresData[] newArray(int size) {
            return new CresData[size];
        }
    };

    private final String messageVersion;
    private final String threeDsServerTransId;
    private final String acsTransId;
    private final String sdkTransId;
    private final String challengeCompletionInd;
    private final String transStatus;

    public CresData(String messageVersion, String threeDsServerTransId, String acsTransId, String sdkTransId, String challengeCompletionInd, String transStatus) {
        this.messageVersion = messageVersion;
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
        this.challengeCompletionInd = challengeCompletionInd;
        this.transStatus = transStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(messageVersion);
        parcel.writeString(threeDsServerTransId);
        parcel.writeString(acsTransId);
        parcel.writeString(sdkTransId);
        parcel.writeString(challengeCompletionInd);
        parcel.writeString(transStatus);
    }
}
