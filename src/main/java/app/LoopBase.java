package app;

/**
 * The base of the event loops that run tasks on one thread.
 */
public abstract class LoopBase {
}
