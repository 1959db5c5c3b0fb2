package o;

/** The host of the components that o.InitializableTask registers: it is told of each task and of each task initialized. */
public interface ComponentHost {
    void registerTask(InitializableTask task);

    void onTaskInitialized();
}
