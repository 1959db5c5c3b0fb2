package o;

/**
 * Told when a part expands or collapses, one of the three parts that ProviderFactory's bundle
 * injects.
 */
public interface ExpandListener {
}
