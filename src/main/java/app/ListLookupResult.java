package app;

/**
 * What the remote source answers to a lookup of a list of strings (ListLookup).
 */
public final class ListLookupResult {
}
