package app;

/** A source of items that a list reads; SearchPrefixSource is the one that says how. */
public interface ItemSource {
}
