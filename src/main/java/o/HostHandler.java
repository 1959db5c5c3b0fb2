package o;

/** The handler of a host (o.Host). */
public interface HostHandler {
}
