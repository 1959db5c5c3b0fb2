package o;

/** A value that can be read (o.AnimationState's value and finished flag). */
public interface ReadableValue {
    Object values();
}
