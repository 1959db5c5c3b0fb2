package app;

/**
 * What the running platform offers for exceptions.
 */
public class PlatformSupport {

    public static final PlatformSupport INSTANCE = new PlatformSupport();

    protected PlatformSupport() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
