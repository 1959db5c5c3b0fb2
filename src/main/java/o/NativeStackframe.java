/*
 * Declares an interface with no members of its own that extends RequestFuture.
 */
package o;

public interface NativeStackframe extends RequestFuture
{
}
