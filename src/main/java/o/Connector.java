package o;

/** Connects to a service (o.Service) and tells its listener once connected. */
public interface Connector {
    /** Is told of the connected service. */
    interface Listener {
        void onConnected(ServiceWrapper service);
    }
}
