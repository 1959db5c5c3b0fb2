package o;

/**
 * The screen density and font scale that a text layout is measured with (o.Density under the
 * name o.MetricsDefaults uses).
 */
public interface DisplayDensity extends Density {
}
