/*
 * Enum with two constants declared in this order, so Shown has ordinal 0.
 */
package o;

public enum All{
    Shown,
    Hidden
}
