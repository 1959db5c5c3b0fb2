package o;

import java.util.HashMap;

/**
 * Decides when two values of a state count as the same, and what to do with the recorded entries
 * when the state is updated.
 */
public interface StatePolicy {

    void onUpdate(Entries state);

    boolean equivalent(Object first, Object second);

    /** The entries recorded for a state. */
    class Entries extends HashMap<Object, Object> {
    }
}
