package app;

/**
 * Supplies the screen density that dp values are converted with.
 */
public interface DensityProvider {
}
