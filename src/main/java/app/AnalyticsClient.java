package app;

import android.os.RemoteException;

import o.VerifyOtpRequest;

/**
 * The app-measurement client (o.VerifyOtpRequest) with the task base its app-side task
 * (app.EndAdUnitExposureTask) extends: a call of its service, stamped with the time it was made.
 */
public class AnalyticsClient extends VerifyOtpRequest {
    final VerifyOtpRequest.Service service;

    public AnalyticsClient(VerifyOtpRequest.Service service) {
        super(service);
        this.service = service;
    }

    abstract class Task implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException | RuntimeException e) {
                // A failed call has no listener to tell.
            }
        }
    }
}
