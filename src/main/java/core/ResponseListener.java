package core;

/** Told of the response to a request that core.NetworkManager sent. */
public interface ResponseListener {
    void onResponse(NetworkRequest request, NetworkResponse response);
}
