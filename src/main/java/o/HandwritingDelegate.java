package o;

/** A delegate with a state; HandwritingDelegateChecks counts state 1 as ready. */
public interface HandwritingDelegate {
    int getState();
}
