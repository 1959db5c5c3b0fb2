package app;

import o.StateViewModel;

/** Holds a state view model for the view-model store that keeps it (app.ViewModelCreator builds it). */
public final class ViewModelWrapper extends BaseViewModel {
    private final StateViewModel<?> viewModel;

    public ViewModelWrapper(StateViewModel<?> viewModel) {
        this.viewModel = viewModel;
    }

    public StateViewModel<?> getViewModel() {
        return viewModel;
    }
}
