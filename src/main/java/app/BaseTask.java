package app;

/** A piece of work that is posted to run later (app.WeakHostTask). */
abstract class BaseTask implements Runnable {
    @Override
    public abstract void run();
}
