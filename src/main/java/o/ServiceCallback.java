package o;

/** Is called when a service (o.Service) becomes available. */
abstract class ServiceCallback {
    public abstract void onServiceAvailable(Service service);
}
