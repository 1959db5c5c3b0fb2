package app;

import android.os.RemoteException;

/** The bound remote client that submitted requests are executed on. */
public interface RemoteClient {
    void execute(SubmitRequest request, ResultSink sink) throws RemoteException;
}
