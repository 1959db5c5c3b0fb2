package o;

import kotlinx.serialization.SerializationException;

/**
 * A decoder gave an element index that the structure does not have.
 */
public final class UnexpectedFieldException extends SerializationException {
    public UnexpectedFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
