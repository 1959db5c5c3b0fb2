package o;

/**
 * Joins the context of a scope with the one a caller gives.
 */
public final class TaskContexts {
    private TaskContexts() {
    }

    /**
     * The context of a task started in scope with context: a scope that is itself a context adds
     * to the caller's one, which wins where both give a context; a scope without one adds nothing.
     */
    public static TaskContext combine(TaskScope scope, TaskContext context) {
        if (context == EmptyTaskContext.INSTANCE && scope instanceof TaskContext) {
            return (TaskContext) scope;
        }
        return context;
    }
}
