package o;

/** The store of a host (o.Host). */
public interface HostStore {
}
