package core;

import com.google.android.gms.common.api.Status;

/** A call that core.ApiManager queues on a connection: run once connected, or failed with a status. */
public abstract class ApiCall {
    public abstract void run(ApiClient client);

    public abstract void fail(Status status);
}
