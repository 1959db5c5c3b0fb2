package o;

/** The owner of a layout tree (pauseSession.invalidateMenu): told when a batch of changes ends. */
public interface setMethod {
    void PlaybackStateCompatCustomAction();
}
