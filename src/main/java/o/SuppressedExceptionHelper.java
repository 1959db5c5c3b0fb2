package o;

/**
 * Records an exception as suppressed by another.
 */
public abstract class SuppressedExceptionHelper {
    public void addSuppressed(Throwable owner, Throwable suppressed) {
        owner.addSuppressed(suppressed);
    }
}
