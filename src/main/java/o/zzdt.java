package o;

/**
 * Layout direction: left to right or right to left.
 */
public enum zzdt {
    Ltr,
    Rtl
}
