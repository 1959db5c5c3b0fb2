package o;

/**
 * The base of the formatters of long values.
 */
public interface isUnicodeIdentifierStart {
}
