package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The recorder's settings by event type. They come from its server configuration, which this build
 * does not have: an event with no settings is recorded in full.
 */
public final class EventSettingsRegistry {
    private static final Map<String, EventSettings> SETTINGS = new ConcurrentHashMap<>();

    private EventSettingsRegistry() {
    }

    public static EventSettings forEvent(String eventType) {
        return SETTINGS.get(eventType);
    }
}
