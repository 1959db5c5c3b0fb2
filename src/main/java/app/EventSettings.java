package app;

import java.util.Collections;
import java.util.Set;

/** The recorder's settings for one event type: its status and the properties it must leave out. */
public class EventSettings {
    public final String status;
    public final Set<String> excludedProperties;

    public EventSettings(String status, Set<String> excludedProperties) {
        this.status = status;
        this.excludedProperties = excludedProperties != null ? excludedProperties : Collections.<String>emptySet();
    }

    /** True when the settings switch the event off (StatusChecks). */
    public boolean isDisabled() {
        return !StatusChecks.isEnabled(this.status);
    }
}
