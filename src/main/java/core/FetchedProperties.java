package core;

/**
 * The properties that core.PropertiesFetcher fetched, as the base64 text the server sends; none
 * when every attempt failed.
 */
public final class FetchedProperties {
    private final String base64Data;

    public FetchedProperties() {
        this(null);
    }

    public FetchedProperties(String base64Data) {
        this.base64Data = base64Data;
    }
}
