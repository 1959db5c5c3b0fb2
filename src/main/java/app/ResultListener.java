/*
 * Callback that receives a ResultData.
 */
package app;

public interface ResultListener {
    void onResult(ResultData result);
}
