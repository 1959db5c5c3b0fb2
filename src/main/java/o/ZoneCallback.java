/*
 * Callback that reports a result for a request, or an error with a withDurationAfterStart value.
 */
package o;

public interface ZoneCallback {
    void onResult(getKeyData.invoke request);

    void onError(getKeyData.invoke request, withDurationAfterStart request2);
}
