/*
 * Stand-in: the access marker of Play services' joined-connection client (outside code: a renamed
 * internal of play-services-base) that o.LockedCallbacks' constructor takes.
 */
package o;

public class setItemType {
}
