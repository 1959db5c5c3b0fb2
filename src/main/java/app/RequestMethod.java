package app;

/** The method (GET, POST ...) of a request. */
public interface RequestMethod {
}
