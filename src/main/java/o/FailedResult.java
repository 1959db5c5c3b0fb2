package o;

import com.google.android.gms.common.api.Status;

/** The result of a failed call: its status, with no data. */
public final class FailedResult implements ApiResult {
    private final Status status;
    private final Object data;

    public FailedResult(Status status, Object data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
