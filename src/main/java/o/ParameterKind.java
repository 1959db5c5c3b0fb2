package o;

/** An entry of a ParameterState's list; the code reads no member of it. */
public interface ParameterKind {
}
