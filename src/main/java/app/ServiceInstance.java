package app;

/**
 * A service built by app.ServiceInstanceFactory from its two dependencies, its configuration, its
 * schema, and a source of its key, which is read only when the key is needed.
 */
public final class ServiceInstance {
    private final ServiceDependency first;
    private final ServiceDependency second;
    private final ServiceConfig config;
    private final ServiceSchema schema;
    private final Source<String> key;

    public ServiceInstance(ServiceDependency first, ServiceDependency second, ServiceConfig config, ServiceSchema schema, Source<String> key) {
        this.first = first;
        this.second = second;
        this.config = config;
        this.schema = schema;
        this.key = key;
    }
}
