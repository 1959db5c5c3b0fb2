package core;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A request for whether the APIs of some keys are available: each key's outcome and endpoint, as they come. */
public final class AvailabilityRequest {
    private final Set<ApiKey> keys;
    private final Map<ApiKey, ConnectionResult> outcomes = new HashMap<>();
    private final Map<ApiKey, String> descriptors = new HashMap<>();
    private final ResultSource source = new ResultSource();

    public AvailabilityRequest(Set<ApiKey> keys) {
        this.keys = keys;
    }

    public final Set<ApiKey> getKeys() {
        return keys;
    }

    public final PendingResult getResult() {
        return source.getResult();
    }

    /** Records one key's outcome; the result is set with all outcomes once every key has one. */
    public final synchronized void setResult(ApiKey key, ConnectionResult outcome, String descriptor) {
        outcomes.put(key, outcome);
        descriptors.put(key, descriptor);
        if (outcomes.keySet().containsAll(keys)) {
            source.setResult(new HashMap<>(outcomes));
        }
    }
}
