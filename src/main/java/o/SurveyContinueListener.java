package o;

/**
 * Receives whether the current survey question allows the customer to continue.
 */
public interface SurveyContinueListener {
    void onUpdateContinue(boolean enabled);
}
