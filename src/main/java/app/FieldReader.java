package app;

/**
 * Reads a message's fields from its encoded form, one field at a time.
 */
public interface FieldReader {
}
