package app;

/**
 * The schema of a message type, which a field writer writes nested messages and groups with.
 */
public interface MessageSchema {
}
