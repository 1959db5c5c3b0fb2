package o;

/** A service that a connector (o.Connector) connects to. */
public interface Service {
}
