package o;

import kotlinx.serialization.SerializationException;

/**
 * A decoder gave an element index that the structure does not have.
 */
public final class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
