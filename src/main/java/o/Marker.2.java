/*
 * Declares a type that adds no members to MessageBase.
 */
package o;

public interface Marker extends MessageBase {
}
