package o;

/**
 * An effect applied to the outline of a drawn path (dashes, rounded corners ...).
 */
public interface PathEffectSource {
}
