package app;

/**
 * Tells the errors a stream may pass on from the ones that must end the program.
 */
public final class ExceptionChecks {

    private ExceptionChecks() {
    }

    /** Rethrows the virtual machine's own errors; any other error is left to the caller. */
    public static void rethrowIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
