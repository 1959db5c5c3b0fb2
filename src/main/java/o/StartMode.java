package o;

/**
 * When a task's block runs: DEFAULT at once, LAZY when its result is first asked for.
 */
public enum StartMode {
    DEFAULT,
    LAZY
}
