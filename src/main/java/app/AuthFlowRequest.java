package app;

/** A request of an OAuth authorization flow: its state ties the server's answer to it; it saves itself as JSON. */
public interface AuthFlowRequest {
    String getState();

    String toJsonString();
}
