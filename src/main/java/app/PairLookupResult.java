package app;

/**
 * What the remote source answers to a lookup of a pair of strings (PairLookup).
 */
public final class PairLookupResult {
}
