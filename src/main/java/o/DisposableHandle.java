package o;

/**
 * A registration or resource that can be let go of.
 */
public interface DisposableHandle {
    void dispose();
}
