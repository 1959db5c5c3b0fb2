package o;

/**
 * When a coroutine's block starts: DEFAULT at once, LAZY when it is first needed.
 */
public enum isAlphabetic {
    DEFAULT,
    LAZY
}
