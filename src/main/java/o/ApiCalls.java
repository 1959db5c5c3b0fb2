package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** The calls that an o.ApiClientBase runs on the client of an o.Api. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** A call of an API: its work on the API's client, and its result (set once). */
    public abstract static class ApiCall<R extends Result, A extends Api.AnyClient> extends BasePendingResult<R> {
        private final Api<?> api;
        private final Api.AnyClientKey<A> clientKey;

        @SuppressWarnings("unchecked")
        protected ApiCall(Api<?> api, ApiClientBase client) {
            super(client.getLooper());
            this.api = api;
            this.clientKey = api.getClientKey();
        }

        public final Api<?> getApi() {
            return api;
        }

        public final Api.AnyClientKey<A> getClientKey() {
            return clientKey;
        }

        /** The work of the call on the API's client. */
        protected abstract void doExecute(A client) throws RemoteException;

        /** Runs the call on the client; a failure of the remote side fails the call. */
        public final void run(A client) {
            try {
                doExecute(client);
            } catch (RemoteException e) {
                setFailure(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getLocalizedMessage()));
            }
        }

        /** Fails the call with the status. */
        public final void setFailure(Status status) {
            setResult(createFailedResult(status));
        }
    }

    /** A call whose client hands its answer back through onResult. */
    public abstract static class ResultCallBase<R extends Result, A extends Api.AnyClient> extends ApiCall<R, A> {
        protected ResultCallBase(Api<?> api, ApiClientBase client) {
            super(api, client);
        }

        public abstract void onResult(Object result);
    }
}
