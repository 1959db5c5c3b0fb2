package core;

/** A request that a connection holds while it is open, under its API's key. */
public final class KeyedRequest {
    private final ApiKey key;
    public final String name;

    public KeyedRequest(ApiKey key, String name) {
        this.key = key;
        this.name = name;
    }

    public static ApiKey getKey(KeyedRequest request) {
        return request.key;
    }
}
