package app;

/** The configuration that a service instance (app.ServiceInstance) is built with. */
public interface ServiceConfig {
}
