package shared;

/**
 * A modifier node told when the values it read have changed.
 */
public interface ReadObserverNode {
    void PlaybackStateCompat();
}
