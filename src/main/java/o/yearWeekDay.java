package o;

/**
 * The outcome of the function that o.onTrackballEvent is handed second.
 */
public interface yearWeekDay {
}
