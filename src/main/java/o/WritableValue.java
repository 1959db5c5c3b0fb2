package o;

/** A value that can be written (o.AnimationState's value and finished flag). */
public interface WritableValue {
    void values(Object value);
}
