package o;

/** The controller of a host (o.Host). */
public interface HostController {
}
