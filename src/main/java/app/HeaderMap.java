package app;

/** The header fields of a request or response. */
public interface HeaderMap {
}
