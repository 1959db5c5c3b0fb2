package o;

/** A task that TaskRunner runs. */
public interface TaskHandle {
    void run();
}
