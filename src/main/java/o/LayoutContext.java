package o;

/** The direction that a layout runs in: left to right or right to left. */
public enum LayoutContext {
    Ltr,
    Rtl
}
