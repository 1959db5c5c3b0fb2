package o;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

/**
 * The analytics bridge's listener: each event that the measurement service logs is handed to the
 * bridge's options when its scopes take the event's origin (all events when no scope is set).
 */
final class MeasurementListener implements AppMeasurement.OnEventListener {
    private final AppMeasurementBridge bridge;

    MeasurementListener(AppMeasurementBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        if (this.bridge.options != null && (this.bridge.scopes == null || this.bridge.scopes.isEmpty() || this.bridge.scopes.contains(origin))) {
            this.bridge.options.onEvent(name, params);
        }
    }
}
