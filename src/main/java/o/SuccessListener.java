package o;

/**
 * Told the result of a task that succeeded.
 */
public interface SuccessListener<TResult> {
    void values(TResult result);
}
