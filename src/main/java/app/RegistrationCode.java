/*
 * Marker interface adding no members to those inherited from InstructionCallback.
 */
package app;

public interface RegistrationCode extends InstructionCallback {
}
