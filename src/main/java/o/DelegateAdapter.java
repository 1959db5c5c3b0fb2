package o;

/**
 * An adapter that an adapter registry (o.AdapterRegistry) keeps under a name.
 */
public interface DelegateAdapter {
}
