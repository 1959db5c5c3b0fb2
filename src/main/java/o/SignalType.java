package o;

/**
 * The signal type that o.EndSignal marks. The first commit's o.Signal is another class (the abstract
 * base of the crash reporter's state signals), which an interface can't extend; no file shows
 * members of this one.
 */
public interface SignalType {
}
