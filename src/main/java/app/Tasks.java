package app;

public final class Tasks {
    public static final CompletableTask newTask(Task number) {
        return new TaskImpl(number);
    }

    public static CompletableTask newTask$default(Task number, int mask, Object marker) {
        if ((mask & 1) != 0) {
            number = null;
        }
        return newTask(number);
    }
}
