package o;

/**
 * The direction that a measured text layout resolved for a character: left to right or right to
 * left.
 */
public enum SlotInfo {
    Ltr,
    Rtl
}
