package core;

/** Sends core.ApiManager's log batches. */
public interface LogClient {
    void send(LogBatch batch);
}
