package o;

/** The provider of a host (o.Host). */
public interface HostProvider {
}
