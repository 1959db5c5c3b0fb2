package support;

import java.util.LinkedHashMap;
import java.util.Map;

/** The requests that wait to be completed, by tag. */
public final class RequestRegistry {
    private static final RequestRegistry INSTANCE = new RequestRegistry();

    private final Map<String, PendingRequest> pending = new LinkedHashMap<>();

    private RequestRegistry() {
    }

    public static RequestRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void add(PendingRequest request) {
        pending.put(request.getTag(), request);
    }

    public synchronized PendingRequest find(String tag) {
        return tag == null ? null : pending.get(tag);
    }

    /** Completes the request: it is taken off the registry, whatever its outcome. */
    public synchronized void complete(PendingRequest request, ResponseStatus status, Object result) {
        pending.remove(request.getTag());
    }
}
