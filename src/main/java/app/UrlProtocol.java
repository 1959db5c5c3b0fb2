package app;

/** A URL's protocol (scheme): its name and the port that it uses when a URL gives none. */
public final class UrlProtocol {
    private final String name;
    private final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public String getName() {
        return name;
    }

    public int getDefaultPort() {
        return defaultPort;
    }
}
