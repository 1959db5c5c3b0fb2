package core;

/**
 * Callback that receives a single boolean result.
 */
public interface BooleanCallback {
    public void create(boolean callOnFailureWebservice);
}
