package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A 3-D Secure challenge request (CReq): the protocol version, the three transaction ids and what the cardholder entered (null before any entry). It parcels its fields in this order.
 */
public final class CreqData implements Parcelable {
    public static final Parcelable.Creator<CreqData> CREATOR = new Parcelable.Creator<CreqData>() {
        @Override
        public CreqData createFromParcel(Parcel parcel) {
            return new CreqData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CreqData[] newArray(int size) {
            return new CreqData[size];
        }
    };

    private final String messageVersion;
    private final String threeDsServerTransId;
    private final String acsTransId;
    private final String sdkTransId;
    private final String challengeDataEntry;

    public CreqData(String messageVersion, String threeDsServerTransId, String acsTransId, String sdkTransId, String challengeDataEntry) {
        this.messageVersion = messageVersion;
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
        this.challengeDataEntry = challengeDataEntry;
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
        parcel.writeString(challengeDataEntry);
    }
}
