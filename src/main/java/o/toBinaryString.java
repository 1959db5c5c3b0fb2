/*
 * An IllegalStateException subclass that carries only a message.
 */
package o;

public final class toBinaryString extends IllegalStateException {
    public toBinaryString(String message) {
        super(message);
    }
}
