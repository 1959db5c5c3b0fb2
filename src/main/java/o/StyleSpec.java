package o;

/**
 * A text style value: the length styles of LengthStyle, and the style MetricsDefaults measures.
 */
public interface StyleSpec {
}
