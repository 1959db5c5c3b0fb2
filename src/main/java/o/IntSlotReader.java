package o;

/**
 * Reads an int out of an o.IntSlot (IntSlot.read hands the slot to it).
 */
public interface IntSlotReader {
    int read(IntSlot slot);
}
