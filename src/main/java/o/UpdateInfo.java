package o;

/**
 * What an UpdateListenerElement is told about an update.
 */
public interface UpdateInfo {
}
