package o;

/**
 * A repository of the financial connections sheet's consumer session (the financial connections
 * sheet's graph (o.ComponentFactory)): the JSON reading and the HTTP client.
 */
public final class shouldShowRequestPermissionRationale {
    private final base64 json;
    private final getIndex client;

    public shouldShowRequestPermissionRationale(base64 json, getIndex client) {
        this.json = json;
        this.client = client;
    }
}
