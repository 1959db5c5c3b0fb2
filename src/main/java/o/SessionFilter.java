package o;

import java.util.Collections;
import java.util.Set;

import app.EventFilter;
import app.EventSettings;

/**
 * The keys that an event's settings block (app.EventFilter's excluded keys) and those that they
 * allow beyond the default ones (the settings name none, so none).
 */
public class SessionFilter extends EventFilter {
    public final Set<String> blockedKeys;
    public final Set<String> allowedKeys = Collections.emptySet();

    public SessionFilter(EventSettings settings) {
        super(settings);
        this.blockedKeys = this.excludedKeys;
    }
}
