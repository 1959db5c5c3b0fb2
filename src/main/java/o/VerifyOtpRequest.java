package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The app-measurement (Firebase Analytics) client: it calls the measurement service in tasks, each
 * stamped with the time it was made (o.ActivityResumedCall, o.AppInstanceIdCall, o.ExposureTask,
 * o.ScreenNameRequest, o.setServices). A task whose call fails tells its listener, if it has one.
 */
public class VerifyOtpRequest {
    /**
     * The measurement service the tasks call (the app-measurement service of Firebase Analytics,
     * which no file holds and no registry serves).
     */
    public interface Service {
        void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException;

        void getAppInstanceId(ResultListener listener) throws RemoteException;

        void getCurrentScreenName(getPosDatetimeUtc listener) throws RemoteException;

        void getCurrentScreenClass(getPosDatetimeUtc listener) throws RemoteException;

        void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

        void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

        void getGmpAppId(Callback listener) throws RemoteException;
        void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;
    }

    final Service service;

    public VerifyOtpRequest(Service service) {
        this.service = service;
    }

    /** A call of the service, made when run. */
    abstract class RemoteTask implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        /** Tells the task's listener that the call failed; a task without one does nothing. */
        protected void onFailure() {
        }

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException | RuntimeException e) {
                onFailure();
            }
        }
    }

    /** A call of the service under the names its other tasks use: create calls, valueOf fails. */
    abstract class RemoteCall extends RemoteTask {
        abstract void create() throws RemoteException;

        protected void valueOf() {
        }

        @Override
        final void execute() throws RemoteException {
            create();
        }

        @Override
        protected final void onFailure() {
            valueOf();
        }
    }

    /** The client's activity callbacks, whose tasks (o.ActivityResumedCall) call its service. */
    final class ActivityCallbacks {
        final VerifyOtpRequest owner = VerifyOtpRequest.this;
    }
}
