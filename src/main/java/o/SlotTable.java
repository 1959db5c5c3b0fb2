package o;

/**
 * The table of groups and slots that records a composition.
 */
interface SlotTable {
}
