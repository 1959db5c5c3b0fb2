package app;

/**
 * What a response pipeline carries through its phases.
 */
public interface ResponseSubject {
}
