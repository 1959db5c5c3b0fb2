package o;

import app.EventSettings;
import app.EventSettingsRegistry;

/**
 * The device-events recorder's settings by event name ("app/sensors" ...): those of
 * app.EventSettingsRegistry; null for an event with none.
 */
public final class Sessions {
    private Sessions() {
    }

    public static EventSettings get(String eventName) {
        return EventSettingsRegistry.forEvent(eventName);
    }
}
