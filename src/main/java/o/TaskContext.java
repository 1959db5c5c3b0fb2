package o;

/**
 * The context that a task runs in, as a scope and a caller hand it to Producers.
 */
public interface TaskContext {
}
