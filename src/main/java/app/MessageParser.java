package app;

/**
 * The parser a generated message hands out for its GET_PARSER operation (one per message class,
 * made once and kept in the class's PARSER field).
 */
public interface MessageParser<T> {
}
