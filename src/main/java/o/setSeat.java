package o;

/**
 * The sending of one request by a RetryableTask, which the client is handed with each call.
 */
public class setSeat {
    public final RetryableTask task;
    public final setName request;

    public setSeat(RetryableTask task, setName request) {
        this.task = task;
        this.request = request;
    }
}
