package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The fraud-check SDK's state: whether it is active and ready, its config by feature, its request
 * dispatcher, its session (read under this object's lock), and when analytics last ran.
 */
public final class SdkState {
    public static final SdkState INSTANCE = new SdkState();

    public final Map<String, FeatureConfig> configStore = new ConcurrentHashMap<>();
    public RequestDispatcher requestQueue;
    public Session session;
    public long lastAnalyticsTime;
    public volatile boolean active;
    public volatile boolean ready;

    public final boolean isReady() {
        return ready;
    }

    public static boolean isActive(SdkState state) {
        return state.active;
    }
}
