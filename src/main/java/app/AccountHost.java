package app;

/**
 * The host whose pending work a weakly held task (app.WeakHostTask) runs, if the host is still
 * there when the task runs.
 */
abstract class AccountHost {
    /** The host's pending work. */
    protected abstract void runPending();

    static void access$2500(AccountHost host) {
        host.runPending();
    }
}
