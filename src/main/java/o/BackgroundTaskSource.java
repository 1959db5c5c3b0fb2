/*
 * Producer side of a BackgroundTask: holds one BackgroundTaskImpl and forwards every result and
 * exception call to it, while getTask hands consumers that same object as its read side.
 */
package o;

public class BackgroundTaskSource<TResult> {
    private final BackgroundTaskImpl<TResult> delegate = new BackgroundTaskImpl<>();

    public void setException(Exception exc) {
        this.delegate.setException(exc);
    }

    public boolean trySetException(Exception exc) {
        return this.delegate.trySetException(exc);
    }

    public boolean trySetResult(TResult result) {
        return this.delegate.trySetResult(result);
    }

    public void setResult(TResult result) {
        this.delegate.setResult(result);
    }

    public BackgroundTask<TResult> getTask() {
        return this.delegate;
    }
}
