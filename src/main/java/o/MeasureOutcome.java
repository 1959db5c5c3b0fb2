package o;

/**
 * What a measure rule (o.MeasureRule) gives: the measured layout's result (o.isCancelled is one).
 */
public interface MeasureOutcome {
}
