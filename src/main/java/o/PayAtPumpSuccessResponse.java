package o;

/**
 * A protocol message: the common type of the app's message classes and their default instances.
 */
public interface PayAtPumpSuccessResponse {
}
