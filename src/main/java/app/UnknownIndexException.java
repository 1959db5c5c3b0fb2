package app;

import kotlinx.serialization.SerializationException;

/**
 * A decoder gave an element index that the structure does not have.
 */
public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
