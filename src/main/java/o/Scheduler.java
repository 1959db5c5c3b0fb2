package o;

/** Where a pipeline's work runs (o.Pipeline). */
public interface Scheduler {
}
