package app;

/** The schema that a service instance (app.ServiceInstance) is built with. */
public interface ServiceSchema {
}
