/*
 * Thread that runs the given Runnable under the given name and keeps a ThreadCallback, which
 * getCallback exposes.
 */
package app;

final class NamedCallbackThread extends Thread {
    private final ThreadCallback callback;

    public final ThreadCallback getCallback() {
        return this.callback;
    }

    public NamedCallbackThread(Runnable runnable, String name, ThreadCallback callback) {
        super(runnable, name);
        this.callback = callback;
    }
}
