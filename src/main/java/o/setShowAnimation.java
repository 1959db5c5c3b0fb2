package o;

/**
 * An animation passed to the layout callbacks that react to it.
 */
public interface setShowAnimation {
}
