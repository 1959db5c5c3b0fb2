package o;

/** The registry of a host (o.Host). */
public interface HostRegistry {
}
