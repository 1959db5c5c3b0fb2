package app;

/**
 * The saved state of the Google Pay launcher's view model, which its subcomponent
 * (app.Subcomponent) is built with.
 */
public final class ViewModelState {
}
