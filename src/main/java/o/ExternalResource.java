package o;

/**
 * A resource outside the app that a lifecycle observer resolves.
 */
public interface ExternalResource {
}
