package o;

/** A callback that executes a task (TaskRunner runs its TaskHandle). */
public interface TaskCallback {
    void execute();
}
