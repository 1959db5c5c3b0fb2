/*
 * A callback whose onComplete receives a ResultTask.
 */
package app;

public interface TaskCompleteListener<TResult> {
    void onComplete(ResultTask<TResult> task);
}
