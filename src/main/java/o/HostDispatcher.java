package o;

/** The dispatcher of a host (o.Host). */
public interface HostDispatcher {
}
