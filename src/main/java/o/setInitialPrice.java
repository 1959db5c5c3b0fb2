/*
 * Implements both client callback interfaces for one Api and forwards each event to the helper
 * given through setHelper. Because helper() runs Preconditions.checkNotNull, setHelper must be
 * called before the client connects, or the first callback throws NullPointerException. Connection
 * failures are forwarded with the stored Api and autoManage flag, while suspensions carry only the
 * cause code.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;

// Play services' client callbacks for one API, under renamed names: the served GoogleApiClient's
// ConnectionCallbacks and OnConnectionFailedListener, handing each event to the attached helper.
public final class setInitialPrice implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public final Api<?> listener;
    private final boolean autoManage;

    /**
     * Not set by the constructor and replaced by each setHelper call; every callback reads
     * whichever helper is current.
     */
    private setImgThumbnailBitMap helper;

    public setInitialPrice(Api<?> listener, boolean autoManage) {
        this.listener = listener;
        this.autoManage = autoManage;
    }

    private final setImgThumbnailBitMap helper() {
        Preconditions.checkNotNull(helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return helper;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        helper().onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int code) {
        helper().invokeSuspend(code);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult account) {
        // Passes the failure along with this instance's Api and autoManage flag so the helper can
        // tell which API failed.
        helper().invokeSuspend(account, listener, autoManage);
    }

    public final void setHelper(setImgThumbnailBitMap helper) {
        this.helper = helper;
    }
}
