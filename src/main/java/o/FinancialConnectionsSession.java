package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A financial-connections session that a sheet finished with: its id and client secret. It
 * parcels both strings, in that order.
 */
public final class FinancialConnectionsSession implements Parcelable {
    public static final Parcelable.Creator<FinancialConnectionsSession> CREATOR = new Parcelable.Creator<FinancialConnectionsSession>() {
        @Override
        public FinancialConnectionsSession createFromParcel(Parcel source) {
            return new FinancialConnectionsSession(source.readString(), source.readString());
        }

        @Override
        public FinancialConnectionsSession[] newArray(int size) {
            return new FinancialConnectionsSession[size];
        }
    };

    private final String id;
    private final String clientSecret;

    public FinancialConnectionsSession(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(clientSecret);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinancialConnectionsSession
                && java.util.Objects.equals(id, ((FinancialConnectionsSession) other).id)
                && java.util.Objects.equals(clientSecret, ((FinancialConnectionsSession) other).clientSecret);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, clientSecret);
    }

    @Override
    public String toString() {
        return "FinancialConnectionsSession(id=" + id + ")";
    }
}
