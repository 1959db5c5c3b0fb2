package o;

/**
 * The view configuration of a composition (its touch and timing settings), as layouts hand it on.
 */
public interface isChecksumValid {
}
