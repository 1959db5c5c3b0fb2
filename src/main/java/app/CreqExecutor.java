package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The holder of a challenge-request executor's configuration.
 */
public final class CreqExecutor {
    private CreqExecutor() {
    }

    /**
     * Where challenge requests go (the access control server's URL) and the SDK reference id that
     * they carry. It parcels both strings, in that order.
     */
    public static final class Config implements Parcelable {
        public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>() {
            @Override
            public Config createFromParcel(Parcel parcel) {
                return new Config(parcel.readString(), parcel.readString());
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        };

        private final String acsUrl;
        private final String sdkReferenceId;

        public Config(String acsUrl, String sdkReferenceId) {
            this.acsUrl = acsUrl;
            this.sdkReferenceId = sdkReferenceId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(acsUrl);
            parcel.writeString(sdkReferenceId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Config && Objects.equals(acsUrl, ((Config) other).acsUrl)
                    && Objects.equals(sdkReferenceId, ((Config) other).sdkReferenceId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(acsUrl, sdkReferenceId);
        }

        @Override
        public String toString() {
            return "Config(acsUrl=" + acsUrl + ", sdkReferenceId=" + sdkReferenceId + ")";
        }
    }
}
