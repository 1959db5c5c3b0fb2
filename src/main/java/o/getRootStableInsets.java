package o;

/**
 * A lazy list's scroll state, as its semantics state (o.isList) holds it.
 */
public interface getRootStableInsets {
}
