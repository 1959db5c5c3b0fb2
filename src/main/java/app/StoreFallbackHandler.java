package app;

/** A store-list host that takes a picked store when selecting it failed. */
public interface StoreFallbackHandler {
    void handleStore(Store store);
}
