package app;

/**
 * A provider that makes a new instance on each create call (an injection factory).
 */
public interface InstanceFactory<T> extends o.setOnCapturedPointerListener<T> {
}
