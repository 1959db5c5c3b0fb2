package o;

import java.util.LinkedHashSet;

/**
 * Decides which retained slots a lazy list keeps for reuse, and which slots may stand in for each
 * other.
 */
public interface SlotReusePolicy {

    /** Removes from the set the slots that are not to be kept. */
    void retainSlots(SlotIds slotIds);

    boolean compatible(Object first, Object second);

    /** The ids of the slots, in the order they were retained. */
    final class SlotIds extends LinkedHashSet<Object> {
    }
}
