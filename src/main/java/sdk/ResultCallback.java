/*
 * Reports an outcome: onSuccess with a T, onFailure with the exception.
 */
package sdk;

public interface ResultCallback<T> {

    void onFailure(Exception exc);

    void onSuccess(T t);
}
