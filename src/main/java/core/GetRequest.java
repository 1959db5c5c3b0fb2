package core;

/** A GET request of core.NetworkManager. */
public final class GetRequest extends NetworkRequest {
    public GetRequest(String url, ResponseListener listener) {
        super(url, listener);
    }

    @Override
    public final byte[] body() {
        return null;
    }
}
