/*
 * Stand-in for Google Analytics' CampaignTrackingReceiver (play-services-analytics, which no
 * reachable registry serves): the install-referrer receiver that apps extend. The real one hands
 * the referrer to the Analytics service; this one leaves the broadcast to the subclass.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
