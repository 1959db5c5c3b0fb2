/*
 * Declares one conversion from a long value to a string, through invoke.
 */
package o;

public interface getNumericValue extends isUnicodeIdentifierStart {
    String invoke(long j);
}
