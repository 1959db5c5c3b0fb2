package o;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads that carry the given name.
 */
public final class getCheckTotal implements ThreadFactory {
    private final String name;

    public getCheckTotal(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
