package o;

/** The connected service (o.Service) as a connector's listener (o.Connector.Listener) is given it. */
public final class ServiceWrapper {
    private final Service service;

    public ServiceWrapper(Service service) {
        this.service = service;
    }

    public Service getService() {
        return service;
    }
}
