package o;

/**
 * The rank that a detailed o.Signal carries; no file reads anything of it.
 */
public final class Rank {
}
