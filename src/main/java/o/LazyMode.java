package o;

/**
 * How a lazy value guards its first computation: one thread at a time (SYNCHRONIZED), several
 * may compute but one result is kept (PUBLICATION), or no guard (NONE).
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
