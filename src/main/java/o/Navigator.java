package o;

/**
 * The navigator that a SharedElementHolder is given and hands back.
 */
public interface Navigator {
}
