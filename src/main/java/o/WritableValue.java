package o;

/** A value that can be written (o.AnimationState's value and running flag). */
public interface WritableValue {
    void values(Object value);
}
