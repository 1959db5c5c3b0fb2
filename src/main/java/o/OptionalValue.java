package o;

/**
 * A value that may be absent, as o.ServiceConfigFactory hands one to o.HttpServiceMethod; no file
 * reads anything of it.
 */
public interface OptionalValue<T> {
}
