package app;

/** The address that a request goes to. */
public interface RequestUrl {
}
