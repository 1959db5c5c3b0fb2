package core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * A call for an API request of the older client form. No Play services client runs the request
 * here, so once its connection runs it, it fails as not connected.
 */
public final class RequestCall extends ApiCall {
    public final int type;
    private final BaseImplementation.ApiMethodImpl<?, ?> request;

    public RequestCall(int type, BaseImplementation.ApiMethodImpl<?, ?> request) {
        this.type = type;
        this.request = request;
    }

    @Override
    public final void run(ApiClient client) {
        fail(new Status(com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED));
    }

    @Override
    public final void fail(Status status) {
        request.setFailedResult(status);
    }
}
