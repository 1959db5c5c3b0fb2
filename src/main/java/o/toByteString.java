/*
 * An interface that adds nothing to setUtf8okio.
 */
package o;

public interface toByteString extends setUtf8okio {}
