package o;

/**
 * Marks the state classes a screen's view model holds.
 */
public interface UiState {
}
