package o;

/**
 * The scope a composer recomposes on its own (a restartable group).
 */
public interface setTrimPathStart {
}
