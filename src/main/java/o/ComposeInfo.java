package o;

/**
 * Describes a recorded composition group: the slot table it lives in, its anchor there and whether
 * it is still valid.
 */
interface ComposeInfo {
    SlotTable getSlotTable();

    boolean isValid();

    Anchor getAnchor();
}
