package com.google.android.gms.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' measurement service (Firebase Analytics), which no registry serves:
 * it keeps the event listeners registered with it and tells them each event that is logged.
 */
public class AppMeasurement {
    private final List<OnEventListener> listeners = new ArrayList<>();

    /** Registers a listener for logged events. */
    public void valueOf(OnEventListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /** Logs an event: each registered listener is told of it. */
    public void logEvent(String origin, String name, android.os.Bundle params, long timestamp) {
        for (OnEventListener listener : new ArrayList<>(this.listeners)) {
            listener.onEvent(origin, name, params, timestamp);
        }
    }

    /** Told of each logged event. */
    public interface OnEventListener {
        void onEvent(String origin, String name, android.os.Bundle params, long timestamp);
    }
}
