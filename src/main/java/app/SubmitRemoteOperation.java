/*
 * Adapts a stored SubmitRequest to the RemoteOperation interface: run casts its untyped client and
 * result arguments and hands the request and sink to the client's execute.
 */
package app;

import android.os.RemoteException;

public final class SubmitRemoteOperation implements RemoteOperation {
    public final SubmitRequest request;

    public SubmitRemoteOperation(SubmitRequest request) {
        this.request = request;
    }

    @Override
    public final void run(Object client, Object result) throws RemoteException {
        SubmitRequest request = this.request;
        // Both casts throw ClassCastException unless the caller passes a RemoteClient and a
        // ResultSink.
        RemoteClient remoteClient = (RemoteClient) client;
        ResultSink resultSink = (ResultSink) result;
        int counter = RemoteState.counter;
        remoteClient.execute(request, resultSink);
    }
}
