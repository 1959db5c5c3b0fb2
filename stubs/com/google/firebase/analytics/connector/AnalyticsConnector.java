/*
 * Stand-in: Firebase's analytics connector interface (its library is not served by a registry
 * reachable here): where crash reporting hands its events (origin, name, parameters).
 */
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void onEvent(String origin, String name, Bundle params);
}
