package o;

/**
 * The configuration that the financial connections sheet's graph (o.ComponentFactory) is built
 * with; the sheet's view model (o.addWeekyears) keeps it. No file reads a field of it, so it holds
 * none.
 */
public final class getRoundingMode {
}
