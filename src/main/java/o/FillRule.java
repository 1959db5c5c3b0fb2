package o;

/**
 * How the inside of a path is decided: non-zero winding or even-odd.
 */
public enum FillRule {
    NonZero,
    EvenOdd
}
