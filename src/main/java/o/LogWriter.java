/*
 * Binds a logger to a fixed level and remote and local flags, so callers pass only a message and
 * up to three arguments. Each method forwards to the same write call and fills any unused argument
 * slots with null.
 */
package o;

public final class LogWriter {
    private final Logger logger;
    private final int level;
    private final boolean remote;
    private final boolean local;

    LogWriter(Logger logger, int level, boolean remote, boolean local) {
        this.logger = logger;
        this.level = level;
        this.remote = remote;
        this.local = local;
    }

    public final void log(String message) {
        this.logger.write(this.level, this.remote, this.local, message, null, null, null);
    }

    public final void logArg(String message, Object arg1) {
        this.logger.write(this.level, this.remote, this.local, message, arg1, null, null);
    }

    public final void logArgs(String message, Object arg1, Object arg2) {
        this.logger.write(this.level, this.remote, this.local, message, arg1, arg2, null);
    }

    /**
     * This overload fills all three argument slots, so none is passed as null.
     */
    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        this.logger.write(this.level, this.remote, this.local, message, arg1, arg2, arg3);
    }
}
