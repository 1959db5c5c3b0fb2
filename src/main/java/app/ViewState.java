package app;

import o.UiState;

/** The state of a screen that a state view model holds (app.ViewModelCreator's S). */
public interface ViewState extends UiState {
}
