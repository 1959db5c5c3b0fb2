package app;

/**
 * Keeps the fields of a message that its schema does not know: UT the fields of one message, UB
 * their builder.
 */
public interface UnknownFieldHandler<UT, UB> {
}
