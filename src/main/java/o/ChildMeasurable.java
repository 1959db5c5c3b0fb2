package o;

/**
 * A child that a measure rule (o.MeasureRule) measures once under the given constraints.
 */
public interface ChildMeasurable {
    MeasuredChild measure(long constraints);
}
