package o;

/**
 * A configuration block: a function of the one object it configures.
 */
public interface Block extends setBaseline<Object, Object> {
}
