package o;

/**
 * The app-measurement client (o.VerifyOtpRequest) with the task base that its tasks with a result
 * listener extend (o.CallbackTask): a failed call tells the listener.
 */
public class MeasurementClient extends VerifyOtpRequest {
    public MeasurementClient(Service service) {
        super(service);
    }

    abstract class PendingTask extends RemoteTask {
    }
}
