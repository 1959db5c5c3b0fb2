package app;

/** The body that a request sends. */
public interface RequestContent {
}
