package core;

/** The response to a request of core.NetworkManager: its HTTP status (-1: none came) and its body. */
public final class NetworkResponse {
    public final int statusCode;
    public final String body;

    public NetworkResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public final boolean isSuccess() {
        return statusCode >= 200 && statusCode < 300;
    }
}
