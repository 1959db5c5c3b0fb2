package o;

/**
 * A layout modifier: it measures its content under the given constraints and gives the layout.
 */
public interface LayoutMeasure {
    MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints);
}
