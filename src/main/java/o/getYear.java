package o;

/**
 * A thread pool's settings that its tasks (o.getVerificationValue) read: create is the handler
 * that a task's failure is reported to, or null for none.
 */
class getYear {
    final Thread.UncaughtExceptionHandler create;

    getYear(Thread.UncaughtExceptionHandler handler) {
        this.create = handler;
    }
}
