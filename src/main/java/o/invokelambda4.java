package o;

/**
 * How a repeated animation plays again: from its start (Restart), or backwards from its end
 * (Reverse).
 */
public enum invokelambda4 {
    Restart,
    Reverse
}
