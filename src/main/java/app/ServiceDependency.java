package app;

/** A dependency that a service instance (app.ServiceInstance) is built with. */
public interface ServiceDependency {
}
