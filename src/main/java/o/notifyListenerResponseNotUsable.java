/*
 * Marker interface that extends clearMetadata and declares nothing further.
 */
package o;

public interface notifyListenerResponseNotUsable extends clearMetadata {
}
