/*
 * Carries a Parcelable record made of a version, two ints, a package name, an account or account
 * binder, scopes, a Bundle, two Feature arrays, two flags, a number and a text. The constructor
 * replaces a null scope array, Bundle or Feature array with a shared empty array or a new Bundle,
 * so those fields start out non-null. Writing to a Parcel is delegated to
 * VerificationValueCreator, which is also the CREATOR that rebuilds instances.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.IAccountAccessor;

public class getVerification_value extends setExternalStoreNumber {
    public static final Parcelable.Creator<getVerification_value> CREATOR = new VerificationValueCreator();
    /**
     * Shared zero-length arrays stand in for null input; since they have no elements, sharing them
     * between instances cannot leak data.
     */
    static final Scope[] valueOf = new Scope[0];
    static final Feature[] values = new Feature[0];
    final int version;
    final int create;
    int invokeSuspend;
    String RemoteActionCompatParcelizer;
    Account write;
    IBinder MediaBrowserCompatCustomActionResultReceiver;
    Scope[] read;
    Bundle IconCompatParcelizer;
    Feature[] MediaMetadataCompat;
    Feature[] MediaBrowserCompatMediaItem;
    boolean MediaBrowserCompatSearchResultReceiver;
    int MediaDescriptionCompat;
    boolean MediaBrowserCompatItemReceiver;
    private String RatingCompat;

    getVerification_value(int version, int create, int invokeSuspend, String packageName, IBinder binder, Scope[] scopes, Bundle bundle, Account account, Feature[] dataArray, Feature[] otherDataArray, boolean firstFlag, int number, boolean secondFlag, String text) {
        Scope[] checkedScopes = scopes == null ? valueOf : scopes;
        Bundle checkedBundle = bundle == null ? new Bundle() : bundle;
        Feature[] checkedData = dataArray == null ? values : dataArray;
        Feature[] checkedOtherData = otherDataArray == null ? values : otherDataArray;
        this.version = version;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        // A matching name is stored as the string literal; either branch stores a value equal to
        // packageName.
        if ("com.google.android.gms".equals(packageName)) {
            this.RemoteActionCompatParcelizer = "com.google.android.gms";
        } else {
            this.RemoteActionCompatParcelizer = packageName;
        }
        // Below version 2 the binder is the source of the account itself
        if (version < 2) {
            // In this branch the account argument is ignored and the binder field stays null. A
            // null binder gives a null account; otherwise the account is read through
            // AccountAccessor.getAccountBinderSafe from the binder seen as an IAccountAccessor.
            this.write = binder != null ? AccountAccessor.getAccountBinderSafe(IAccountAccessor.Stub.asInterface(binder)) : null;
        } else {
            // From version 2 on, both the binder and the account are kept as given.
            this.MediaBrowserCompatCustomActionResultReceiver = binder;
            this.write = account;
        }
        this.read = checkedScopes;
        this.IconCompatParcelizer = checkedBundle;
        this.MediaMetadataCompat = checkedData;
        this.MediaBrowserCompatMediaItem = checkedOtherData;
        this.MediaBrowserCompatSearchResultReceiver = firstFlag;
        this.MediaDescriptionCompat = number;
        this.MediaBrowserCompatItemReceiver = secondFlag;
        this.RatingCompat = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        VerificationValueCreator.writeVerificationValue(this, parcel, flags);
    }

    /**
     * Returns the trailing text argument of the constructor.
     */
    public final String invoke() {
        return this.RatingCompat;
    }
}
