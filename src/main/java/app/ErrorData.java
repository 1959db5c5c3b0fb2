package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A 3-D Secure error message: its code, the component that found it, its description and detail, and the transaction ids. It parcels its fields in this order.
 */
public final class ErrorData implements Parcelable {
    public static final Parcelable.Creator<ErrorData> CREATOR = new Parcelable.Creator<ErrorData>() {
        @Override
        public ErrorData createFromParcel(Parcel parcel) {
            return new ErrorData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ErrorData[] newArray(int size) {
            return new ErrorData[size];
        }
    };

    private final String errorCode;
    private final String errorComponent;
    private final String errorDescription;
    private final String errorDetail;
    private final String acsTransId;
    private final String sdkTransId;

    public ErrorData(String errorCode, String errorComponent, String errorDescription, String errorDetail, String acsTransId, String sdkTransId) {
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(errorCode);
        parcel.writeString(errorComponent);
        parcel.writeString(errorDescription);
        parcel.writeString(errorDetail);
        parcel.writeString(acsTransId);
        parcel.writeString(sdkTransId);
    }
}
