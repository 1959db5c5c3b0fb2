package o;

/**
 * The input of the function that o.onTrackballEvent is handed second.
 */
public interface withMinutes {
}
