package o;

/** The manager of a host (o.Host). */
public interface HostManager {
}
