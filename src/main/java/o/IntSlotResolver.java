package o;

/**
 * Works out an int from an o.IntSlot (IntSlot.resolve hands the slot to it).
 */
public interface IntSlotResolver {
    int resolve(IntSlot slot);
}
