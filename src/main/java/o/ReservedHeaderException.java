/*
 * Rejects headers that the engine manages when they are set explicitly, naming them in the
 * message.
 */
package o;

public final class ReservedHeaderException extends IllegalArgumentException {
    public ReservedHeaderException(String str) {
        super("Header(s) " + str + " are controlled by the engine and cannot be set explicitly");
        Checks.invoke((Object) str, "");
    }
}
