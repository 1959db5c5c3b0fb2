/*
 * Connection callbacks for the activity's GoogleApiClient. On connect it calls access$9500. On
 * suspension it fetches the client through rateOrder.dispatch and calls connect to reconnect.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

class RateOrderClosure15 implements GoogleApiClient.ConnectionCallbacks {
    final rateOrder activity;

    RateOrderClosure15(rateOrder order) {
        this.activity = order;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        rateOrder.access$9500(this.activity);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        ((GoogleApiClient) rateOrder.dispatch(new Object[]{this.activity}, -1712650548, 1712650563, (int) System.currentTimeMillis())).connect();
    }
}
