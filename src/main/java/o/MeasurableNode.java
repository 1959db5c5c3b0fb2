package o;

/**
 * The content a layout modifier measures.
 */
public interface MeasurableNode extends ChildMeasurable {
}
