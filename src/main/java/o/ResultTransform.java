package o;

/** A transform of a call's result that o.ApiClientImpl keeps its connection open for while it is pending. */
public interface ResultTransform {
}
