package core;

/** A call posted to core.ApiManager's handler, with the sign-in generation it was posted in and its client. */
public final class QueuedCall {
    public final ApiCall call;
    public final int generation;
    public final ApiClient client;

    public QueuedCall(ApiCall call, int generation, ApiClient client) {
        this.call = call;
        this.generation = generation;
        this.client = client;
    }
}
