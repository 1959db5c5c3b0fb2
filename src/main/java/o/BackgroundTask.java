package o;

/**
 * The result of work done in the background: complete once it has a result or an exception.
 */
public abstract class BackgroundTask<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /** The result; an exception the work ended with is thrown instead, wrapped. */
    public abstract TResult getResult();

    public abstract Exception getException();
}
