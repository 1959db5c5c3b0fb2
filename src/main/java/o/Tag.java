package o;

/**
 * Marker interface. It declares no members, so implementing it adds no obligations.
 */
public interface Tag {
}
