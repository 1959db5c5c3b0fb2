package o;

/** A value that can be read (o.AnimationState's value and running flag). */
public interface ReadableValue {
    Object values();
}
