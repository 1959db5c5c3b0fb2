package o;

import java.util.List;

/**
 * Measures a layout's children under the given constraints and gives its size and placement.
 */
public interface MeasureRule {
    MeasureOutcome measure(RequestFuture scope, List<? extends ChildMeasurable> children, long constraints);
}
