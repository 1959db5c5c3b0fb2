package app;

/**
 * One entry that an entry source gives.
 */
public interface Entry {
}
