package o;

/**
 * A candidate that a ProxyFilter accepts or rejects.
 */
public interface FilterCandidate {
}
