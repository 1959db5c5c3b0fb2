package app;

/**
 * Callback type that RegistrationCode narrows; it declares no members.
 */
public interface InstructionCallback {
}
