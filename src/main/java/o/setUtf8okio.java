package o;

/**
 * Parent marker type of toByteString; it declares no members.
 */
public interface setUtf8okio {
}
