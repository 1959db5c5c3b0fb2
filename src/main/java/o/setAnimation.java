package o;

/**
 * A worker that runs its tasks on a thread of its own; create() stops that thread.
 */
public abstract class setAnimation extends onVisibilityChanged.Worker {
    public abstract void create();
}
