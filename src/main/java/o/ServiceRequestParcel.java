package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * A request to bind a Play services service (the app's own copy of the library's service request,
 * whose fields the library keeps to its own package): who asks, for which scopes and features,
 * written and read by o.VerificationValueCreator.
 */
public final class ServiceRequestParcel implements Parcelable {
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final Feature[] EMPTY_FEATURES = new Feature[0];
    public static final Parcelable.Creator CREATOR = new VerificationValueCreator();

    final int version;
    final int serviceVersion;
    final int clientVersion;
    final String callingPackage;
    final IBinder serviceBinder;
    final Scope[] scopes;
    final Bundle extras;
    final Account account;
    final Feature[] defaultFeatures;
    final Feature[] apiFeatures;
    final boolean supportsConnectionInfo;
    final int requestCode;
    final boolean attributionEnabled;
    private final String attributionTag;

    ServiceRequestParcel(int version, int serviceVersion, int clientVersion, String callingPackage,
            IBinder serviceBinder, Scope[] scopes, Bundle extras, Account account,
            Feature[] defaultFeatures, Feature[] apiFeatures, boolean supportsConnectionInfo,
            int requestCode, boolean attributionEnabled, String attributionTag) {
        this.version = version;
        this.serviceVersion = serviceVersion;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.serviceBinder = serviceBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestCode = requestCode;
        this.attributionEnabled = attributionEnabled;
        this.attributionTag = attributionTag;
    }

    public String getAttributionTag() {
        return attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        VerificationValueCreator.writeVerificationValue(this, parcel, flags);
    }
}
