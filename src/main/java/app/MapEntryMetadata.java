package app;

/**
 * What a field writer needs to know of a map field: the types and defaults of its keys and values.
 */
public interface MapEntryMetadata<K, V> {
}
