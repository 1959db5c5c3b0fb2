package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The payload of a reported event: when it was made (ms) and the parameters put on it.
 */
public class EventPayload {
    public final long timestamp;
    public final Map<String, Object> params = new HashMap<>();

    public EventPayload(long timestamp) {
        this.timestamp = timestamp;
    }
}
