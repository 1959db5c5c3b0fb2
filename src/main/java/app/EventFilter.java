package app;

import java.util.Set;

/** The keys that an event's settings leave out (none without settings). */
public class EventFilter extends EventSettings {
    public final Set<String> excludedKeys;

    public EventFilter(EventSettings settings) {
        super(settings != null ? settings.status : null, settings != null ? settings.excludedProperties : null);
        this.excludedKeys = this.excludedProperties;
    }
}
