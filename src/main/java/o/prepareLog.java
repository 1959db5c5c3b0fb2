package o;

/**
 * A host of the wallet picker list (o.LocationRequestManagerLocationProvider) that wants to hear when a
 * wallet's radio button is tapped.
 */
public interface prepareLog {
    void invoke();
}
