package core;

/** May replace a request before core.NetworkManager queues it; null leaves it as it is. */
public interface RequestInterceptor {
    NetworkRequest intercept(NetworkRequest request);
}
