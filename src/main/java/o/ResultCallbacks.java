/*
 * Splits a Google Play services ResultCallback into success and failure paths: onResult checks the
 * result's Status, then calls onSuccess with the result or onFailure with the status.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {

    
    public abstract void onFailure(Status status);

    
    public abstract void onSuccess(R result);

    @Override
    public void onResult(R result) {
        Status status = result.getStatus();
        if (status.isSuccess()) {
            onSuccess(result);
        } else {
            onFailure(status);
        }
    }
}
