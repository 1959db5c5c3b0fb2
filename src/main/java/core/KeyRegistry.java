package core;

import java.util.HashSet;
import java.util.Set;

/** The keys of the APIs that a sign-in client has registered with core.ApiManager. */
public final class KeyRegistry {
    private final Set<ApiKey> keys = new HashSet<>();

    public final Set<ApiKey> getKeys() {
        return keys;
    }
}
