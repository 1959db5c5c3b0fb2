/*
 * Task that reports the end of one ad unit's exposure by passing the unit id and the inherited
 * timestamp to the client's service.
 */
package app;

import android.os.RemoteException;

final class EndAdUnitExposureTask extends AnalyticsClient.Task {
    private final String adUnitId;
    private final AnalyticsClient request;

    EndAdUnitExposureTask(AnalyticsClient client, String str) {
        client.super();
        this.request = client;
        this.adUnitId = str;
    }

    @Override
    final void execute() throws RemoteException {
        this.request.service.endAdUnitExposure(this.adUnitId, this.timestamp);
    }
}
